package com.dorsano.product.`object`.analytical

/**
 * The lifecycle state of the selling scenario.
 */
enum class SellingScenarioStateV3 {
    /**
     * Declaration order sets each constant's ordinal, so reordering or inserting states changes
     * the ordinals of those after it.
     */
    UNKNOWN,            // -  The scenario state is unknown.
    DEFINED,            // -  The scenario has been defined.
    PUBLISHED,          // -  The scenario has been published.
    PRE_SELECTED,       // -  The scenario has been pre-selected.
    RECALLED,           // -  The scenario has been recalled.
    SELECTED            // -  The scenario has been selected.
}
