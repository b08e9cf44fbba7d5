/*
 * Models a store shipment receipt as its metadata, an id, and the carton RFID scan details
 * recorded for it.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Nullable fields default to null and the scan list to empty, so partial records can be built.
 */
data class StoreShipmentReceiptV3(val metadata: MetadataV3? = null,
                                  val shipmentReceiptId: String? = null,
                                  val storeCartonRfidScannedDetails: List<StoreCartonRfidScannedDetailsV3> = emptyList()) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreShipmentReceipt")
