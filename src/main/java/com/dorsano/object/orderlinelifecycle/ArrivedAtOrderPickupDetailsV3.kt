/*
 * Arrival-at-pickup record whose nullable properties all default to null, so any subset may be
 * set.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * The supertype gets this class's qualified name minus the V3 suffix.
 */
data class ArrivedAtOrderPickupDetailsV3 (
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val actioningEmployee: EmployeeV3? = null,
    val arrivalConfirmedBy: ArrivalConfirmedByV3? = null,
    val arrivalConfirmedByInfo: ArrivalConfirmedByInfoV3? = null,
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.ArrivedAtOrderPickupDetails")
