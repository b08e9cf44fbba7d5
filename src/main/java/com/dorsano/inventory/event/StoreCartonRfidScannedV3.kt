/*
 * Records one RFID scan of a store carton, with its shipment receipt, load, employee and per-item
 * details.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.RfidCartonItemDetailV3
import com.dorsano.inventory.shared.SourceSystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Each scalar field defaults to null, while cartonDetails defaults to an empty list rather than
 * null.
 */
data class StoreCartonRfidScannedV3(
  val eventTime: Long? = null,
  val shipmentReceiptId: String? = null,
  val transactionId: String? = null,
  val storeNumber: String? = null,
  val sourceSystem: SourceSystemV3? = null,
  val employee: EmployeeV3? = null,
  val loadNumber: String? = null,
  val cartonNumber: String? = null,
  val cartonDetails: List<RfidCartonItemDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.StoreCartonRfidScanned")
