/*
 * Holds the labor role id list from a scheduling job change, with event time, job id and
 * department id.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3

data class SchedulingJobLaborRolesChangedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val departmentId: String? = null,
    val laborRoleIds: List<String> = emptyList()
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.SchedulingJobLaborRolesChanged")
