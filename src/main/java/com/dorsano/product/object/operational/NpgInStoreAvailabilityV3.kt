/*
 * Enumerates in-store availability months; ordinals 1 to 12 match JANUARY to DECEMBER, then
 * ANNIVERSARY.
 */
package com.dorsano.product.`object`.operational

enum class NpgInStoreAvailabilityV3 {
    UNKNOWN,
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER,
    ANNIVERSARY
}
