/*
 * Holds a scheduling job's name change: event time, job id, the name and department id, all
 * nullable.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3

data class SchedulingJobNameChangedV2V3(
    val eventTime: Long? = null,
    val id: String? = null,
    val name: String? = null,
    val departmentId: String? = null
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.SchedulingJobNameChangedV2")
