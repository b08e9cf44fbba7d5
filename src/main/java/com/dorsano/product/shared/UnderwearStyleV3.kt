/*
 * Lists underwear and bra styles, with UNKNOWN first and the rest in near-alphabetical order.
 */
package com.dorsano.product.shared

enum class UnderwearStyleV3 {
    UNKNOWN,
    BACKLESS,
    BALCONETTE,
    BANDEAU,
    BIKINI,
    BOXER,
    BOXER_BRIEF,
    BOYSHORT,
    BRALETTE,
    BRAZILIAN,
    BRIEF,
    BUSTIER,
    CAMISOLE,
    CORSET,
    DEMI,
    FULL_COVERAGE,
    FULL_SLIP,
    HALF_SLIP,
    HIGH_CUT,
    HIPSTER,
    JOCK_STRAP,
    LONG_UNDERWEAR,
    LONGLINE,
    OPEN_GUSSET,
    RACERBACK,
    SHAPER_SHORTS,
    SPORTS_BRA,
    TANGA,
    TANK,
    TEDDY,
    THONG,
    T_SHIRT,
    T_SHIRT_BRA,
    UNDERWEAR_TRUNK,
    /**
     * HIGH_WAIST breaks the alphabetical run at the end; moving it up would renumber the ordinals
     * of every later entry.
     */
    HIGH_WAIST
}
