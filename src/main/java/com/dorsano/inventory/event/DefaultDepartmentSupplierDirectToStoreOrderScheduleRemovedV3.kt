/*
 * Record of a removed schedule, keeping only the timestamp and the department, supplier, store and
 * start-date key.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Carries no schedule details or employee; all fields are nullable.
 */
data class DefaultDepartmentSupplierDirectToStoreOrderScheduleRemovedV3(
  val eventTime: Long? = null,
  val departmentId: String? = null,
  val supplierId: String? = null,
  val storeId: String? = null,
  val startDate: LocalDate? = null,
) : NapRecordV3(
  "com.dorsano.inventory.event.DefaultDepartmentSupplierDirectToStoreOrderScheduleRemoved",
)
