/*
 * Holds one payment's payer, order and billing details as a record, keeping identifiers and the
 * payer email as TokenizedValueV3 while the cart, payment and country values stay plain strings.
 */
package com.dorsano.payments

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so a record can be built with only the values at hand; each
 * instance passes the same fixed type name string to NapRecordV3.
 */
data class PayPalV3(
        val authorizationId: TokenizedValueV3? = null,
        val orderID: TokenizedValueV3? = null,
        val cartId: String? = null,
        val payerStatus: PayPalPayerStatusV3? = null,
        val payerProtectionEligibility: PayPalPotectionEligibilityV3? = null,
        val payerId: TokenizedValueV3? = null,
        val payerEmail: TokenizedValueV3? = null,
        val paymentMethod: PayPalPaymentMethodV3? = null,
        val paymentStatus: PayPalPaymentStatusV3? = null,
        val payerAccountCountry: String? = null,
        val paymentId: String? = null,
        val billingAddress: AddressV3? = null
): NapRecordV3("com.dorsano.payments.PayPal")
