/*
 * Builds the order thank-you screen data by combining the submitted order's number and contact
 * email with the bag items, contact name and shipping address taken from the review-order
 * presentation. Pickup handling comes from the distinct pickup store names of those bag items, and
 * their count decides both whether pickup is visible and which header text is used. The
 * shipping-to block is built by ShippingToInfoPresentationFactory.
 */
package com.dorsano.app.checkout.presentation

import android.content.res.Resources
import com.dorsano.app.checkout.presentation.shippingto.ShippingToInfoPresentationFactory
import com.dorsano.domain.checkout.model.OrderSubmissionResponse
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

/**
 * Factory that creates CheckoutThankYou presentation data objects.
 */

open class CheckoutThankYouPresentationFactory @Inject
constructor(
        private val features: IFeatures,
        private val resources: Resources,
        private val shippingToInfoPresentationFactory: ShippingToInfoPresentationFactory
) {
    open fun createPresentation(
            orderSubmissionResponse: OrderSubmissionResponse,
            checkoutReviewOrderPresentation: CheckoutReviewOrderPresentation): CheckoutThankYouPresentation {

        val bagItemPresentations = checkoutReviewOrderPresentation.thankYouBagItemPresentations
        val uniquePickupStores = getUniquePickupStoreNames(bagItemPresentations)
        // Pickup is visible when at least one bag item has a non-null pickup store name.
        val isPickupVisible = uniquePickupStores.isNotEmpty()

        var pickupHeader: String
        // The header names the stores only when there are one or two. For example, items at stores
        // A, A and B give [A, B] and the two-store text, while three or more distinct stores give
        // a text with no names.
        when (uniquePickupStores.size) {
            0 -> pickupHeader = ""
            1 -> pickupHeader = resources.getString(R.string.checkout_thank_you_pickup_one_store, uniquePickupStores.get(0))
            2 -> pickupHeader = resources.getString(R.string.checkout_thank_you_pickup_two_stores,
                    uniquePickupStores.get(0),
                    uniquePickupStores.get(1))
            else -> pickupHeader = resources.getString(R.string.checkout_thank_you_pickup_several_stores)
        }

        // This is built whether or not any item is picked up, with features.bopusSla filled into
        // the format string.
        val pickupInfo = resources.getString(R.string.checkout_thank_you_pickup_info, features.bopusSla)

        // An empty shipping first name falls back to the contact's first name; a missing shipping
        // address info also falls back to it, and a missing name yields empty text.
        val shippingToFirstName = (checkoutReviewOrderPresentation.fullShippingAddressInfo?.firstName?.takeIf { it.isNotEmpty() } ?: checkoutReviewOrderPresentation.contactData.firstName).orEmpty()

        val shippingToInfoPresentation = shippingToInfoPresentationFactory.create(
                checkoutReviewOrderPresentation.reviewOrderShippingPresentation.shippingAddressPresentation)

        return CheckoutThankYouPresentation(
                bagItemPresentations = bagItemPresentations,
                contactEmailAddress = orderSubmissionResponse.contactEmailAddress,
                isPickupVisible = isPickupVisible,
                orderNumber = orderSubmissionResponse.orderNumber,
                pickupHeader = pickupHeader,
                pickupInfo = pickupInfo,
                contactFirstName = shippingToFirstName,
                shippingToPresentation = shippingToInfoPresentation
        )
    }

    // Drops null store names and keeps the first occurrence of each name in bag order, so the
    // header lists stores in the order their items appear.
    private fun getUniquePickupStoreNames(bagItemPresentations: List<BagItemPresentation>)
            = bagItemPresentations.map { it.bopusStoreName }.filterNotNull().distinct()
}
