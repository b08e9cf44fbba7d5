/*
 * Enumerates warehouse shipment stages; declaration order sets each constant's ordinal.
 */
package com.dorsano.inventory.shared

/**
 * Warehouse Shipment Stage
 */
public enum class WarehouseShipmentStageV3 {
    UNKNOWN,
    DIRECT_SHIPMENT,
    FINAL_DESTINATION,
    INTERMEDIATE_HOP,
    LAST_HOP,
    ORIGINATING,
}
