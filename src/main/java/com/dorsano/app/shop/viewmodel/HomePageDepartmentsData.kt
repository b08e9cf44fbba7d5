/*
 * Wraps the department list emitted to home page observers.
 */
package com.dorsano.app.shop.viewmodel

data class HomePageDepartmentsData(
    val departments: List<DepartmentsData> = emptyList()
)
