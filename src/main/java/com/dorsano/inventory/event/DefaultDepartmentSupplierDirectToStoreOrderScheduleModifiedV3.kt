/*
 * Immutable record of a modified schedule, with the same key and schedule fields as the created
 * record but naming the modifying employee.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ReplenishmentScheduleInfoV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Generated equals and copy cover all seven nullable properties, so records differing only in
 * modifiedBy are unequal.
 */
data class DefaultDepartmentSupplierDirectToStoreOrderScheduleModifiedV3(
  val eventTime: Long? = null,
  val departmentId: String? = null,
  val supplierId: String? = null,
  val storeId: String? = null,
  val startDate: LocalDate? = null,
  val scheduleInfo: ReplenishmentScheduleInfoV3? = null,
  val modifiedBy: EmployeeV3? = null,
) : NapRecordV3(
  "com.dorsano.inventory.event.DefaultDepartmentSupplierDirectToStoreOrderScheduleModified",
)
