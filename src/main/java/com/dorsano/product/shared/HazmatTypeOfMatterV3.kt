/*
 * Physical state of a hazardous material, with UNKNOWN at ordinal 0.
 */
package com.dorsano.product.shared

enum class HazmatTypeOfMatterV3 {
    UNKNOWN,
    GAS,
    LIQUID,
    SOLID,
}
