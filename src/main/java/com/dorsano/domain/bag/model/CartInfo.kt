/*
 * Holds an immutable snapshot of one shopping cart: its SKU, sample and gift lines, pricing
 * summary, warnings and fulfillment choices. CartSession keeps one in its cartInfo field until
 * sign-out clears it.
 */
package com.dorsano.domain.bag.model

import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.services.checkout.model.FulfillmentOptions
import com.dorsano.services.checkout.model.FulfillmentSelection

/**
 * Two nullable StoreInfo fields are kept apart: storeUserIsIn and stsPreferredStore, so either can
 * be missing independently.
 */
data class CartInfo(
    val cartSkuItems: List<CartSkuItem>,
    val freeSampleOptions: FreeSampleOptions?,
    val giftWithPurchaseItems: List<CartGiftWithPurchaseItem>,
    val isCartEligibleForSamples: Boolean,
    val isOnlyPurchaseWithPurchaseItems: Boolean,
    val sampleItems: List<CartSampleItem>,
    val storeUserIsIn: StoreInfo?,
    val pricingSummary: PricingSummaryInfo,
    val warningMessages: List<AlertText>,
    val fulfillmentOptions: FulfillmentOptions?,
    val fulfillmentSelection: FulfillmentSelection?,
    val stsPreferredStore: StoreInfo?,
    val econcessionErrorPresentation: AlertText?,
    val isPickupStoreUnavailable: Boolean
)
