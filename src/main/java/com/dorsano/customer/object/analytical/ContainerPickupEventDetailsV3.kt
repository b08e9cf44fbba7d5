/*
 * Describes a single pickup event for a container: when it happened, the acting employee and the
 * last triggering event name, all null by default.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ContainerPickupEventDetailsV3(
    val eventTime: Long? = null,
    val actioningEmployee: EmployeeV3? = null,
    val lastTriggeringEventName: ContainerPickupTriggeringEventNameV3? = null,
) : NapRecordV3(fullyQualifiedName = "com.dorsano.customer.object.analytical.ContainerPickupEventDetails")
