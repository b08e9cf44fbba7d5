/*
 * Gift card transaction kinds: issuance, redemption or adjustment, plus UNKNOWN and
 * NOT_APPLICABLE.
 */
package com.dorsano.customer.shared

enum class GiftCardTransactionTypeV3 {
	UNKNOWN,
	NOT_APPLICABLE,
	ISSUANCE,
	REDEMPTION,
	ADJUSTMENT
}
