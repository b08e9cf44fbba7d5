package com.dorsano.product.shared

/**
 * Scent Family that fragrance belongs to.
 */
enum class ScentFamilyV3 {
	// Should not be used as a value, unknowns should be mapped to null.
	UNKNOWN,
	/**
	 * Actual scent families begin here; unrecognised families map to null.
	 */
	FLORAL,
	FRESH,
	FRUITY,
	WARM_AND_SPICY,
	WOODY_AND_RUSTIC
}
