/*
 * Describes one shipment as an immutable record that ties its shipment, operation, carton and
 * order numbers to a list of per-carton details.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.`object`.InitiatedByV3
import com.dorsano.inventory.`object`.OperationTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * cartonDetails is typed non-null and defaults to an empty list, so callers can iterate it without
 * a null check; every scalar field defaults to null.
 */
data class ShipmentDetailV3(
    val asnNumber: String? = null,
    val operationNumber: String? = null,
    val operationType: OperationTypeV3? = null,
    val cartonNumber: String? = null,
    val initiatedBy: InitiatedByV3? = null,
    val purchaseOrderNumber: String? = null,
    val externalReferenceNumber: String? = null,
    val cartonDetails: List<CartonDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.ShipmentDetail")
