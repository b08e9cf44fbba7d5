/*
 * PayPal checkout states: selected with an email, saved with a billing address and account id, or
 * not linked.
 */
package com.dorsano.domain.paymentmethods

import com.dorsano.domain.address.DomainAddress

sealed class PayPalCheckoutPaymentMethodState {
    class Selected(val email: String) : PayPalCheckoutPaymentMethodState()
    class Saved(val billingAddress: DomainAddress, val eccsAccountId: String, val email: String) : PayPalCheckoutPaymentMethodState()
    class NotLinked : PayPalCheckoutPaymentMethodState()
}
