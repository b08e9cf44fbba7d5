package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Data about a PayPal billing agreement.
 *
 *
 * @param billingAgreementId Identification for the payer's billing agreement.
 * @param authorizationId The authorization id returns with the request come back from PayPal.
 * @param payerEmail The PayPal payer's email address.
 * @param billingAddress The PayPal payer's billing address.
 *
 */
data class PayPalBillingAgreementV3(
     val billingAgreementId: TokenizedValueV3? = null,
     val authorizationId: String? = null,
     val payerEmail: TokenizedValueV3? = null,
     val billingAddress: AddressV3? = null
): NapRecordV3("com.dorsano.customer.shared.PayPalBillingAgreement")
