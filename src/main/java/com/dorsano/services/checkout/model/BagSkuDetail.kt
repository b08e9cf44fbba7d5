/*
 * Carries the display and status details for one SKU. The Boolean flags are nullable, so null
 * means the value was absent rather than false, while name, images, style and webStyleId are
 * always required.
 */
package com.dorsano.services.checkout.model

data class BagSkuDetail(
    val brand: String?,
    val description: String?,
    val images: List<BagItemImage>,
    val isSampleEligible: Boolean?,
    val name: String,
    val style: BagItemStyleDetail,
    val webStyleId: String,
    val isFinalSale: Boolean?,
    val isBackOrdered: Boolean?,
    val partnerRelationshipId: String?
)
