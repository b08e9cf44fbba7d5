package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.RoutingCallTypeV3
import com.dorsano.inventory.shared.RoutingOrderLineAttributesV3
import com.dorsano.nap.NapRecordV3

/** Lifecycle record holding the routing decision details for an order line. */
data class RoutingDecisionLifecycleV3(
  val lastUpdatedTime: Long? = null,
  val orderNumber: String? = null,
  val orderLineId: String? = null,
  val routingDecisionDetails: List<RoutingDecisionDetailV3> = emptyList(),
  val callType: RoutingCallTypeV3? = null,
  val attributes: List<RoutingOrderLineAttributesV3> = emptyList(),
  val createdTime: Long? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.RoutingDecisionLifecycle")
