/*
 * Holds a restored scheduling job's name, department, labor role ids and workgroup ids, plus event
 * time and job id.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3

data class SchedulingJobRestoredV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val name: String? = null,
    val departmentId: String? = null,
    val laborRoleIds: List<String> = emptyList(),
    val workgroupIds: List<String> = emptyList()
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.SchedulingJobRestored")
