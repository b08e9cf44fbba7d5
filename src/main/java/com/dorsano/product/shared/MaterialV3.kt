/*
 * Enumerates product materials; each gold purity comes as a pair of solid and plated entries,
 * ordered by karat.
 */
package com.dorsano.product.shared

/**
 * Product materials
 */
enum class MaterialV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    /**
     * The karat number trails the word because a Kotlin identifier cannot begin with a digit.
     */
    GOLD_10K,
    GOLD_PLATE_10K,
    GOLD_12K,
    GOLD_PLATE_12K,
    GOLD_14K,
    GOLD_PLATE_14K,
    GOLD_16K,
    GOLD_PLATE_16K,
    GOLD_18K,
    GOLD_PLATE_18K,
    GOLD_20K,
    GOLD_PLATE_20K,
    GOLD_22K,
    GOLD_PLATE_22K,
    GOLD_24K,
    GOLD_PLATE_24K,
    ACETATE,
    ACRYLIC_AND_RESIN,
    BRASS,
    BRONZE,
    CASHMERE,
    CAST_IRON,
    CERAMIC,
    COPPER,
    COTTON,
    CRYSTAL,
    ENAMEL,
    FUR_GENUINE,
    GLASS,
    LEATHER_GENUINE,
    LINEN,
    LYOCELL,
    METAL,
    MODAL,
    MOTHER_OF_PEARL,
    NYLON,
    PAPER,
    PLASTIC,
    POLYESTER,
    POLYURETHANE,
    RAYON,
    RUBBER,
    SHEARLING,
    SILICONE,
    SILK,
    SPANDEX,
    STAINLESS_STEEL,
    STERLING_SILVER,
    STONE,
    STRAW,
    SYNTHETIC,
    TEXTILE,
    TITANIUM,
    WOOD,
    WOOL,
    /**
     * Entries from here on sit after OTHER; inserting a new entry above any of them would shift
     * the ordinals of every entry below it.
     */
    OTHER,
    ACRYLIC,
    RESIN,
    CUPRO,
    RAMIE,
    VINYL,
}
