/*
 * Pairs a service-layer checkout gift card or note with its indirect payment method type.
 */
package com.dorsano.domain.checkout.model

import com.dorsano.domain.paymentmethods.IndirectPaymentMethodType
import com.dorsano.services.checkout.model.CheckoutGiftCardOrNote

data class GiftCardOrNote(
    val checkoutGiftCardOrNote: CheckoutGiftCardOrNote,
    val type: IndirectPaymentMethodType
)
