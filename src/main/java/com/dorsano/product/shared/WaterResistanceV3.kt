/*
 * Names levels of water resistance; NOT_APPLICABLE is separate from UNKNOWN.
 */
package com.dorsano.product.shared

enum class WaterResistanceV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    WATER_REPELLANT,
    WATER_RESISTANT,
    WATERPROOF,
}
