package com.dorsano.inventory.shared

/**
 * Inventory positioning optimization metric types
 */
enum class InventoryPositioningOptimizationMetricTypeV3 {
    /**
     * Placeholder value for a metric type that is missing or unrecognised.
     */
    UNKNOWN,
    DISTANCE,
    FULFILLMENT_COST,
    FULFILLMENT_LABOR_COST,
    INBOUND_LABOR_COST,
    HOLDING_COST;
}
