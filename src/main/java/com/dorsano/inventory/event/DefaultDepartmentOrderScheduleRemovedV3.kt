/*
 * Records the removal of a default department order schedule, identified only by department,
 * warehouse, channel code and start date.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Unlike the create and modify events, it holds no schedule info or employee; all five fields
 * default to null.
 */
data class DefaultDepartmentOrderScheduleRemovedV3(
  val eventTime: Long? = null,
  val departmentId: String? = null,
  val warehouseId: String? = null,
  val orgChannelCode: String? = null,
  val startDate: LocalDate? = null
) : NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentOrderScheduleRemoved")
