/*
 * Category states for one brand, where selectionCount alone can be reassigned after construction.
 */
package com.dorsano.app.brandnotifications

data class BrandCategoriesViewItem(
    val categoriesViewStates: List<CategoryViewState>,
    val brandName: String,
    var selectionCount: Int,
    val updateState: Boolean = false
)
