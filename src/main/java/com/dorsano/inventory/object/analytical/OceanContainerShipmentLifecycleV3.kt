/*
 * Describes one container's shipment lifecycle as a record of read-only properties: an id, a
 * last-updated time and a status, then one nullable detail per gate event and a list for each
 * other event kind, all under NapRecordV3 with a fixed type-name string.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so an empty instance has null single details and empty lists, and
 * new events can be added through the generated copy(); the name given to NapRecordV3 omits the V3
 * suffix.
 */
data class OceanContainerShipmentLifecycleV3(
  val id: String? = null,
  val lastUpdatedTime: Long? = null,
  val oceanContainerStatus: OceanContainerStatusTypeV3?=null,
  val oceanContainerGatedOutEmptyDetails: OceanContainerGatedOutEmptyDetailsV3? = null,
  val oceanContainerGatedInFullDetails: OceanContainerGatedInFullDetailsV3? = null,
  val oceanContainerGatedOutDetails: OceanContainerGatedOutDetailsV3? = null,
  val oceanContainerLoadedDetails: List<OceanContainerLoadedDetailsV3> = listOf(),
  val oceanContainerEmbarkedDetails: List<OceanContainerEmbarkedDetailsV3> = listOf(),
  val oceanContainerPositionUpdatedDetails: List<OceanContainerPositionUpdatedDetailsV3> = listOf(),
  val oceanContainerArrivedAtPortDetails: List<OceanContainerArrivedAtPortDetailsV3> = listOf(),
  val oceanContainerDischargedDetails: List<OceanContainerDischargedDetailsV3> = listOf(),
  val oceanContainerHoldInitiatedDetails: List<OceanContainerHoldInitiatedDetailsV3> = listOf(),
  val oceanContainerHoldReleasedDetails: List<OceanContainerHoldReleasedDetailsV3> = listOf(),
  val oceanContainerRouteChangedDetails: List<OceanContainerRouteChangedDetailsV3> = listOf(),
  val oceanContainerTimingEstimatesUpdatedDetails: List<OceanContainerTimingEstimatesUpdatedDetailsV3> = listOf(),
  val oceanContainerPurchaseOrdersUpdatedDetails: List<OceanContainerPurchaseOrdersUpdatedDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerShipmentLifecycle")
