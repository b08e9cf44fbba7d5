/*
 * Records an order line's fulfillment event: its time, source, fulfilling node, release details,
 * acting employee and device type.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Like the other lifecycle records, every field defaults to null.
 */
data class FulfilledV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val fulfillingNode: NodeDetailsV3? = null,
    val releaseDetails: ReleaseDetailsV3? = null,
    val actioningEmployee: EmployeeV3? = null,
    val fulfillingDeviceType: FulfillingDeviceV3? = null,
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.Fulfilled")
