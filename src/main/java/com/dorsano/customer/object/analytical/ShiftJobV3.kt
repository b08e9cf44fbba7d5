/*
 * Holds one shift job as an immutable record: its start and its end are each split into a date and
 * a local time, alongside detail entries, a reason, and deletion and audit stamps.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ShiftJobDetailV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Every field has a default, so a no-argument instance can be built; NapRecordV3 receives this
 * package path and class name without the V3 suffix.
 */
data class ShiftJobV3(
	val id: String? = null,
	val createdAt: Long? = null,
	val lastUpdatedAt: Long? = null,
	val jobId: String? = null,
	val startDate: LocalDate? = null,
	val localStartTime: LocalTime? = null,
	val endDate: LocalDate? = null,
	val localEndTime: LocalTime? = null,
	val details: List<ShiftJobDetailV3> = listOf(),
	val reason: String = "",
	val deleted: Boolean = false,
	val deletedAt: Long? = null,
	val lastModifiedUser: String = "",
	val lastModifiedTimestamp: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ShiftJob")
