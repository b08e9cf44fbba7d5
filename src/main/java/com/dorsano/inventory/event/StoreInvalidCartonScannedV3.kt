/*
 * Records a store scan of a carton judged invalid, with the carton's status and the scanning
 * employee.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CartonStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the other fields, cartonStatus cannot be null and defaults to UNDETERMINED.
 */
data class StoreInvalidCartonScannedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val locationId: String? = null,
  val cartonNumber: String? = null,
  val cartonStatus: CartonStatusV3 = CartonStatusV3.UNDETERMINED,
  val scanUserId: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.StoreInvalidCartonScanned")
