/*
 * Pairs a department with its mutable selection state and an optional parent key.
 */
package com.dorsano.app.brandnotifications

data class DepartmentFilterViewState(
    var parentDepartmentKey: String? = null,
    val department: Department,
    var isSelected: CategorySelectionState
)
