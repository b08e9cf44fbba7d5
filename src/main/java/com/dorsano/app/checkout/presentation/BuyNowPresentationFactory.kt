/*
 * Turns a checkout DraftOrder into the Buy Now screen data, and maps a CheckoutError onto one of
 * three Buy Now error presentations. createBuyNowDraftOrderPresentation reads only the first
 * shipped item, the ship-to address, the payment method and the invoice. It hands the item row,
 * the place-order presentation, the delivery date and the analytics data to the injected factories
 * and helper. createBuyNowErrorPresentation needs no draft and reuses whatever bag item
 * presentation the caller passes in.
 */
package com.dorsano.app.checkout.presentation

import android.content.res.Resources
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.checkout.error.CheckoutError
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.foundation.android.R
import com.dorsano.services.checkout.model.CheckoutErrorCode
import com.dorsano.services.checkout.model.CheckoutErrorCode.*
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Factory that creates BuyNow presentation objects from a [DraftOrder] or a [CheckoutError].
 */

open class BuyNowPresentationFactory @Inject constructor(
        open val bagItemPresentationFactory: BagItemPresentationFactory,
        open val checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch,
        open val orderThankYouPresentationFactory: OrderThankYouPresentationFactory,
        open val orderThankYouPresentationHelper: OrderThankYouPresentationHelper,
        open val priceTextPresentationFactory: PriceTextPresentationFactory,
        open val resources: Resources
) {
    open fun createBuyNowDraftOrderPresentation(draftOrder: DraftOrder): BuyNowDraftOrderPresentation {

        //output variables
        var shippingTo: String? = null
        // price holds the formatted invoice tax and is passed as estimatedTax below; shippingTo
        // likewise holds the payment card text and is passed as payment.
        var price: PriceTextPresentation
        var shippingPrice: String? = null
        var totalPrice: PriceTextPresentation
        var merchandiseTotalPrice: PriceTextPresentation
        val buyNowLeftButtonState: BuyNowButtonsState
        // Only the first shipped item is used; with no shipped items it is null, which selects the
        // AddToBagKeepShopping button state and leaves itemPresentation null.
        val itemShipped = draftOrder.itemsShipped.firstOrNull()
        val firstItemSecond = draftOrder.itemsShipped.firstOrNull()
        var itemPresentation: BagItemPresentation? = null
        firstItemSecond?.let {
            itemPresentation = bagItemPresentationFactory.createBagItemPresentation(it)
        }

        // Each address part becomes an empty string when there is no ship-to address, and the
        // separators below are added only after non-empty parts; line1 "12 Oak St", line2 "Apt 4",
        // city "Reno", state "NV" and postal "89501" join as "12 Oak St Apt 4, Reno NV 89501", and
        // with no address at all shipTo is empty.
        var address1 = draftOrder.shippingInfo.shipToAddress?.line1 ?: ""
        var address2 = draftOrder.shippingInfo.shipToAddress?.line2 ?: ""
        var address3 = draftOrder.shippingInfo.shipToAddress?.city ?: ""
        var address4 = draftOrder.shippingInfo.shipToAddress?.state ?: ""
        val address5 = draftOrder.shippingInfo.shipToAddress?.postalCode ?: ""
        //shipping info
        if (address1.isNotEmpty()) {
            address1 += " "
        }
        if (address2.isNotEmpty()) {
            address2 += ", "
        }
        if (address3.isNotEmpty()) {
            address3 += " "
        }
        if (address4.isNotEmpty()) {
            address4 += " "
        }
        //invoice info
        val currencyFormatter = NumberFormat.getCurrencyInstance(Locale.US)

        // Tax, total and subtotal go through the price factory's formatPrice with no sale values,
        // while shipping below uses the US-locale currency formatter instead.
        price = PriceTextPresentation(priceTextPresentationFactory.formatPrice(draftOrder.invoice.tax), null, null, null, null, null, PriceTextPresentation.NO_SALE)


        val payCard = draftOrder.paymentInfo.paymentMethod
        if (payCard != null) {
            // A blank description falls back to the card type's display name, and the displayable
            // number is then appended after a space.
            var card = if (payCard.description.isBlank()) payCard.creditCardType.displayName else payCard.description
            card += " ${payCard.displayableNumber}"
            shippingTo = card
        }

        shippingPrice = currencyFormatter.format(draftOrder.invoice.shippingTotal)

        totalPrice = PriceTextPresentation(priceTextPresentationFactory.formatPrice(draftOrder.invoice.total), null, null, null, null, null, PriceTextPresentation.NO_SALE)

        merchandiseTotalPrice = PriceTextPresentation(priceTextPresentationFactory.formatPrice(draftOrder.invoice.subTotal), null, null, null, null, null, PriceTextPresentation.NO_SALE)

        // This must come after the currency formatting, because an exactly zero shipping total
        // replaces the formatted amount with the localized free-shipping text.
        if (draftOrder.invoice.shippingTotal == 0.0) {
            shippingPrice = resources.getString(R.string.buy_now_shipping_free)
        }
        //set buttons state depending on whether orderShippedItem or not

        buyNowLeftButtonState = if (itemShipped == null) BuyNowButtonsState.AddToBagKeepShopping else BuyNowButtonsState.PlaceOrder

        val shippingAddress = address1 + address2 + address3 + address4 + address5

        val placeOrderPresentation = orderThankYouPresentationFactory.createPlaceOrderPresentation(draftOrder, itemShipped)

        val deliveryDate = orderThankYouPresentationHelper.createDeliveryDate(draftOrder)
        // The unnamed argument (paymentError) is passed as null; payment falls back to "" when there is no
        // payment method.
        val preCheckoutInfo = BuyNowPreCheckoutInfoPresentation(
                buyNowButtonsState = buyNowLeftButtonState,
                delivery = deliveryDate,
                estimatedTax = price,
                payment = shippingTo ?: "",
                null,
                shippingCost = shippingPrice,
                shipTo = shippingAddress,
                subTotal = merchandiseTotalPrice,
                total = totalPrice,
                promoDetails = draftOrder.promoDetails
        )
        val checkoutAnalyticsPresentation = checkoutAnalyticsDispatch.createCheckoutAnalyticsPresentation(draftOrder, true)
        return BuyNowDraftOrderPresentation(
                bagItemPresentation = itemPresentation,
                cartId = draftOrder.cartId,
                checkoutAnalyticsPresentation = checkoutAnalyticsPresentation,
                draftId = draftOrder.draftOrderId,
                draftThankYouPresentation = placeOrderPresentation,
                preCheckoutInfoPresentation = preCheckoutInfo
        )
    }

    open fun createBuyNowErrorPresentation(checkoutError: CheckoutError, bagItemPresentation: BagItemPresentation?)
            : BuyNowErrorPresentation {
        // The error's code is matched against enum constant names by exact string equality; a code
        // that matches no constant yields null and falls to the else branch, which gives
        // GenericErrorPresentation.
        val errorCodes = CheckoutErrorCode.values()
        return when (errorCodes.firstOrNull { it.name == checkoutError.checkoutErrorCode }) {
            // All card and payment-authorization failures show the same payment error, which
            // carries no item.
            OrderPaymentCardExpired,
            OrderPaymentCardNotFound,
            OrderPaymentCardRequired,
            OrderNSAllowedCreditCardRequired,
            SubmitPaymentAuthDecline ->
                BuyNowErrorPresentation.PaymentErrorPresentation
            // Insufficient inventory, empty item ID and missing promise errors show sold out,
            // carrying the caller's bagItemPresentation, which may be null.
            OrderItemInsufficientInventory,
            OrderItemIDEmpty,
            OrderItemPromiseRequired ->
                BuyNowErrorPresentation.SoldOutErrorPresentation(bagItemPresentation)
            else ->
                BuyNowErrorPresentation.GenericErrorPresentation
        }
    }
}
