package com.dorsano.inventory.event

import com.dorsano.inventory.shared.DynamicRoutingAssignmentPropertiesV2V3
import com.dorsano.inventory.shared.DynamicRoutingAssignmentPropertiesV3
import com.dorsano.inventory.shared.RoutingCallTypeV3
import com.dorsano.inventory.shared.RoutingDecisionV3
import com.dorsano.inventory.shared.RoutingExecutionPathV3
import com.dorsano.inventory.shared.RoutingExecutionTypeV3
import com.dorsano.inventory.shared.RoutingExperimentFlagV3
import com.dorsano.inventory.shared.RoutingNodeV3
import com.dorsano.inventory.shared.RoutingOrderLineAttributesV3
import com.dorsano.inventory.shared.RoutingSolverTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * An event published during both source assignment as well as reject reassignment.
 * eventTime - The time at which the event was created and sent to the message bus, in milliseconds since the epoch
 * orderNumber - The Order Number of the order related to this event
 * orderLineId - The unique identifier for the order line of this routing job
 * hopCorrelationId - A unique identifier for the routing job (one job per order line/routing node)
 * assignedNode - The node chosen by the solver to fulfill the given order line job
 * dynamicAssignmentProperties - Fields containing information from the routing solver run, including it's decision rejection
 * dynamicAssignmentPropertiesV2 - Same as DynamicAssignmentProperties with some improvements/consolidation
 * availableNodes - A list of all nodes that were available at the time of routing
 * decisions - A list of decisions made during the solver run - relevant when order has multiple order lines
 * executionPath - The type of routing execution that occurred
 * executionType - The purpose of the routing job
 * experimentFlags - A list of experiments that were run as part of the solver processing
 * callType - What is the trigger for this routing decision to be made
 * attributes - The attributes of an order line
 * solverType - The type of solver used for the routing decision
 */
data class RoutingDecisionMadeV3(
    val eventTime: Long? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val hopCorrelationId: String? = null,
    val assignedNode: RoutingNodeV3? = null,
    val dynamicAssignmentProperties: DynamicRoutingAssignmentPropertiesV3? = null,
    val dynamicAssignmentPropertiesV2: DynamicRoutingAssignmentPropertiesV2V3? = null,
    val availableNodes: List<RoutingNodeV3> = emptyList(), 
    val decisions: List<RoutingDecisionV3> = emptyList(), 
    val executionPath: RoutingExecutionPathV3 = RoutingExecutionPathV3.STANDARD, 
    val executionType: RoutingExecutionTypeV3? = null,
    val experimentFlags: List<RoutingExperimentFlagV3> = emptyList(), 
    val callType: RoutingCallTypeV3? = null,
    val attributes: List<RoutingOrderLineAttributesV3> = emptyList(), 
    val solverType: RoutingSolverTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.RoutingDecisionMade")
