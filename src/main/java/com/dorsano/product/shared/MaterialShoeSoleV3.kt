package com.dorsano.product.shared

/**
 * Material used to make up shoe soles
 */
enum class MaterialShoeSoleV3 {
    /**
     * UNKNOWN is the fallback value and names no sole material.
     */
    UNKNOWN,
    CORK,
    LEATHER_GENUINE,
    RUBBER,
    SYNTHETIC,
    TEXTILE,
    WOOD,
}
