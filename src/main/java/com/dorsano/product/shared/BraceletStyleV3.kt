/*
 * Enumerates bracelet styles, with UNKNOWN as the first constant.
 */
package com.dorsano.product.shared

enum class BraceletStyleV3 {
    UNKNOWN,
    BANGLE,
    BAR,
    CHARM,
    CUFF,
    DELICATE,
    HAND_CHAIN,
    LINE,
    LINK,
    STACKED,
    STRETCH,
    TENNIS_BRACELET,
    WRAP,
    ;
}
