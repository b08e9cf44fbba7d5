/*
 * Declares the read-only properties an offer exposes; LiteOffer implements them, and an
 * implementer may override any val with a var.
 */
package com.dorsano.services.style.model.offer

interface LiteOfferFields {
    val availableColorCodes: List<String>?
    val brandName: String?
    val brandLabelId: Long?
    val enticements: List<DomainEnticement>
    /**
     * From here to plainName the values are non-nullable, so every implementation must supply
     * them.
     */
    val extraTitleCopy: String
    val id: Long
    val isAvailable: Boolean
    val isChanelBranding: Boolean
    val isUniversalMinimumAdvertisingPrice: Boolean
    val name: String
    val number: String
    val plainName: String
    val priceDetails: PriceDetails?
    val stylePrice: OfferV1.StylePrice?
    val storeAvailability: List<Int>?
    val reviews: Reviews
    val media: ImageMedia
    val isGiftCard: Boolean?
    val isSponsoredAd: Boolean?
    val skus: List<Sku>?
    val position: Int?
    val subIndex: Int?
}
