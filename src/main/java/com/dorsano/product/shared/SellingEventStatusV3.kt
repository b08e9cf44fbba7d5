package com.dorsano.product.shared

/**
 * The selling event status identifies the current status of the event.
 */
enum class SellingEventStatusV3 {
	// Should not be used as a value, unknowns should be mapped to null.
	UNKNOWN,
	/**
	 * Real statuses start here; unrecognised statuses map to null.
	 */
	APPROVED,
	CANCELLED,
	SUBMITTED
}
