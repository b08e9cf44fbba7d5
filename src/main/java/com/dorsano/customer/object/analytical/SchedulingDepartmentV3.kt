/*
 * Carries one scheduling department, with its nested SchedulingJobV3 list and deletion flag,
 * tagged with a fixed NapRecordV3 event name.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class SchedulingDepartmentV3(
  val createdAt: Long? = null,
  val lastUpdatedAt: Long? = null,
  val id: String? = null,
  val name: String? = null,
  val schedulingJobs: List<SchedulingJobV3> = emptyList(),
  val deleted: Boolean = false,
  val deletedAt: Long? = null
) : NapRecordV3(
  event = "com.dorsano.customer.object.analytical.SchedulingDepartment"
)
