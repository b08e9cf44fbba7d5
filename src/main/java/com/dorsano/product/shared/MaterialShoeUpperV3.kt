package com.dorsano.product.shared

/**
 * Fabric materials available for use in various products, most often shoes and accessories
 */
enum class MaterialShoeUpperV3 {
    /**
     * SHEARLING here has no GENUINE suffix, unlike LEATHER_GENUINE and CALF_HAIR_GENUINE in this
     * same list.
     */
    UNKNOWN,
    CALF_HAIR_GENUINE,
    LEATHER_GENUINE,
    PLASTIC,
    RUBBER,
    SHEARLING,
    SILK,
    STRAW,
    SYNTHETIC,
    TEXTILE,
    WOOL,
}
