/*
 * Immutable record of a created schedule, keyed by department, supplier, store and start date,
 * carrying the schedule details and the creating employee.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ReplenishmentScheduleInfoV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property defaults to null, so the record can be built with no arguments; the superclass
 * gets this package and class name without the V3 suffix.
 */
data class DefaultDepartmentSupplierDirectToStoreOrderScheduleCreatedV3(
  val eventTime: Long? = null,
  val departmentId: String? = null,
  val supplierId: String? = null,
  val storeId: String? = null,
  val startDate: LocalDate? = null,
  val scheduleInfo: ReplenishmentScheduleInfoV3? = null,
  val createdBy: EmployeeV3? = null,
) : NapRecordV3(
  "com.dorsano.inventory.event.DefaultDepartmentSupplierDirectToStoreOrderScheduleCreated",
)
