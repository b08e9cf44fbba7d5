/*
 * Fixed set of allocation origins.
 */
package com.dorsano.inventory.shared

enum class AllocationOriginV3 {
    /**
     * UNKNOWN is declared first, so its ordinal is zero.
     */
    UNKNOWN,
    JDA_OFF_PRICE_ALLOCATION,
    JDA_FULL_PRICE_ALLOCATION,
    DEPT_CLASS_ANALYTICS_ALLOCATION,
    DEFAULT_ALLOCATION,
    DIVERSION_REFINEMENT,
    INVENTORY_POSITIONING_MODEL_ALLOCATION,
    INVENTORY_POSITIONING_OPTIMIZER;
}
