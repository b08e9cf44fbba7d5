/*
 * Holds a store's operating hours for one effective date as an immutable record.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.StoreOperatingHoursDetailV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Only details and deleted are non-null, defaulting to an empty list and false.
 */
data class StoreOperatingHoursV3(
  val createdAt: Long? = null,
  val lastUpdatedAt: Long? = null,
  val id: String? = null,
  val storeNumber: String? = null,
  val effectiveDate: LocalDate? = null,
  val details: List<StoreOperatingHoursDetailV3> = listOf(),
  val deleted: Boolean = false,
  val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.StoreOperatingHours")
