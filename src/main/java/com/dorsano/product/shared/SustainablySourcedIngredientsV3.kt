/*
 * Enumerates ingredient sourcing certifications and practices, with UNKNOWN declared first so it
 * takes ordinal zero.
 */
package com.dorsano.product.shared

/**
 * Sustainably sourced ingredients
 */
enum class SustainablySourcedIngredientsV3 {
    UNKNOWN,
    /**
     * OTHER stands for any sourcing claim that has no constant of its own in this list.
     */
    OTHER,
    COSMOS_STANDARD_CERTIFIED,
    ECOCERT_ORGANIC_CANDLES_AND_HOME_FRAGRANCES,
    FAIR_TRADE_CERTIFIED,
    SOURCED_THROUGH_GREEN_BIOTECHNOLOGY_OR_CHEMISTRY,
    RAINFOREST_ALLIANCE_CERTIFIED,
    REGENERATIVE_ORGANIC_CERTIFIED,
    SOIL_ASSOCIATION_CERTIFIED_ORGANIC,
    SUSTAINABLE_AGRICULTURE_NETWORK,
    USES_UPCYCLED_AND_OR_BYPRODUCTS,
    USDA_CERTIFIED_ORGANIC,
    LEAPING_BUNNY,
    REUSABLE_PRODUCT,
}
