/*
 * Sleeve style categories: UNKNOWN, then styles in alphabetical order, including shoulder and
 * strap styles such as COLD_SHOULDER and SPAGHETTI_STRAP.
 */
package com.dorsano.product.shared

enum class SleeveTypeV3 {
    UNKNOWN,
    ANGEL_SLEEVE,
    BATWING_SLEEVE,
    BELL_SLEEVE,
    BISHOP_SLEEVE,
    COLD_SHOULDER,
    DOLMAN_SLEEVE,
    DROP_SHOULDER,
    KIMONO_SLEEVE,
    LANTERN_SLEEVE,
    PETAL_SLEEVE,
    PUFF_SLEEVE,
    RAGLAN_SLEEVE,
    SLIT_SLEEVE,
    SPAGHETTI_STRAP,
    TULIP_SLEEVE
}
