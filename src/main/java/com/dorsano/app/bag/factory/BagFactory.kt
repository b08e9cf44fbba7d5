package com.dorsano.app.bag.factory

import android.text.SpannableStringBuilder
import com.dorsano.app.bag.model.DeliveryMethod
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.app.bag.presentation.CartPresentation
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

/**
 * Handle transformation to BagItem elements
 */
internal class BagFactory @Inject constructor
    (
    private val appPreferences: IFeatures
) {
    /**
     * Update a BagItems from cart screen response
     * @param[cartPresentation] cart response from cart call
     * @param[cartItemPresentation] list of cart item presentations
     * @param[deliveryTypes] controls the presentation of BagItem data
     * @param[bannerTitle] delivery banner text
     * @param[isRackStore] a flag for Rack Store product banner
     */
    fun updateFromCart(cartPresentation: CartPresentation,
        cartItemPresentation: List<CartItemPresentation>,
        deliveryTypes: DeliveryMethod = DeliveryMethod.DEFAULT,
        bannerTitle: SpannableStringBuilder? = null,
        isRackStore: Boolean = false): BagItems {

        // Populate the next day display rule if any items contain it
        var nextDayDelivery = false
        // return@forEach only skips to the next item and does not stop the loop, but the flag
        // still ends true once any item has next day shipping; a null shipping description counts
        // as false.
        cartItemPresentation.forEach {
            if (it.cartSkuItem.productSku.shippingDescription?.isNextDayShipping.otherwiseFalse()) {
                nextDayDelivery = true
                return@forEach
            }
        }

        // Gift with purchase and sample items are skipped only when the ship-to-store pickup bag
        // feature is on and the bag is not the sold out one
        val useGiftWithPurchaseAndSample = !(appPreferences.featureShipToStorePickupBag &&
                deliveryTypes != DeliveryMethod.SOLD_OUT)
        // Worked cases: with the feature off, both lists are always kept; with it on, they are
        // kept only for SOLD_OUT and are empty for every other delivery method, including DEFAULT.
        val giftWithPurchaseItems = if (useGiftWithPurchaseAndSample) {
            cartPresentation.giftWithPurchaseItems
        } else {
            emptyList()
        }

        val sampleItems = if (useGiftWithPurchaseAndSample) {
            cartPresentation.sampleItems
        } else {
            emptyList()
        }

        // A missing pickup header yields pickupStoreIsUnavailable = false, and
        // cartItemPresentations is passed through unfiltered, so hasItems reflects the caller's
        // list even when gift and sample lists were emptied.
        return BagItems(
            delivery = deliveryTypes,
            subtotal = cartPresentation.pricingSummary.subtotal,
            deliveryBannerTitle = bannerTitle,
            pickupStoreIsUnavailable = cartPresentation.pickupHeaderPresentation?.isPickupStoreUnavailable.otherwiseFalse(),
            pickupBannerIsRack = isRackStore,
            nextDayDelivery = nextDayDelivery,
            cartItemPresentations = cartItemPresentation,
            giftWithPurchaseItems = giftWithPurchaseItems,
            sampleItems = sampleItems
        )
    }
}
