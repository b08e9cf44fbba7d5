/*
 * Enumerates kinds of customer identifier; UNKNOWN is declared first, so its ordinal is zero.
 */
package com.dorsano.event.rosettastone

enum class CustomerIdTypeV3 {
	UNKNOWN,
	ICON_ID,
	SHOPPER_ID,
	MEMBER_ID,
	GUEST_ID,
	JWN_CUSTOMER_ID,
	TRUNK_CLUB_ID
}
