/*
 * A data class that gathers an order's addresses, payment methods, notes, pricing, promotions, SKU
 * promises and store data into one value. Kotlin generates equals, hashCode and copy from every
 * constructor property.
 */
package com.dorsano.services.checkout.model

import com.dorsano.services.style.model.estimates.SkuPromise
import com.dorsano.services.style.model.offer.OfferV1

/**
 * Some maps and lists are nullable and others are not, so readers must handle null separately from
 * empty. shipTypePricing can map a key to null, and each promise map nests two String keys before
 * reaching a SkuPromise list.
 */
data class CheckoutOrder(
    val addresses: List<CheckoutAddress>,
    val creditCards: List<CheckoutCreditCard>,
    val exceptions: List<CheckoutException>,
    val employee: CheckoutEmployee?,
    val giftCards: List<CheckoutGiftCardOrNote>,
    val manualNotes: List<CheckoutGiftCardOrNote>,
    val order: PostOrder,
    val orderNumber: String,
    val pricing: Map<String, BagItemPricing>?,
    val pricingSummary: PricingSummary,
    val partnerRelationships: Map<String, BagPartnerRelationship>?,
    val promisesByPostalCode: Map<String, Map<String, List<SkuPromise>>>,
    val promisesByStoreNumber: Map<String, Map<String, List<SkuPromise>>>,
    val promoDetails: List<PromoDetails>?,
    val promotions: BagPromotions,
    val savedPayPal: PayPalPayment?,
    val shipTypePricing: Map<String, Double?>,
    val skuDetails: Map<String, BagSkuDetail>?,
    val storesByStoreNumber: Map<String, BagStore>?,
    val systematicNotes: List<CheckoutGiftCardOrNote>,
    val giftOptions: Map<String, List<GiftOption>>?,
    val buyXGetY: List<String>?,
    val enticements: Map<String, List<OfferV1.Enticement>>?,
    val fulfillmentOptions: FulfillmentOptions?
)
