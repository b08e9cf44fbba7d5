/*
 * Wish-list entry data returned to callers, combining style and SKU identifiers, display image,
 * price details, stock state, enticements, requested and purchased quantities, and chosen size and
 * color options.
 */
package com.dorsano.services.wishlist.model

import com.dorsano.services.style.model.offer.ColorSkuOption
import com.dorsano.services.style.model.offer.EditorialShot
import com.dorsano.services.style.model.offer.EventFlags
import com.dorsano.services.style.model.offer.SkuOption

/**
 * Only id, wishListId and inStock are non-nullable, so readers must handle every other field being
 * null.
 */
data class WishListResponseItem(
    val id: String,
    val wishListId: String,
    val styleId: Long?,
    val rmsSkuId: String?,
    val name: String?,
    val brandName: String?,
    val displayImage: EditorialShot?,
    val priceDetails: WishListResponsePriceDetails?,
    val styleNumber: String?,
    val inStock: Boolean,
    val enticements: List<WishListEnticement>?,
    val quantityRequested: Int?,
    val eventFlags: EventFlags?,
    val umap: Boolean?,
    val size1Option: SkuOption?,
    val size2Option: SkuOption?,
    val colorOption: ColorSkuOption?,
    val quantityPurchased: Int?
)
