/*
 * Closed set of Afterpay checkout states; three carry the order total and two carry nothing.
 */
package com.dorsano.domain.paymentmethods

import java.math.BigDecimal

sealed class AfterpayCheckoutPaymentMethodState {
    class OutOfAfterpayRange : AfterpayCheckoutPaymentMethodState()
    class AfterpayForbidden : AfterpayCheckoutPaymentMethodState()
    data class Selected(val orderTotal: BigDecimal) : AfterpayCheckoutPaymentMethodState()
    data class NotSelected(val orderTotal: BigDecimal) : AfterpayCheckoutPaymentMethodState()
    /**
     * Not a data class, so two instances are equal only when they are the same object.
     */
    class SuccessfulCheckout(val orderTotal: BigDecimal) : AfterpayCheckoutPaymentMethodState()
}
