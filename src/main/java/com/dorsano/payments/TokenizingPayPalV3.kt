/*
 * Immutable PayPal payment record: authorization, order, payer IDs and payer email are held as
 * TokenizingValueV3, while cart ID, payment ID and payer country stay plain strings.
 */
package com.dorsano.payments

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable and defaults to null, so callers can name only the fields they know,
 * and the fixed name string goes to NapRecordV3 unchanged.
 */
data class TokenizingPayPalV3(
    val authorizationId: TokenizingValueV3? = null,
    val orderID: TokenizingValueV3? = null,
    val cartId: String? = null,
    val payerStatus: PayPalPayerStatusV3? = null,
    val payerProtectionEligibility: PayPalPotectionEligibilityV3? = null,
    val payerId: TokenizingValueV3? = null,
    val payerEmail: TokenizingValueV3? = null,
    val paymentMethod: PayPalPaymentMethodV3? = null,
    val paymentStatus: PayPalPaymentStatusV3? = null,
    val payerAccountCountry: String? = null,
    val paymentId: String? = null,
    val billingAddress: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.payments.TokenizingPayPal")
