/*
 * Pairs a nullable node id with its FulfillmentLocationTypeCodeV3; NodeExpiredV3 and
 * NodeRejectedV3 embed it to identify a node.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.order.FulfillmentLocationTypeCodeV3

data class NodeDetailsV3(
    val nodeId: String? = null,
    val nodeType: FulfillmentLocationTypeCodeV3? = null
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.NodeDetails")
