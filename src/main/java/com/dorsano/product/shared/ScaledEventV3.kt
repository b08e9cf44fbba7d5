package com.dorsano.product.shared

/**
 * Real scaled events follow the placeholder; unrecognised names become null.
 */
enum class ScaledEventV3 {
	// Should not be used as a value, unknowns should be mapped to null.
	DESERIALIZATION_DEFAULT_VALUE,
	ANNIVERSARY_SALE,

	LAUNCH,
	CREATIVE_PROJECTS,

	HOLIDAY,
	CYBER,
	SALE
}
