package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AdjustmentTypeV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Document emitted when a purchase order's receipt ledger is posted.
 *
 * @property eventTime
 *           The time at which the event occurred, represented as a long.
 *
 * @property id
 *           The {@link PurchaseOrderId#value value} of the {@link PurchaseOrderId purchase order id}, represented as a string.
 *
 * @property correlationId
 *           The {@link LedgerCorrelationIdV3#value value} of the {@link LedgerCorrelationIdV3 ledger correlation Id},
 *           represented as a string.
 *
 * @property purchaseOrderNumber
 *           The number associated with this purchase order, represented as a string.
 *
 * @property shipmentNumber
 *           The {@link ShipmentNumberV3#value value} of the {@link ShipmentNumberV3 shipment number}, represented as a
 *           string.
 *
 * @property receiptLedgerAttributes
 *           The details associated with the ledger, represented as a {@link LedgerAttributesV3 ledger attributes}.
 *
 * @property adjustmentType
 *           The type of adjustment that will be posted to the ledger.
 */
data class PurchaseOrderReceiptLedgerPostedV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val correlationId: String? = null,
        val purchaseOrderNumber: String? = null,
        val shipmentNumber: String? = null,
        val receiptLedgerAttributes: LedgerAttributesV3? = null,
        val adjustmentType: AdjustmentTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderReceiptLedgerPosted")
