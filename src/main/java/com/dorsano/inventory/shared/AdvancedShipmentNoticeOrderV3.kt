package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Inventory Common Advanced Shipment Notice Order V3
 *
 * Constructs a new [AdvancedShipmentNoticeOrderV3] data object.
 *
 * @property purchaseOrderNumber The purchase order number
 * @property departmentNumber The department number. Deprecated: please reference the department
 *                            number associated with the Purchase Order
 * @property cartons A list of cartons
 */
@Suppress("Deprecation")
data class AdvancedShipmentNoticeOrderV3(
        val purchaseOrderNumber: String? = null,
        @Deprecated(
                message = "Please reference the department number associated with the Purchase Order"
        )
        val departmentNumber: String? = null,
        val cartons: List<AdvancedShipmentNoticeCartonV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.AdvancedShipmentNoticeOrder")
