/*
 * Carries the same department, warehouse, channel, start date and schedule fields as the creation
 * event, but records the employee who modified the schedule.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ReplenishmentScheduleInfoV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * As a data class, its equality, copy and toString use all seven constructor properties; each
 * defaults to null, so absent values stay null.
 */
data class DefaultDepartmentOrderScheduleModifiedV3(
  val eventTime: Long? = null,
  val departmentId: String? = null,
  val warehouseId: String? = null,
  val orgChannelCode: String? = null,
  val startDate: LocalDate? = null,
  val scheduleInfo: ReplenishmentScheduleInfoV3? = null,
  val modifiedBy: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentOrderScheduleModified")
