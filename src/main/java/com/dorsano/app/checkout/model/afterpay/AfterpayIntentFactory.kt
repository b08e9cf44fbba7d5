/*
 * Turns a checkout review presentation into an Intent from AfterpayUtil. createAfterpayIntent
 * builds payment totals from the invoice. It picks a shipping contact from the shipping address,
 * or from the pickup store when that address is missing or empty. It adds a billing contact only
 * when a billing address exists and maps every order item. The private helpers convert each amount
 * to BigDecimal through its string form.
 */
package com.dorsano.app.checkout.model.afterpay

import android.content.Context
import android.content.Intent

import com.dorsano.afterpay.AfterpayUtil
import com.dorsano.afterpay.domain.AfterpayCheckoutContact
import com.dorsano.afterpay.domain.AfterpayCheckoutItem
import com.dorsano.afterpay.domain.AfterpayOrderPayment
import com.dorsano.app.checkout.presentation.CheckoutReviewOrderPresentation
import com.dorsano.domain.checkout.model.DraftOrderInvoice
import com.dorsano.domain.checkout.model.DraftOrderItem
import com.dorsano.foundation.android.extensions.otherwiseFalse

import java.math.BigDecimal
import java.net.MalformedURLException
import java.net.URL

import javax.inject.Inject

open class AfterpayIntentFactory @Inject constructor(private val afterpayUtil: AfterpayUtil) {

    companion object {
        /**
         * Country code sent with both kinds of shipping contact; the billing contact passes the
         * same value as a literal.
         */
        const val USA_COUNTRY_CODE = "US"
    }

    open fun createAfterpayIntent(
            context: Context,
            checkoutPresentation: CheckoutReviewOrderPresentation
    ): Intent {

        val afterpayOrderPayment = createAfterpayOrderPayment(checkoutPresentation.invoice)

        // The shipping address is used only when it is present and isEmpty() reports false.
        // Otherwise the pickup store is tried, and shippingInfo stays null when there is no store
        // either.
        val shippingInfo: AfterpayCheckoutContact? =
            if (checkoutPresentation.fullShippingAddressInfo?.isEmpty()?.not().otherwiseFalse()) {
                // The full name joins first and last name with one space, e.g. "Ann" and "Lee"
                // give "Ann Lee"; the second argument is always null here.
                checkoutPresentation.fullShippingAddressInfo?.let { address ->
                    AfterpayCheckoutContact(address.city,
                            null,
                            USA_COUNTRY_CODE,
                            address.line1,
                            address.line2,
                            "${address.firstName} ${address.lastName}",
                            checkoutPresentation.contactData.phoneNumber,
                            address.postalCode,
                            address.state
                    )
                }
            } else {
                // For pickup, the contact name and phone come from contactData rather than the
                // store. A missing store address becomes an empty string, and line2 is null.
                checkoutPresentation.pickUpStore?.let { store ->
                    AfterpayCheckoutContact(store.storeCity,
                            null,
                            USA_COUNTRY_CODE,
                            store.storeAddress.orEmpty(),
                            null,
                            "${checkoutPresentation.contactData.firstName} ${checkoutPresentation.contactData.lastName}",
                            checkoutPresentation.contactData.phoneNumber,
                            store.storePostalCode,
                            store.storeState
                    )
                }
            }

        // No fallback for billing: without a billing address the contact passed on is null.
        val billingInfo = checkoutPresentation.billingAddress?.let { address ->
            AfterpayCheckoutContact(address.city,
                    null,
                    "US",
                    address.line1,
                    address.line2,
                    "${address.firstName} ${address.lastName}",
                    checkoutPresentation.contactData.phoneNumber,
                    address.postalCode,
                    address.state
            )
        }

        // Items keep the order of allItemsInOrder, each converted by createAfterpayCheckoutItem.
        return afterpayUtil.createAfterPayCheckoutIntent(
                context,
                checkoutPresentation.contactData.email,
                checkoutPresentation.contactData.phoneNumber,
                checkoutPresentation.contactData.firstName,
                checkoutPresentation.contactData.lastName,
                shippingInfo,
                billingInfo,
                afterpayOrderPayment,
                checkoutPresentation.allItemsInOrder.map { createAfterpayCheckoutItem(it) }
        )
    }

    /**
     * Gathers the order's shipping, tax and total pricing information to send to Afterpay.
     */
    private fun createAfterpayOrderPayment(invoice: DraftOrderInvoice): AfterpayOrderPayment {
        // Each amount goes through toString() then toBigDecimal(), so a value printing as "4.99"
        // becomes 4.99 with scale 2. A string that is not numeric would throw
        // NumberFormatException.
        return AfterpayOrderPayment(
                shippingPrice = invoice.shippingTotal.toString().toBigDecimal(),
                tax = invoice.tax.toString().toBigDecimal(),
                orderTotal = invoice.total.toString().toBigDecimal()
        )
    }

    /**
     * Builds the Afterpay checkout item for an order item. If there is no currentPrice, we default to zero.
     */
    private fun createAfterpayCheckoutItem(item: DraftOrderItem): AfterpayCheckoutItem {
        // Price falls back to BigDecimal.ZERO when either price or currentPrice is null.
        return AfterpayCheckoutItem(
                name = item.name,
                quantity = item.quantity.toUInt(),
                price = item.price?.currentPrice?.toString()?.toBigDecimal() ?: BigDecimal.ZERO,
                imageUrl = try {
                    // An image URL that URL cannot parse is swallowed, so the item is sent with a
                    // null imageUrl instead of failing the whole checkout.
                    URL(item.imageUrl)
                } catch (ex: MalformedURLException) {
                    null
                }
        )
    }
}
