/*
 * Carries a PayPal billing agreement as a data record whose properties all default to null, so any
 * subset can be set.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Only authorizationId is a plain String, while the agreement ID and payer email are
 * TokenizingValueV3.
 */
@Suppress("unused")
data class TokenizingPayPalBillingAgreementV3(
    val billingAgreementId: TokenizingValueV3? = null,
    val authorizationId: String? = null,
    val payerEmail: TokenizingValueV3? = null,
    val billingAddress: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingPayPalBillingAgreement")
