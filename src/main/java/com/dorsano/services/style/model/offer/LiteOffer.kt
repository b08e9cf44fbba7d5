/*
 * Holds one offer's display data as a data class that overrides every LiteOfferFields property, so
 * code typed against that interface can take it.
 */
package com.dorsano.services.style.model.offer

/**
 * isSponsoredAd is a var over the interface's val, so it alone can be reassigned after
 * construction; it still counts in the generated equals, hashCode and copy.
 */
data class LiteOffer(
        override val availableColorCodes: List<String>?,
        override val brandName: String?,
        override val brandLabelId: Long?,
        override val enticements: List<DomainEnticement>,
        override val extraTitleCopy: String,
        override val id: Long,
        override val isAvailable: Boolean,
        override val isChanelBranding: Boolean,
        override val isUniversalMinimumAdvertisingPrice: Boolean,
        override val name: String,
        override val number: String,
        override val plainName: String,
        override val priceDetails: PriceDetails?,
        override val stylePrice: OfferV1.StylePrice?,
        override val storeAvailability: List<Int>?,
        override val reviews: Reviews,
        override val media: ImageMedia,
        override val isGiftCard: Boolean?,
        override var isSponsoredAd: Boolean?,
        override val skus: List<Sku>?,
        override val position: Int?,
        override val subIndex: Int?
) : LiteOfferFields
