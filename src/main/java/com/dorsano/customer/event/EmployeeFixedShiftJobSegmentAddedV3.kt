package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalTime

/**
 * @property eventTime time associated with the origination of the change in state of the event.
 * @property channel originating digital application and version.
 * @property availabilityId identifier value associated with the owner the employee availability
 * @property fixedShiftId identifier value associated with the EmployeeFixedShift 
 * @property id identifier value associated with the EmployeeFixedShiftJobSegment 
 * @property jobId identifier value associated with a job
 * @property startTime start time of the JobSegment 
 * @property endTime end time of the JobSegment 
 */
data class EmployeeFixedShiftJobSegmentAddedV3(
      val eventTime: Long? = null,
      val channel: ChannelV3? = null,
      val availabilityId: String? = null,
      val fixedShiftId: String? = null,
      val id: String? = null,
      val jobId: String = "",
      val startTime: LocalTime? = null,
      val endTime: LocalTime? = null
    ) : NapRecordV3("com.dorsano.customer.event.EmployeeFixedShiftJobSegmentAdded")
