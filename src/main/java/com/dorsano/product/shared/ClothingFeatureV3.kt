/*
 * Lists clothing features such as pockets, underwire or compression, with UNKNOWN at ordinal zero.
 */
package com.dorsano.product.shared

enum class ClothingFeatureV3 {
    UNKNOWN,
    ADHESIVE,
    ADJUSTABLE,
    BUST_MINIMIZING,
    COMPRESSION,
    CONVERTIBLE,
    FOOTED,
    HOODED,
    HYBRID,
    NURSING,
    OPTIONAL_STRAP,
    PERIOD_PROOF,
    POCKETS,
    PROSTHESIS_COMPATIBLE,
    PUSH_UP,
    REMOVABLE_BELT,
    REMOVABLE_HOOD,
    REMOVABLE_LINING,
    SHAPEWEAR_CONTROL,
    UNDERWIRE,
    UNHEMMED,
    WIRELESS,
    /**
     * TUMMY_CONTROL breaks the alphabetical order and has the last ordinal.
     */
    TUMMY_CONTROL
}
