/*
 * Holds a store allocation receipt as an immutable data record extending NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AllocationDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Has the same fields as StoreAllocationReceivedAdjustedV3; only the name string passed to
 * NapRecordV3 differs.
 */
data class StoreAllocationReceivedV3(
  val eventTime: Long? = null,
  val locationId: String? = null,
  val id: String? = null,
  val shipmentNumber: String? = null,
  val billOfLading: String? = null,
  val cartonNumber: String? = null,
  val allocationReceiptDetails: List<AllocationDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.StoreAllocationReceived")
