package com.dorsano.product.shared

/**
 * Fabric materials available for use in various products, most often shoes and accessories
 */
enum class MaterialShoeLiningV3 {
    /**
     * UNKNOWN is the fallback value and names no lining material.
     */
    UNKNOWN,
    CORK,
    LEATHER_GENUINE,
    SHEARLING_GENUINE,
    SYNTHETIC,
    TEXTILE,
}
