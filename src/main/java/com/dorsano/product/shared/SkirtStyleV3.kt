/*
 * Enumerates skirt styles, with UNKNOWN at ordinal 0 and the twenty styles after it in
 * alphabetical order.
 */
package com.dorsano.product.shared

public enum class SkirtStyleV3 {
    UNKNOWN,
    A_LINE,
    BODY_CON,
    CIRCULAR,
    COVER_UP,
    FAUX_WRAP,
    FULL_SKIRT,
    HANDKERCHIEF_HEM,
    HIGH_LOW,
    KILT,
    MAXI,
    PENCIL,
    PEPLUM,
    SARONG,
    SKATER,
    SLIP_SKIRT,
    SUIT_SEPARATE,
    TIERED,
    TUBE,
    TUTU,
    WRAP,
}
