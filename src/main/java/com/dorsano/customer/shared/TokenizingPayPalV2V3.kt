/*
 * Carries PayPal payment and payer details as a data record; all thirteen properties are nullable
 * and default to null, so callers set only what they have.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Only payerEmail uses TokenizingValueV3 and the identifiers stay plain strings; the name passed
 * to NapRecordV3 ends in V2, without the class's trailing V3.
 */
@Suppress("unused")
data class TokenizingPayPalV2V3(
    val authorizationId: String? = null,
    val orderID: String? = null,
    val cartId: String? = null,
    val invoiceNumber: String? = null,
    val payerStatus: PayPalPayerStatusV3? = null,
    val payerProtectionEligibility: PayPalProtectionEligibilityV3? = null,
    val payerId: String? = null,
    val payerEmail: TokenizingValueV3? = null,
    val paymentMethod: PayPalPaymentMethodV3? = null,
    val paymentStatus: PayPalPaymentStatusV3? = null,
    val payerAccountCountry: String? = null,
    val paymentId: String? = null,
    val billingAddress: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingPayPalV2")
