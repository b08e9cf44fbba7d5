/*
 * Holds the fields viewHomePageItem logs for one loaded home page item.
 */
package com.dorsano.app.shop.analytics

data class HomePageDisplayedItem(
    val name: String,
    val position: Int,
    val data: String,
    val hidden: Boolean,
    val deepLink: String?
)
