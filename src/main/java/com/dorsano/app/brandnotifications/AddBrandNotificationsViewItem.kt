/*
 * Brand list view state plus search flags, where only viewItemBrands can be reassigned after
 * construction.
 */
package com.dorsano.app.brandnotifications

data class AddBrandNotificationsViewItem(
    var viewItemBrands: List<ViewItem>,
    val isRecommendedTab: Boolean = false,
    val keyword: String = "",
    val isSearching: Boolean = false,
    val isQueryComplete: Boolean = false
)
