/*
 * Lists neck styles as a closed set of enum constants.
 */
package com.dorsano.product.shared

enum class NeckStyleV3 {
    /**
     * UNKNOWN is declared first, so its ordinal is zero.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    BOAT_NECK,
    COLLARED,
    COWL_NECK,
    CREWNECK,
    FUNNEL,
    HALTER,
    HENLEY,
    HIGH_NECK,
    HOOD,
    MOCK_NECK,
    OFF_THE_SHOULDER,
    ONE_SHOULDER,
    PLUNGE,
    QUARTER_ZIP,
    SCOOP_NECK,
    SHAWL_COLLAR,
    SPLIT_NECK,
    SQUARE_NECK,
    STRAPLESS,
    SWEETHEART,
    TIE_NECK,
    TURTLENECK,
    V_NECK,
    ASYMMETRIC,
}
