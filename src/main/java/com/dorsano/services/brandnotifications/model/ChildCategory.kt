/*
 * Child category that carries the department filters for it.
 */
package com.dorsano.services.brandnotifications.model

data class ChildCategory(
    val childCategoryCode: String,
    val childCategoryName: String,
    val filters: Filters
)
