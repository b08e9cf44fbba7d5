/*
 * Record holding one filter criterion: an attribute, a match kind, a list of plain string values
 * and a separate list of channel values.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field defaults to null or an empty list, so an instance can be built with no arguments.
 */
data class IntraNetworkPlanFilterCriteriaV3(
  val attribute: IntraNetworkPlanCandidateFilterEntityV3? = null,
  val match: FilterTypeMatchV3? = null,
  val values: List<String> = emptyList(),
  val rightToSellValues: List<ChannelV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.IntraNetworkPlanFilterCriteria")
