/*
 * Enumerates bra primary sizes in groups: spelled-out band numbers, ONE_SIZE, letter sizes from
 * XXX_SMALL to X6_LARGE, spans of two letter sizes, and ONE_X to FIVE_X.
 */
package com.dorsano.product.shared

enum class BraPrimarySizeV3 {
    UNKNOWN,
    /**
     * Band numbers run in steps of two, from TWENTY_FOUR up to SIXTY.
     */
    TWENTY_FOUR,
    TWENTY_SIX,
    TWENTY_EIGHT,
    THIRTY,
    THIRTY_TWO,
    THIRTY_FOUR,
    THIRTY_SIX,
    THIRTY_EIGHT,
    FOURTY,
    FOURTY_TWO,
    FOURTY_FOUR,
    FOURTY_SIX,
    FOURTY_EIGHT,
    FIFTY,
    FIFTY_TWO,
    FIFTY_FOUR,
    FIFTY_SIX,
    FIFTY_EIGHT,
    SIXTY,

    ONE_SIZE,

    XXX_SMALL,
    XX_SMALL,
    X_SMALL,
    SMALL,
    MEDIUM,
    LARGE,
    X_LARGE,
    XX_LARGE,
    XXX_LARGE,
    X4_LARGE,
    X5_LARGE,
    X6_LARGE,

    XX_SMALL_TO_X_SMALL,
    X_SMALL_TO_SMALL,
    SMALL_TO_MEDIUM,
    MEDIUM_TO_LARGE,
    LARGE_TO_X_LARGE,
    X_LARGE_TO_XX_LARGE,

    ONE_X,
    TWO_X,
    THREE_X,
    FOUR_X,
    FIVE_X
}
