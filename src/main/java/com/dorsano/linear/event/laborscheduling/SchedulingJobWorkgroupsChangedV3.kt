/*
 * Holds a scheduling job's workgroup id list for a change event; the list defaults to empty rather
 * than null.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3

data class SchedulingJobWorkgroupsChangedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val departmentId: String? = null,
    val workgroupIds: List<String> = emptyList()
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.SchedulingJobWorkgroupsChanged")
