/*
 * Pairs a PayPal billing agreement tender result with an id for an authorization; either value may
 * be null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class PayPalBillingAgreementAuthorizationResultV3(
	val payPalBillingAgreementTenderResult : PayPalBillingAgreementTenderResultV3? = null,
	val id : String? = null
) : NapRecordV3("com.dorsano.customer.shared.PayPalBillingAgreementAuthorizationResult")
