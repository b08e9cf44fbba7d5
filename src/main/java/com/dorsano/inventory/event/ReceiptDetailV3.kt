/*
 * Immutable data for one receipt operation, nesting its carton-level lines as CartonDetailV3
 * entries and tagged with the qualified name passed to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.`object`.InitiatedByV3
import com.dorsano.inventory.`object`.OperationTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null, so a list of carton details may be absent rather
 * than empty.
 */
data class ReceiptDetailV3(
    val operationType: OperationTypeV3? = null,
    val initiatedBy: InitiatedByV3? = null,
    val cartonNumber: String? = null,
    val receiptTime: Long? = null,
    val operationNumber: String? = null,
    val externalReferenceNumber: String? = null,
    val allocationPurchaseOrderNumber: String? = null,
    val cartonDetails: List<CartonDetailV3>? = null
) : NapRecordV3("com.dorsano.inventory.event.ReceiptDetail")
