package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * RoutingDecisionV3
 *
 * Represents one step in the routing pathway that results in the removal of some number of nodes.
 *
 * @property  name  The name or description of the routing rule applied to cause this record to be present.
 * @property  decisionSequenceNumber  An ordered enumeration of all routing decision steps.
 * @property  type  The type of routing decision being made.
 * @property  nodesRemaining  The state of the nodes being considered by the routing algorithm after this decision is applied.
 * @property  nodesRemoved  Which nodes were considered by routing but were removed due to this decision rule.
 * @property  externalNodeList  A list of external node identifiers relevant to this decision point.
 * @property  optimizeDecisionParameters  A stateful object carrying additional, rule specific parameters.
 */
data class RoutingDecisionV3(
    val name: String? = null,
    val decisionSequenceNumber: Int? = null,
    val type: RoutingDecisionTypeV3? = null,
    val nodesRemaining: List<RoutingNodeV3> = emptyList(),
    val nodesRemoved: List<RoutingNodeV3> = emptyList(),
    val externalNodeList: List<String> = emptyList(),
    val optimizeDecisionParameters: RoutingOptimizeDecisionParametersV3? = null
): NapRecordV3(name = "com.dorsano.inventory.shared.RoutingDecision")
