package com.dorsano.linear.event.laborscheduling

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * This NAP record represents a restored shift
 *
 * @property eventTime the time this event was generated
 * @property channel channel details for which shift restore request originated from
 * @property id the id of the shift being restored
 * @property employee the employee/associate that worked the shift
 * @property storeNumber the locationId of the associates home location
 * @property startDate the local date of the shift
 * @property localStartTime the start local time of the shift
 * @property endDate the local end date of the shift
 * @property localEndTime the end local time of the shift
 * @property reason shift restoration reason
 * @property lastModifiedUser the id (generally employeeNumber or serviceId) responsible for this
 *   change
 * @property lastModifiedTimestamp the epoch time (millis) when the shift was last
 *   modified
 */
data class ShiftRestoredV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val employee: EmployeeV3? = null,
    val storeNumber: String? = null,
    val startDate: LocalDate? = null,
    val localStartTime: LocalTime? = null,
    val endDate: LocalDate? = null,
    val localEndTime: LocalTime? = null,
    val reason: String = "",
    val lastModifiedUser: String = "",
    val lastModifiedTimestamp: Long? = null
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.ShiftRestored")
