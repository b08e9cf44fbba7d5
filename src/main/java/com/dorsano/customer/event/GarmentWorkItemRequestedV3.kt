package com.dorsano.customer.event

import com.dorsano.customer.shared.GarmentWorkItemDetailsV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Type for notifications when a garment work item is requested by the customer.
 */
data class GarmentWorkItemRequestedV3(
    /**
     * Event time
     */
    val eventTime: Long? = null,
    /**
     * Source of the event
     */
    val source: SourceV3? = null,
    /**
     * Alteration id
     */
    val alterationId: String? = null,
    /**
     * GarmentId
     */
    val garmentId: String? = null,
    /**
     * Work item details related the Garment.
     */
    val garmentWorkItemDetails: GarmentWorkItemDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.event.GarmentWorkItemRequested")
