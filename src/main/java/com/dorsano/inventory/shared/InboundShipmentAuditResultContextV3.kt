/*
 * Holds the identifiers of one inbound shipment audit; every string field is nullable.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * The UPC flag is non-null and defaults to TriStateBoolV3.NOT_SET.
 */
data class InboundShipmentAuditResultContextV3(
    val auditId: String? = null,
    val purchaseOrderNumber: String? = null,
    val carrierBillOfLading: String? = null,
    val vendorBillOfLading: String? = null,
    val locationId: String? = null,
    val vendorNumber: String? = null,
    val shipmentContainsDorsanoUpc: TriStateBoolV3 = TriStateBoolV3.NOT_SET
) : NapRecordV3("com.dorsano.inventory.shared.InboundShipmentAuditResultContext")
