/*
 * Holds an adjusted store allocation receipt as an immutable data record extending NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AllocationDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null or an empty detail list, so building it with no arguments works.
 */
data class StoreAllocationReceivedAdjustedV3(
  val eventTime: Long? = null,
  val locationId: String? = null,
  val id: String? = null,
  val shipmentNumber: String? = null,
  val billOfLading: String? = null,
  val cartonNumber: String? = null,
  val allocationReceiptDetails: List<AllocationDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.StoreAllocationReceivedAdjusted")
