/*
 * Records a conveyance container closing: an optional event time and the EmployeeV3 who processed
 * it.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Both properties default to null, so either may be missing.
 */
data class ConveyanceContainerClosedDetailsV3(
    val eventTime: Long? = null,
    val processingEmployee: EmployeeV3? = null
) : NapRecordV3(type = "com.dorsano.inventory.object.analytical.ConveyanceContainerClosedDetails")
