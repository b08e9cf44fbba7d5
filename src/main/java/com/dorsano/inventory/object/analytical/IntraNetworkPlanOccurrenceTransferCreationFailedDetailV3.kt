/*
 * Records a failed transfer creation for a plan occurrence; unlike the completed record it has no
 * transfer number, only nullable time and status.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.nap.NapRecordV3

data class IntraNetworkPlanOccurrenceTransferCreationFailedDetailV3(
        val eventTime:        Long? = null,
        val planStatus:       IntraNetworkPlanStatusV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkPlanOccurrenceTransferCreationFailedDetail")
