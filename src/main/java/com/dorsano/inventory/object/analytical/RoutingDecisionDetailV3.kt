package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.DynamicRoutingAssignmentPropertiesV2V3
import com.dorsano.inventory.shared.DynamicRoutingAssignmentPropertiesV3
import com.dorsano.inventory.shared.RoutingDecisionV3
import com.dorsano.inventory.shared.RoutingExecutionPathV3
import com.dorsano.inventory.shared.RoutingExecutionTypeV3
import com.dorsano.inventory.shared.RoutingExperimentFlagV3
import com.dorsano.inventory.shared.RoutingNodeV3
import com.dorsano.inventory.shared.RoutingSolverTypeV3
import com.dorsano.nap.NapRecordV3

/** Detailed decision record for an assigned node and experiment metadata. */
data class RoutingDecisionDetailV3(
  val eventTime: Long? = null,
  val hopCorrelationId: String? = null,
  val assignedNode: RoutingNodeV3? = null,
  val availableNodes: List<RoutingNodeV3> = emptyList(),
  val decisions: List<RoutingDecisionV3> = emptyList(),
  val executionPath: RoutingExecutionPathV3 = RoutingExecutionPathV3.STANDARD,
  val executionType: RoutingExecutionTypeV3? = null,
  val experimentFlags: List<RoutingExperimentFlagV3> = emptyList(),
  val dynamicAssignmentProperties: DynamicRoutingAssignmentPropertiesV3? = null,
  val dynamicAssignmentPropertiesV2: DynamicRoutingAssignmentPropertiesV2V3? = null,
  val solverType: RoutingSolverTypeV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.RoutingDecisionDetail")
