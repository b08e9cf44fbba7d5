/*
 * Builds the order thank-you screen in two independent parts: draft details from the draft order
 * and its optional item, and confirmation details from the submission response. The two parts are
 * then joined into one presentation. Missing address, payment or item data becomes empty strings
 * or an empty list rather than null.
 */
package com.dorsano.app.checkout.presentation

import android.content.res.Resources
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.domain.checkout.model.DraftOrderItem
import com.dorsano.domain.checkout.model.OrderSubmissionResponse
import com.dorsano.foundation.android.R
import javax.inject.Inject

open class OrderThankYouPresentationFactory @Inject
constructor(open val addressPresentationHelper: AddressPresentationHelper,
            open val bagItemPresentationFactory: BagItemPresentationFactory,
            open val orderThankYouPresentationHelper: OrderThankYouPresentationHelper,
            open val resources: Resources) {
    companion object {
        /**
         * Fixed dollar sign and two decimals, so a total of 12.5 becomes $12.50.
         */
        private const val CURRENCY_FORMAT = "$%.2f"
    }

    open fun createOrderThankYouPresentation(draftThankYouPresentation: DraftThankYouPresentation,
                                        submissionThankYouPresentation: SubmissionThankYouPresentation): OrderThankYouPresentation {
        return OrderThankYouPresentation(draftThankYouPresentation, submissionThankYouPresentation)
    }

    open fun createPlaceOrderPresentation(draftOrder: DraftOrder,
                                     draftOrderItem: DraftOrderItem?): DraftThankYouPresentation {
        val header = resources.getString(R.string.order_confirmation_we_hope_you_love_it)
        val deliveryDate = orderThankYouPresentationHelper.createDeliveryDate(draftOrder)
        val emailConfirmation = resources.getString(R.string.order_confirmation_email_you, draftOrder.contactData.email)

        // Joins the method description and displayable number with a space; no payment method
        // leaves payment empty.
        val paymentMethodLine1 = draftOrder.paymentInfo.paymentMethod?.let {
            "${it.description} ${it.displayableNumber}"
        }
        val payment = paymentMethodLine1.orEmpty()

        // A missing address or missing first line gives an empty string, and the second line below
        // is handled the same way.
        val shippingAddressLine1 = draftOrder.shippingInfo.shipToAddress?.let {
            it.line1 ?: ""
        }.orEmpty()

        val shippingAddressLine2 = draftOrder.shippingInfo.shipToAddress?.let {
            it.line2 ?: ""
        }.orEmpty()

        // Name and city-state-zip come from the address helper only when a ship-to address exists.
        val shippingContactName = draftOrder.shippingInfo.shipToAddress?.let {
            addressPresentationHelper.getFullName(it)
        }.orEmpty()

        val shippingAddressCityStateZip = draftOrder.shippingInfo.shipToAddress?.let {
            addressPresentationHelper.getCityStateZipString(it)
        }.orEmpty()

        // At most one bag item is shown; a null item yields an empty list.
        val bagItemPresentations = draftOrderItem?.let { orderItem ->
            ArrayList<BagItemPresentation>().also {
                it.add(bagItemPresentationFactory.createBagItemPresentation(orderItem))
            }
        }.orEmpty()

        return DraftThankYouPresentation(
            bagItemPresentations, deliveryDate, emailConfirmation,
            header, payment, shippingAddressCityStateZip, shippingAddressLine1,
            shippingAddressLine2, shippingContactName
        )
    }

    // Copies the email and order number straight from the response and formats only the total.
    open fun createSubmissionThankYouPresentation(orderSubmissionResponse: OrderSubmissionResponse): SubmissionThankYouPresentation {
        val contactEmailAddress = orderSubmissionResponse.contactEmailAddress
        val orderNumber = orderSubmissionResponse.orderNumber
        val orderTotal = String.format(CURRENCY_FORMAT, orderSubmissionResponse.orderTotal)

        return SubmissionThankYouPresentation(contactEmailAddress, orderNumber, orderTotal)
    }
}
