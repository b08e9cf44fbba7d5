/*
 * Ways a checkout tender may be protected; UNKNOWN is the first constant.
 */
package com.dorsano.customer.shared

enum class StoreCheckoutTenderProtectionMethodV3 {
	UNKNOWN,
	TRUNCATED,
	TOKENIZED,
	UNPROTECTED
}
