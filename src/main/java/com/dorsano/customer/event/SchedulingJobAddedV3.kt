/*
 * Scalar fields default to null, but laborRoleIds and workgroupIds are non-null lists that default
 * to empty, so callers can iterate them without null checks.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class SchedulingJobAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val name: String? = null,
    val departmentid: String? = null,
    val laborRoleIds: List<String> = emptyList(),
    val workgroupIds: List<String> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.SchedulingJobAdded")
