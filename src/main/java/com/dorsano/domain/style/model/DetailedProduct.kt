/*
 * Holds the full detail view of a product by wrapping a SimpleProduct and adding offer, SKU,
 * customization and sale data. Several getters pass straight through to the wrapped product. The
 * buy and pickup flags are derived from allowedCustomerActions together with the raw constructor
 * flags.
 */
package com.dorsano.domain.style.model

import com.dorsano.Anniversary
import com.dorsano.app.style.branding.model.StyleBranding
import com.dorsano.domain.stores.model.SkuStoreAvailabilityMap
import com.dorsano.services.style.model.offer.OfferV1

/**
 * Only simpleProduct and the five Boolean flags without defaults must be passed; every other field
 * has a default. Because this is a data class, the private flags still count in equals, hashCode
 * and copy.
 */
data class DetailedProduct(
    val simpleProduct: SimpleProduct,
    val customerFirstAccess: CustomerFirstAccess = CustomerFirstAccess(),
    val customizationInstructions: String? = null,
    val customizationMaxLength: Int = 0,
    val features: List<String> = emptyList(),
    val imsBrandLabelId: String = "",
    private val isAnniversaryItem: Boolean,
    val isBuyNowEligible: Boolean = false,
    val isCustomizable: Boolean = false,
    val isEarlyAccessItem: Boolean,
    val isGiftWithPurchase: Boolean,
    val isOnSale: Boolean = false,
    private val _isPickupInStoreAllowed: Boolean,
    val isPriceMatched: Boolean,
    val isUmap: Boolean = false,
    val longDescription: CharSequence = "",
    val primaryCategoryId: String? = null,
    val primaryCategoryPath: String? = null,
    val primarySaleType: String? = null,
    val productSkus: List<ProductSku> = emptyList(),
    val unAvailableSku: List<ProductSku> = emptyList(),
    val productSkuSelectionInfo: ProductSkuSelectionInfo = ProductSkuSelectionInfo(),
    val proposition65HealthWarningType: Proposition65HealthWarningType? = null,
    val saleType: String? = null,
    val secondarySaleType: String? = null,
    val shippingDescription: String? = null,
    val skuStoreAvailabilityMap: SkuStoreAvailabilityMap = SkuStoreAvailabilityMap(
        emptyList(),
        emptyList()
    ),
    val styleBranding: StyleBranding? = null,
    val styleNumber: String = "",
    val viewingNowCount: String? = null,
    val allowedCustomerActions: List<String> = emptyList(),
    val isFinalSale: Boolean? = null,
    val anniversaryPhase: OfferV1.AnniversaryPhase? = null,
    val isChristmasEve: Boolean = false,
    val preview: Boolean = false,
    val eventId: String? = null,
    val dynamicGiftOptionsPresentation: DynamicGiftOptionsPresentation? = null
) {

    // Each pass-through getter reads simpleProduct on every access and stores nothing here, so
    // these values always match the wrapped product.
    val averageRating
        get() = simpleProduct.averageRating

    val brandName
        get() = simpleProduct.brandName

    val enticements
        get() = simpleProduct.enticements

    val isItemAvailable
        get() = simpleProduct.isItemAvailable

    val price
        get() = simpleProduct.price

    val reviewCount
        get() = simpleProduct.reviewCount

    val shortName
        get() = simpleProduct.shortName

    val styleId
        get() = simpleProduct.styleId

    val styleImageModel
        get() = simpleProduct.styleImageModel

    // Pickup is reported only when the raw flag is true and buying is not suppressed: a raw true
    // with allowedCustomerActions of ["VIEW"] gives false.
    val isPickupInStoreAllowed
        get() = _isPickupInStoreAllowed && !isSuppressBuy

    // Either flag alone makes this true, so callers cannot tell from it which of the two applies.
    val isAnniversaryOrEarlyAccessItem: Boolean
        get() = isAnniversaryItem || isEarlyAccessItem

    // Buying is blocked when actions are restricted and BUY is not among them.
    @get:Anniversary
    val isSuppressBuy: Boolean
        get() = allowedCustomerActions.isNotEmpty() && !allowedCustomerActions.contains(ALLOWED_ACTION_BUY)

    companion object {
        // The match is exact and case-sensitive, so "buy" does not count; an empty action list
        // means no restriction.
        const val ALLOWED_ACTION_BUY = "BUY"
    }
}
