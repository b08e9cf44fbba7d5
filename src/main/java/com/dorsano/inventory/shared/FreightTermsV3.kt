/*
 * Names freight terms options, from no freight to a special agreement.
 */
package com.dorsano.inventory.shared

enum class FreightTermsV3  {
	UNKNOWN,
	NO_FREIGHT,
	TOTAL_FREIGHT,
	HALF_FREIGHT,
	DIFFERENCE_SURFACE_AIR,
	HALF_DIFFERENCE_SURFACE_AIR,
	SPECIAL_AGREEMENT,
	NO_VALUE
}
