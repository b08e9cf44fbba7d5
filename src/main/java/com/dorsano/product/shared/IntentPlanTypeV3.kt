/*
 * Names a fixed set of intent-plan/purchase order types as enum constants.
 */
package com.dorsano.product.shared

/**
 * Enumeration of intent-plan/purchase order types
 */
enum class IntentPlanTypeV3 {
    /**
     * Declared first, so its ordinal is 0.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    REPLENISHMENT,
    BACKUP,
    DISTRIBUTION_CENTER_ISSUE,
    DROPSHIP,
    NON_REPLENISHMENT,
    NON_REPLENISHMENT_REORDER,
    RACK_PACK_AND_HOLD
}
