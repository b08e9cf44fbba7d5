/*
 * Immutable data record of one RFID scan of a carton at a store, carrying the scan time,
 * transaction id, store, source system, employee, load and carton numbers, plus the per-item
 * details read from that carton.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.RfidCartonItemDetailV3
import com.dorsano.inventory.shared.SourceSystemV3
import com.dorsano.nap.NapRecordV3

/**
 * The name string passed to NapRecordV3 is the class's package path without backticks and without
 * the V3 suffix.
 */
data class StoreCartonRfidScannedDetailsV3(
    val eventTime: Long? = null,
    val transactionId: String? = null,
    val storeNumber: String? = null,
    val sourceSystem: SourceSystemV3? = null,
    val employee: EmployeeV3? = null,
    val loadNumber: String? = null,
    val cartonNumber: String? = null,
    val cartonDetails: List<RfidCartonItemDetailV3> = emptyList()
): NapRecordV3("com.dorsano.inventory.object.analytical.StoreCartonRfidScannedDetails")
