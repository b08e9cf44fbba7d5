package com.dorsano.product.shared

/**
 * Because there are subcategories of values under magnification, we need to find the different units to be able to organize and secondary filter the different magnifications.
*/
enum class EyewearMagnificationPrimarySizeV3 {
UNKNOWN,
/**
 * NONE is a separate value from PLUS_0_00. The names put an underscore for the decimal point, so
 * PLUS_1_25 is +1.25.
 */
NONE,
PLUS_0_00,
PLUS_1_00,
PLUS_1_25,
PLUS_1_50,
PLUS_1_75,
PLUS_2_00,
PLUS_2_25,
PLUS_2_50,
PLUS_2_75,
PLUS_3_00,
PLUS_3_25,
PLUS_3_50,
PLUS_3_75
}
