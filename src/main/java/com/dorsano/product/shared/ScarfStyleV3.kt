package com.dorsano.product.shared

/**
 * The scarf style represents style of fabric worn around the neck to add warmth, color, or accent to a garment.
 */
enum class ScarfStyleV3 {
	// Should not be used as a value, unknowns should be mapped to null.
	UNKNOWN,
	/**
	 * Real styles start here; an unrecognised incoming style should become null.
	 */
	BANDANA,
	BOA,
	CAPE,
	COVER_UP,
	HIJAB,
	INFINITY,
	MUFFLER,
	PONCHO,
	SARONG,
	SKINNY,
	STOLE
}
