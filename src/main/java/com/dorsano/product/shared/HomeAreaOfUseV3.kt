/*
 * Areas of a home, in alphabetical order after DESERIALIZATION_DEFAULT_VALUE at ordinal 0.
 */
package com.dorsano.product.shared

enum class HomeAreaOfUseV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    BAR,
    BATHROOM,
    BEDROOM,
    DINING_ROOM,
    FLOOR,
    GARAGE,
    KITCHEN,
    LIVING_ROOM,
    NURSERY,
    OFFICE,
    PATIO,
    WALL,
    YARD,
}
