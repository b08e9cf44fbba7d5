/*
 * Holds a scheduling job's deletion: event time, job id and department id, each null by default.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3

data class SchedulingJobDeletedV2V3(
    val eventTime: Long? = null,
    val id: String? = null,
    val departmentId: String? = null
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.SchedulingJobDeletedV2")
