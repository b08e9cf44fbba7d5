package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * The v3 Inventory Event record
 *
 * Event information associated with process changes in inventory data.
 *
 * @property header Standardized Event Header
 * @property inventoryAdjustment Change(s) in inventory
 * @property receipt Inventory receipt
 * @property shipment Represent inventory in transit for fulfillment to customer
 * @property transfer This object represents the transfer of inventory from one place to another.
 * @property rtv Inventory incurred to the RTV Event
 * @property stockLedgerCorrection Ledger Adjustment to define delta Base on Transaction type.
 */
data class InventoryEventV3(
    val header: EventHeaderV3? = null,
    val inventoryAdjustment: InventoryAdjustmentV3? = null,
    val receipt: ReceiptV3? = null,
    val shipment: ShipmentV3? = null,
    val transfer: TransferV3? = null,
    val rtv: RtvV3? = null,
    val stockLedgerCorrection: StockLedgerCorrectionV3? = null
) : NapRecordV3 ("com.dorsano.inventory.event.InventoryEvent")
