/*
 * Immutable event record of an added scheduling job with its department, labor roles and
 * workgroups.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3

/**
 * The two id lists default to empty lists rather than null; the other fields default to null.
 */
data class SchedulingJobAddedV2V3 constructor(val eventTime: Long? = null, val id: String? = null, val name: String? = null, val departmentId: String? = null, val laborRoleIds: List<String> = emptyList(), val workgroupIds: List<String> = emptyList()) : NapRecordV3("com.dorsano.linear.event.laborscheduling.SchedulingJobAddedV2")
