/*
 * Groups a category's own fields with its child categories and its featured styles and pinned
 * products as plain strings, and is not Parcelable.
 */
package com.dorsano.domain.category.model

data class NavigationCategoryCollection(
    val categoryId: String,
    val categoryUri: String,
    val categoryBreadcrumb: String,
    val categoryName: String,
    val categoryTitle: String,
    val hasProductResults: Boolean,
    val subcategories: List<NavigationCategory>,
    val featuredStyles: List<String>,
    val pinnedProducts: List<String>
)
