/*
 * Parent category that groups its child categories.
 */
package com.dorsano.services.brandnotifications.model

data class Category(
    val parentCategoryCode: String,
    val parentCategoryName: String,
    val childCategories: List<ChildCategory>
)
