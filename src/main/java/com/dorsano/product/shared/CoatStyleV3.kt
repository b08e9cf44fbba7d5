/*
 * Lists coat and jacket styles, with UNKNOWN at ordinal zero.
 */
package com.dorsano.product.shared

enum class CoatStyleV3 {
    UNKNOWN,
    THREE_IN_ONE,
    ANORAK,
    BOMBER,
    CAPE,
    DOUBLE_BREASTED,
    DUSTER,
    MOTO,
    OVERCOAT,
    PARKA,
    PEACOAT,
    PEPLUM,
    PONCHO,
    PUFFER,
    RAINCOAT,
    SHIRT_JACKET,
    SUIT_SEPARATE,
    TEDDY,
    TRACK,
    TRENCH,
    TRUCKER,
    UTILITY,
    VARSITY,
    WINDBREAKER,
    WRAP,
    /**
     * PULLOVER breaks the alphabetical order and has the last ordinal.
     */
    PULLOVER
}
