/*
 * Enumerates primary bedding sizes: named sizes such as TWIN or EURO, spans of two sizes, pound
 * weights and letter sizes.
 */
package com.dorsano.product.shared

enum class BeddingPrimarySizeV3 {
    UNKNOWN,

    ONE_SIZE,

    TWIN,
    TWIN_EXTRA_LONG,
    FULL,
    QUEEN,
    KING,
    CALIFORNIA_KING,
    EURO,
    STANDARD,

    /**
     * Each X_TO_Y constant names one span covering two sizes.
     */
    TWIN_TO_TWIN_EXTRA_LONG,
    FULL_TO_QUEEN,
    KING_TO_CALIFORNIA_KING,

    SIX_POUNDS,
    EIGHT_POUNDS,
    TEN_POUNDS,
    TWELVE_POUNDS,
    FIFTEEN_POUNDS,
    TWENTY_POUNDS,
    TWENTY_FIVE_POUNDS,

    SMALL,
    MEDIUM,
    LARGE,
    X_LARGE,
    ;
}
