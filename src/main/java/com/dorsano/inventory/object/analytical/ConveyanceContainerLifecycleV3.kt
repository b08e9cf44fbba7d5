/*
 * Holds one conveyance container's lifecycle: its id, location, type, optional closed and decanted
 * details, created and last-updated times, and the name of the event that last changed it.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.customer.`object`.analytical.ConveyanceContainerLifecycleTriggeringEventNameV3
import com.dorsano.inventory.shared.ConveyanceContainerTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable and defaults to null, so any subset can be given; the supertype
 * receives the dotted record name.
 */
data class ConveyanceContainerLifecycleV3(
    val containerId: String? = null,
        /**
    * The location identifier where the container is located
     */
    val locationNumber: String? = null,
    val containerType: ConveyanceContainerTypeV3? = null,
    val conveyanceContainerClosedDetails: ConveyanceContainerClosedDetailsV3? = null,
    val conveyanceContainerDecantedDetails: ConveyanceContainerDecantedDetailsV3? = null,
    val createdTime: Long? = null,
    val lastUpdatedTime: Long? = null,
    val lastTriggeringEventName: ConveyanceContainerLifecycleTriggeringEventNameV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ConveyanceContainerLifecycle")
