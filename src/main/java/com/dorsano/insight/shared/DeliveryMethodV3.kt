package com.dorsano.insight.shared

/** An enumerated type for distinguishing among various delivery methods. */
enum class DeliveryMethodV3 {
	/**
	 * UNKNOWN is listed first, so its ordinal is zero; reordering constants shifts every ordinal.
	 */
	UNKNOWN,
	BOPUS,
	CHARGE_SEND,
	SHIP_TO_CUSTOMER,
	SHIP_TO_STORE,
	STORE_TAKE
}
