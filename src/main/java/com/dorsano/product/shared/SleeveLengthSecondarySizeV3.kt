/*
 * Secondary sleeve-length sizes: UNKNOWN and NOT_APPLICABLE, four word sizes, then single numeric
 * sizes and paired ranges.
 */
package com.dorsano.product.shared

enum class SleeveLengthSecondarySizeV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    SHORT,
    REGULAR,
    LONG,
    X_LONG,
    /**
     * Single numeric sizes, one value for each number from thirty through thirty-nine.
     */
    THIRTY,
    THIRTY_ONE,
    THIRTY_TWO,
    THIRTY_THREE,
    THIRTY_FOUR,
    THIRTY_FIVE,
    THIRTY_SIX,
    THIRTY_SEVEN,
    THIRTY_EIGHT,
    THIRTY_NINE,
    /**
     * Ranges of two adjacent numbers; for example, THIRTY_THIRTY_ONE covers 30 to 31.
     */
    THIRTY_THIRTY_ONE,
    THIRTY_ONE_THIRTY_TWO,
    THIRTY_TWO_THIRTY_THREE,
    THIRTY_THREE_THIRTY_FOUR,
    THIRTY_FOUR_THIRTY_FIVE,
    THIRTY_FIVE_THIRTY_SIX,
    THIRTY_SIX_THIRTY_SEVEN,
    THIRTY_SEVEN_THIRTY_EIGHT,
    THIRTY_EIGHT_THIRTY_NINE
}
