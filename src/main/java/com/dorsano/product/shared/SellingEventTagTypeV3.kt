package com.dorsano.product.shared

/**
 * The type of selling event tag.
 */
enum class SellingEventTagTypeV3 {
	// Should not be used as a value, unknowns should be mapped to null.
	UNKNOWN,
	/**
	 * Two real tag types follow; unrecognised types map to null.
	 */
	BEHAVIOR,
	SELLING_CONTROL
}
