/*
 * Pant and short styles, listed alphabetically after UNKNOWN, which comes first so its ordinal is
 * zero; inserting a constant changes the ordinal of every constant after it.
 */
package com.dorsano.product.shared

enum class PantStyleV3 {
    UNKNOWN,
    BERMUDA,
    BIKE_SHORTS,
    BOOTCUT,
    BOYFRIEND,
    CAPRI,
    CARGO,
    CHINO,
    COVER_UP,
    CUFFED,
    CULOTTE,
    CUTOFF,
    DRESS_PANTS,
    FIVE_POCKET,
    FLARE_LEG,
    FLAT_FRONT,
    GAUCHO,
    HAREM,
    JOGGER,
    MOTO,
    PALAZZO,
    PAPERBAG_WAIST,
    SKINNY,
    SKORT,
    STRAIGHT_LEG,
    SUIT_SEPARATE,
    SWEATPANTS,
    SWEATSHORTS,
    TAPERED_LEG,
    TRACK,
    TROUSER,
    WIDE_LEG
}
