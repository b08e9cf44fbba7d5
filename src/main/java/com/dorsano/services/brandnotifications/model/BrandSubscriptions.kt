/*
 * One subscription entry; any field may be absent, and isSubHeader defaults to false.
 */
package com.dorsano.services.brandnotifications.model

data class BrandSubscriptions(
    val subscriptionId: String?,
    val brandId: String?,
    val brandName: String?,
    val categoryNames: List<String>?,
    val categories: List<Category>?,
    val isSubHeader: Boolean = false,
)
