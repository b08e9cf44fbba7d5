package com.dorsano.product.shared

/**
 * Defines Seasonally designated items.
 */
enum class SeasonalDesignationV3 {
	// Should not be used as a value, unknowns should be mapped to null.
	UNKNOWN,
	/**
	 * Only two real designations exist; anything else becomes null.
	 */
	COLD,
	WARM
}
