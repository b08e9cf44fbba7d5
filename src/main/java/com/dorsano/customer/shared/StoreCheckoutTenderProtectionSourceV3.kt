/*
 * Possible sources of a tender's protection; UNKNOWN is the first constant.
 */
package com.dorsano.customer.shared

enum class StoreCheckoutTenderProtectionSourceV3 {
	UNKNOWN,
	VANTIV,
	POINT_OF_SALE,
	FIRST_DATA,
	DORSANO_ENTERPRISE_TOKEN_SERVICE,
	GLOBALSTORE,
	POS_PLUS,
	NCR_ALOHA
}
