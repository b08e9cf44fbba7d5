/*
 * Holds one yard trailer's latest status, times and identifiers, plus its check-in, dock-arrival
 * and marked-empty detail lists, and passes a fixed type string to NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * With every default used, each scalar field is null and each detail list is empty.
 */
data class YardTrailerLifecycleV3(
  val lastUpdatedEventTime: Long? = null,
  val lastUpdatedTime: Long? = null,
  val id: String? = null,
  val lastUpdatedStatus: TrailerStatusV3? = null,
  val trailerNumber: String? = null,
  val carrierName: String? = null,
  val scac: String? = null,
  val trailerCheckedIntoYardDetails: List<TrailerCheckedIntoYardDetailsV3> = listOf(),
  val trailerArrivedAtDockDoorDetails: List<TrailerArrivedAtDockDoorDetailsV3> = listOf(),
  val trailerMarkedEmptyDetails: List<TrailerMarkedEmptyDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.YardTrailerLifecycle")
