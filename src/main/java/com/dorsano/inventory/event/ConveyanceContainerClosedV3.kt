/*
 * Record of a conveyance container being closed, with its processing employee and location number.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, allowing no-argument construction.
 */
data class ConveyanceContainerClosedV3(
    val eventTime: Long? = null,
    val container: com.dorsano.inventory.shared.ConveyanceContainerV3? = null,
    val processingEmployee: com.dorsano.event.rosettastone.EmployeeV3? = null,
    val locationNumber: String? = null
): NapRecordV3(fqn = "com.dorsano.inventory.event.ConveyanceContainerClosed")
