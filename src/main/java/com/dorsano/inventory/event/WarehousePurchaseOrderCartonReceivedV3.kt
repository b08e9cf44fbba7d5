package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonShipmentRelationTypeV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehousePurchaseOrderReceivedItemV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the nullable fields, receivedItems defaults to an empty list rather than null, so callers
 * can iterate it without a null check; an empty list means no items were recorded. The record name
 * passed to NapRecordV3 carries no V3 suffix and is independent of the class name.
 */
data class WarehousePurchaseOrderCartonReceivedV3(
        /**
         * the time the event occurred
         */
        val eventTime: Long? = null,

        /**
         * the ambient warehouse event context
         */
        val warehouseEventContext: WarehouseEventContextV3? = null,

        /**
         * The carton LPN
         */
        val cartonLpn: String? = null,

        /**
         * The carton shipment relation type
         */
        val cartonShipmentRelationType: CartonShipmentRelationTypeV3? = null,

        /**
         * the vendor bill of lading
         */
        val vendorBillOfLading: ShipmentNumberV3? = null,

        /**
         * The carrier bill of lading
         */
        val carrierBillOfLading: ShipmentNumberV3? = null,

        /**
         * The purchase order number
         */
        val purchaseOrderNumber: String? = null,

        /**
         * The items received
         */
        val receivedItems: List<WarehousePurchaseOrderReceivedItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.WarehousePurchaseOrderCartonReceived")
