/*
 * Describes one entry of an invalid carton's scannedDetails: event time and id, location, carton
 * status and employee, each defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CartonStatusV3
import com.dorsano.nap.NapRecordV3

data class StoreInvalidCartonScannedDetailV3(
    val eventTime: Long? = null,
    val eventId: String? = null,
    val locationId: String? = null,
    val cartonStatus: CartonStatusV3? = null,
    val employee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreInvalidCartonScannedDetail")
