package com.dorsano.customer.shared

/**
 * Alteration Garments identified by the Customer.
 */
enum class AlterationGarmentTypeV3 {
/**
 * The garment type is not known.
 */
    UNKNOWN,
/**
 * A sweater.
 */
    SWEATER,
/**
 * A coat.
 */
    COAT,
/**
 * A skirt.
 */
    SKRIT,
/**
 * A velcro
 */
    VELCRO,
/**
 * Leather Suede
 */
    LEATHER_SUEDE,
/**
 * Levi
 */
    LEVI,
/**
 * Monogram
 */
    MONOGRAM,
/**
 * Miscellaneous Item
 */
    MISCELLANEOUS,
/**
 * Pant
 */
    PANT,
/**
 * Bow Tie
 */
    BOW_TIE,
/**
 * 2 Pc Suit Coat
 */
    TWO_PC_SUIT_COAT,
/**
 * Belt
 */
    BELT,
/**
 * Lingerie
 */
    LINGERIE,
/**
 * Shirt Blouse
 */
    SHIIRT_BLOUSE,
/**
 * Outerwear Down
 */
    OUTERWEAR_DOWN,
/**
 * Bridal Gown
 */
    BRIDAL_GOWN,
/**
 * A vest
 */
    VEST,
/**
 * A jump suit
 */
    JUMPSUIT,
/**
 * Outer wear
 */
    OUTERWEAR,
/**
 * 2 Pc Suit Jacket
 */
    TWO_PC_SUIT_JACKET,
/**
 * 2 Pc Suit Pant
 */
    TWO_PC_SUIT_PANT,
/**
 * A swimsuit
 */
    SWIMSUIT,
}
