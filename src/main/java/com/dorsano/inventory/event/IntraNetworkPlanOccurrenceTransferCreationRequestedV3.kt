package com.dorsano.inventory.event

import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Event to add transfers onto the planOccurrence
 */
data class IntraNetworkPlanOccurrenceTransferCreationRequestedV3(

    val eventTime: Long? = null,

    val planId: String? = null,

    val planOccurrenceId: String? = null,

    val planStatus: IntraNetworkPlanStatusV3? = null

): NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanOccurrenceTransferCreationRequested")
