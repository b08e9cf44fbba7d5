/*
 * Carries the details of a newly created default department order schedule as an event record,
 * including the employee who created it.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ReplenishmentScheduleInfoV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property is nullable with a null default, so an instance can be built with no arguments;
 * the parent receives a fixed type name without the V3 suffix.
 */
data class DefaultDepartmentOrderScheduleCreatedV3(
  val eventTime: Long? = null,
  val departmentId: String? = null,
  val warehouseId: String? = null,
  val orgChannelCode: String? = null,
  val startDate: LocalDate? = null,
  val scheduleInfo: ReplenishmentScheduleInfoV3? = null,
  val createdBy: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentOrderScheduleCreated")
