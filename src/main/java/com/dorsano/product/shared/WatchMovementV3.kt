/*
 * Names watch movement kinds, some of them split by Swiss or Japanese origin.
 */
package com.dorsano.product.shared

enum class WatchMovementV3 {
    UNKNOWN,
    ANALOG_QUARTZ,
    AUTOMATIC_SELF_WIND,
    JAPANESE_AUTOMATIC,
    JAPANESE_QUARTZ,
    MECHANICAL_HAND_WIND,
    QUARTZ,
    SWISS_AUTOMATIC,
    SWISS_QUARTZ,
}
