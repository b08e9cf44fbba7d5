/*
 * Kinds of store register, fixed or mobile, with UNKNOWN listed first.
 */
package com.dorsano.customer.shared

enum class StoreRegisterTypeV3 {
	UNKNOWN,
	FIXED,
	MOBILE
}
