/*
 * Data record for the start of an item return recovery, naming employee, workstation and location,
 * each field nullable and defaulting to null.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ItemReturnRecoveryStartedDetailsV3(
    val eventTime: Long? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnRecoveryStartedDetails")
