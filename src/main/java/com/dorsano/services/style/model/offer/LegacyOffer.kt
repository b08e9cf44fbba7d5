/*
 * Holds one offer's data as a data class, where only isSponsoredAd is a var and can be reassigned
 * after construction.
 */
package com.dorsano.services.style.model.offer

/**
 * Fields typed with ? may be null, but enticements, reviews and media are always required; equals
 * and hashCode compare every listed property, including the mutable isSponsoredAd.
 */
data class LegacyOffer(
    val availableColorCodes: List<String>?,
    val brandName: String?,
    val brandLabelId: Long?,
    val enticements: List<LegacyEnticement>,
    val extraTitleCopy: String,
    val id: Long,
    val isAvailable: Boolean,
    val isChanelBranding: Boolean,
    val isUniversalMinimumAdvertisingPrice: Boolean,
    val name: String,
    val number: String,
    val plainName: String,
    val priceDetails: PriceDetails?,
    val stylePrice: OfferV1.StylePrice?,
    val storeAvailability: List<Int>?,
    val reviews: Reviews,
    val media: ImageMedia,
    val isGiftCard: Boolean?,
    var isSponsoredAd: Boolean?,
    val skus: List<Sku>?,
    val position: Int?,
    val subIndex: Int?
)
