/*
 * Holds one PayPal payment's details as an immutable record. Every field is nullable and defaults
 * to null, so an instance can be built from just the values that are known.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes a fixed name string to NapRecordV3. The payer email is held as a TokenizedValueV3, not a
 * plain String.
 */
data class PayPalV2V3(
    val authorizationId: String? = null,
    val orderID: String? = null,
    val cartId: String? = null,
    val invoiceNumber: String? = null,
    val payerStatus: PayPalPayerStatusV3? = null,
    val payerProtectionEligibility: PayPalProtectionEligibilityV3? = null,
    val payerId: String? = null,
    val payerEmail: TokenizedValueV3? = null,
    val paymentMethod: PayPalPaymentMethodV3? = null,
    val paymentStatus: PayPalPaymentStatusV3? = null,
    val payerAccountCountry: String? = null,
    val paymentId: String? = null,
    val billingAddress: AddressV3? = null
) : NapRecordV3("com.dorsano.customer.shared.PayPalV2")
