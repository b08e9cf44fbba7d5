/*
 * Record of a conveyance container being decanted; unlike the closed event, it names no processing
 * employee.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class ConveyanceContainerDecantedV3(
    val eventTime: Long? = null,
    val container: com.dorsano.inventory.shared.ConveyanceContainerV3? = null,
    val locationNumber: String? = null
): NapRecordV3(fqn = "com.dorsano.inventory.event.ConveyanceContainerDecanted")
