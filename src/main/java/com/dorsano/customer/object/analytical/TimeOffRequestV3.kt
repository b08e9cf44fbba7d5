/*
 * Defines an immutable time-off request record in which every field is nullable or defaulted, so
 * it can be built from partial data, and hands a fixed type-name string to its NapRecordV3 base.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.TimeOffRequestDetailV3
import com.dorsano.customer.shared.TimeOffRequestStatusV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Equality, hashCode and copy cover all twelve constructor fields; the details list defaults to
 * empty, not null.
 */
data class TimeOffRequestV3(
	val createdAt: Long? = null,

	val lastUpdatedAt: Long? = null,

	val id: String? = null,

	val employee: EmployeeV3? = null,

	val timeOffRequestStatus: TimeOffRequestStatusV3? = null,

	val startDate: LocalDate? = null,

	val endDate: LocalDate? = null,

	val localStartTime: LocalTime? = null,

	val localEndTime: LocalTime? = null,

	val timeOffRequestDetails: List<TimeOffRequestDetailV3> = listOf(),

	val isCanceled: Boolean = false,

  val canceledAt: Long? = null

) : NapRecordV3("com.dorsano.customer.object.analytical.TimeOffRequest")
