package com.dorsano.inventory.shared

/**
 * Warehouse purchase order shipment not received reasons
 */
public enum class WarehousePurchaseOrderShipmentNotReceivedReasonV3 {
    /**
     * UNKNOWN holds ordinal 0; NOT_DELIVERED and REFUSED follow in that order.
     */
    UNKNOWN,
    NOT_DELIVERED,
    REFUSED,
}
