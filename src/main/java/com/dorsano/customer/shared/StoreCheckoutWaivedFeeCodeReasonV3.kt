/*
 * Reasons a checkout fee may be waived; UNKNOWN is the first constant.
 */
package com.dorsano.customer.shared

enum class StoreCheckoutWaivedFeeCodeReasonV3 {
	UNKNOWN,
	DORSANO_ERROR,
	CUSTOMER_ALREADY_PAID,
	MANAGER_POLICY_ADJUSTMENT,
	CUSTOMER_CARE_ACCOMODATION,
	LOYALTY_FREE_ALTERATION_BELOW_THRESHOLD,
	LOYALTY_FREE_ALTERATION_ABOVE_THRESHOLD
}
