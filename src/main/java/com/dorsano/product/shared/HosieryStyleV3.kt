/*
 * Sock and hosiery styles, in alphabetical order after UNKNOWN.
 */
package com.dorsano.product.shared

enum class HosieryStyleV3 {
    UNKNOWN,
    ANKLE_SOCK,
    BOOT_SOCK,
    CREW_SOCK,
    KNEE_HIGH,
    LEG_WARMERS,
    MID_CALF,
    NO_SHOW,
    THIGH_HIGH,
    TROUSER_SOCK,
}
