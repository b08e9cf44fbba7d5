/*
 * Gathers the user's checkout payment choices: available methods, gift card and note methods with
 * counts and excess balance, the chosen method if any, and PayPal and Afterpay states.
 */
package com.dorsano.domain.checkout.model

import com.dorsano.domain.paymentmethods.AfterpayCheckoutPaymentMethodState
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod
import com.dorsano.domain.paymentmethods.PayPalCheckoutPaymentMethodState

/**
 * Value object that holds all the information needed for the user's payment selection.
 */
data class PaymentInfo(
    val availablePaymentMethods: List<DomainPaymentMethod>,
    val countOfManualNotesApplied: Int,
    val countOfSystematicNotesApplied: Int,
    val excessBalanceOfAppliedGiftCardsAndNotes: Double,
    val giftCardPaymentMethods: List<IndirectPaymentMethod>,
    val isPaymentMethodDefault: Boolean,
    val isTotalCoveredByGiftCardsAndNotes: Boolean,
    val dorsanoNotePaymentMethods: List<IndirectPaymentMethod>,
    val paymentMethod: DomainPaymentMethod?,
    val payPalCheckoutPaymentMethodState: PayPalCheckoutPaymentMethodState,
    val afterpayCheckoutPaymentMethodState: AfterpayCheckoutPaymentMethodState
) {
    /**
     * True when at least one method is listed or PayPal is in any state but NotLinked; an empty
     * list with unlinked PayPal gives false, and the Afterpay state is ignored.
     */
    fun isPaymentsAvailable(): Boolean {
        return(availablePaymentMethods.isNotEmpty() || payPalCheckoutPaymentMethodState !is PayPalCheckoutPaymentMethodState.NotLinked)
    }
}
