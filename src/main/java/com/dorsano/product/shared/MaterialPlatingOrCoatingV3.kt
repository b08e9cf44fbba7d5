package com.dorsano.product.shared

/**
 * The metallic plating or coating to be applied to various products, most often accessories and
 * beauty items
 */
enum class MaterialPlatingOrCoatingV3 {
    /**
     * GOLD_PLATE and GOLDTONE_PLATE are separate values, as are SILVER_PLATE and SILVERTONE_PLATE;
     * keep them apart when mapping.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    GOLD_FILL,
    GOLD_PLATE,
    GOLD_VERMIEL,
    GOLDTONE_PLATE,
    HEMATITE_PLATE,
    IONIC_PLATE,
    PALLADIUM_PLATE,
    PLATINUM_PLATE,
    PHYSICAL_VAPOR_DEPOSITION,
    RHODIUM_PLATE,
    RUTHENIUM_PLATE,
    SILVER_FILL,
    SILVER_PLATE,
    SILVERTONE_PLATE,
}
