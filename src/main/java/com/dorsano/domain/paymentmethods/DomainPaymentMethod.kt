/*
 * Immutable card payment method record holding the full card number, optional security fields and
 * billing address, plus display text and expiry.
 */
package com.dorsano.domain.paymentmethods

import com.dorsano.domain.account.model.CreditCardType
import com.dorsano.domain.address.DomainAddress

/**
 * The generated equals compares every field, including the card number and cvv.
 */
data class DomainPaymentMethod(
    val billingAddress: DomainAddress?,
    val cardId: String?,
    val cardNumber: String,
    val cvv: String?,
    val contactFirstName: String,
    val creditCardType: CreditCardType,
    val description: String,
    val displayableNumber: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val isDefault: Boolean,
    val isOld9DigitDorsanoDebitOrRetailCard: Boolean,
    val firstSix: String?
)
