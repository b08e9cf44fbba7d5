/*
 * Carries a saved card's brand, displayable number and expiry for display, alongside the address,
 * id and default flag shared through the sealed base.
 */
package com.dorsano.app.paymentmethods.presentation

import com.dorsano.domain.account.model.CreditCardType
import com.dorsano.domain.address.DomainAddress

data class CardPaymentMethodPresentation(
    override val billingAddress: DomainAddress?,
    override val cardId: String?,
    val creditCardType: CreditCardType,
    val displayableNumber: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    override val isDefault: Boolean
) : PaymentMethodPresentation()
