package com.dorsano.inventory.event

import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * An event indicating transfer creation has been completed
 */
public data class IntraNetworkPlanOccurrenceTransferCreationCompletedV3(

    /** The time of the event */
    val eventTime: Long? = null,

    /**
     * Unique identifier for the plan
     */
    val planId: String? = null,

    /**
     * The ID of the plan occurrence
     */
    val planOccurrenceId: String? = null,

    /** The plan occurrence status */
    val planStatus: IntraNetworkPlanStatusV3? = null,

    /** The transfer number */
    val transferNumber: String? = null

) : NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanOccurrenceTransferCreationCompleted")
