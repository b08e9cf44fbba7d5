/*
 * Holds one saved wish-list entry as an immutable value. It combines wish-list bookkeeping (list
 * and item ids, quantities, buy suppression) with the offer fields it exposes through
 * IWishListFilterable and LiteOfferFields. Most offer fields default to empty or null, and
 * plainName defaults to name. Two derived values read from media and priceDetails.
 */
package com.dorsano.app.wishlist.domain

import com.dorsano.app.wishlist.util.IWishListFilterable
import com.dorsano.services.style.model.offer.ColorCarousel
import com.dorsano.services.style.model.offer.DomainEnticement
import com.dorsano.services.style.model.offer.Editorial
import com.dorsano.services.style.model.offer.ImageMedia
import com.dorsano.services.style.model.offer.LiteOfferFields
import com.dorsano.services.style.model.offer.OfferV1
import com.dorsano.services.style.model.offer.PriceDetails
import com.dorsano.services.style.model.offer.Reviews
import com.dorsano.services.style.model.offer.ShotsCarousel
import com.dorsano.services.style.model.offer.Sku

/**
 * wishListId, wishListItemId, rmsSkuId, anniversaryPhase, name and isSuppressBuy have no default
 * and must be passed. Other fields fall back to values such as id 0, quantity 0 and isAvailable
 * false.
 */
data class WishListItem(
        override val id: Long = 0,
        val wishListId: String,
        val wishListItemId: String,
        val styleId: Long? = null,
        val rmsSkuId: String,
        val anniversaryPhase: OfferV1.AnniversaryPhase?,
        override val name: String,
        override val brandName: String? = null,
        override val media: ImageMedia = ImageMedia(ColorCarousel(emptyList()), // colorCarousel
                ShotsCarousel(emptyList()), // shotsCarousel
                Editorial(emptyList()) // editorial
        ),
        override val priceDetails: PriceDetails? = null,
        override val number: String = "",
        override val isAvailable: Boolean = false,
        override val enticements: List<DomainEnticement> = emptyList(),
        val quantity: Int = 0,
        val isSuppressBuy: Boolean,
        override val isUniversalMinimumAdvertisingPrice: Boolean = false,
        override val stylePrice: OfferV1.StylePrice? = null,
        val addedToBagQuantity: Int? = null,
        override val quantityPurchased: Int = 0,
        override val availableColorCodes: List<String>? = null,
        override val brandLabelId: Long? = null,
        override val extraTitleCopy: String = "",
        override val isChanelBranding: Boolean = false,
        override val plainName: String = name,
        override val storeAvailability: List<Int>? = null,
        override val reviews: Reviews = Reviews(0.toDouble(), null, 0L),
        override val isGiftCard: Boolean? = null,
        override val isSponsoredAd: Boolean? = null,
        override val skus: List<Sku>? = null,
        override val position: Int? = null,
        override val subIndex: Int? = null
) : IWishListFilterable, LiteOfferFields {
        
        // Only the first editorial shot is used, not the colour or shots carousels. The value is
        // null when the editorial list is empty.
        val imageUrl get() = media.editorial.shots.firstOrNull()?.url
        
        // The price set is chosen by currentPriceType: "C" picks clearance, "P" picks promotion,
        // and anything else, including a null priceDetails, picks regular. The result is that
        // set's max price, or 0.0 if any step is null. For example, type "P" with promotion max
        // 40.0 and regular max 60.0 returns 40.0.
        fun stylePriceToDouble(): Double {
                return when {
                        priceDetails?.currentPriceType == "C" -> priceDetails?.clearance
                        priceDetails?.currentPriceType == "P" -> priceDetails?.promotion
                        else -> priceDetails?.regular
                }?.price?.max ?: 0.toDouble()
        }
}
