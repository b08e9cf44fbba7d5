/*
 * Holds one product style's display data, such as rating, brand, price, availability, image and
 * optional preselected SKU and color. As a data class it gets value equality and copy, but unlike
 * SKUPartnerRelationship it can't be written to a Parcel.
 */
package com.dorsano.domain.style.model

import com.dorsano.app.style.model.StyleImageModel

data class SimpleProduct(
    val averageRating: Double,
    val brandName: String?,
    val colorCount: Int,
    val enticements: List<ProductEnticement>,
    val isAvailableInNearbyStores: Boolean?,
    val isAvailableInStoreUserIsIn: Boolean?,
    val isItemAvailable: Boolean,
    val price: StylePrice?,
    val reviewCount: Long,
    val shortName: String,
    val styleId: String,
    val styleImageModel: StyleImageModel,
    val isGiftCard: Boolean?,
    val preselectedSKU: String?,
    val preselectedColorCode: String?,
    val preselectedRmsSKU: String?,
    val isSponsoredAd: Boolean?,
    val subIndex: Int?,
    val recommendationSubId: String?
)
