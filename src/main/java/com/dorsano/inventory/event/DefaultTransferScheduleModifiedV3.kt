/*
 * Holds a store, a warehouse, a day of week, a lead time in days and an employee as one immutable
 * record, with every field defaulting to null.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.DayOfWeekV3

/**
 * The name passed to NapRecordV3 leaves off the V3 suffix.
 */
data class DefaultTransferScheduleModifiedV3(
	val eventTime: Long? = null,
	val storeId: String? = null,
	val warehouseId: String? = null,
	val dayofWeek: DayOfWeekV3? = null,
	val leadTimeInDays: Int? = null,
	val modifiedBy: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.DefaultTransferScheduleModified")
