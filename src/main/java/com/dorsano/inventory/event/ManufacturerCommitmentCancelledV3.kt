package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * The Manufacturer Commitment Cancelled event is emitted when a PurchaseOrder is cancelled.
 *
 * @property eventTime          Timestamp containing the date and time that this event was generated.
 * @property purchaseOrderId    The ID of the PO that is being cancelled.
 * @property revisionId         The revision of the cancelled purchase order.
 */
data class ManufacturerCommitmentCancelledV3(
    val eventTime: Long? = null,
    val purchaseOrderId: String? = null,
    val revisionId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.ManufacturerCommitmentCancelled")
