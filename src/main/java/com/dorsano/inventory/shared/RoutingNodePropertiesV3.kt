/*
 * Immutable data record holding a node's routing ranks, fill score and TriStateBoolV3 flags;
 * numeric fields default to zero and the rest to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

data class RoutingNodePropertiesV3(
    val channelPriority: Int = 0,
    val FCPriority: RoutingFCPriorityV3? = null,
    val firstFillScore: Double = 0.0,
    val sellThruRank: Int = 0,
    val isDistressed: TriStateBoolV3? = null,
    val isETAPromiseMismatch: TriStateBoolV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.RoutingNodeProperties")
