package com.dorsano.linear.event.laborscheduling

import com.dorsano.customer.shared.ShiftJobDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * A NAP Record representing a shift job restored event
 *
 * @property eventTime the time this event was generated
 * @property channel channel details for which job shift restore request originated from
 * @property shiftId the id of the shift
 * @property id the id of the shift job (id of record being restored)
 * @property jobId ID of the associate job representing the work to be performed during the
 *   scheduled shift
 * @property startDate the local start date of the shift
 * @property localStartTime the local start time of the shift
 * @property endDate the local end date of the shift
 * @property localEndTime the local end time of the shift
 * @property details shift job details
 * @property reason restore reason
 * @property lastModifiedUser the id (generally employeeNumber or serviceId) responsible for this
 * change
 * @property lastModifiedTimestamp the epoch time (millis) when the shift job was last modified
 */
data class ShiftJobRestoredV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val shiftId: String? = null,
    val id: String? = null,
    val jobId: String? = null,
    val startDate: LocalDate? = null,
    val localStartTime: LocalTime? = null,
    val endDate: LocalDate? = null,
    val localEndTime: LocalTime? = null,
    val details: List<ShiftJobDetailV3> = emptyList(),
    val reason: String = "",
    val lastModifiedUser: String = "",
    val lastModifiedTimestamp: Long? = null
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.ShiftJobRestored")
