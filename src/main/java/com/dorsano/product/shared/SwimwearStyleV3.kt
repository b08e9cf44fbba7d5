/*
 * Enumerates swimwear style traits, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.product.shared

enum class SwimwearStyleV3 {
    UNKNOWN,
    BANDEAU,
    BOARD_SHORT,
    BRAZILIAN,
    BRIEF,
    D_PLUS_CUP_SIZE,
    FULL_COVERAGE,
    HIGH_CUT,
    HIPSTER,
    LONGLINE,
    OVER_THE_SHOULDER_STRAPS,
    RACERBACK,
    RASHGUARD,
    SIDE_TIE,
    SKIRTED,
    SWIM_TRUNK,
    TANGA,
    TANKINI,
    TRIANGLE,
    VOLLEY,
    /**
     * HIGH_WAIST comes after the other constants, which are in alphabetical order.
     */
    HIGH_WAIST,
}
