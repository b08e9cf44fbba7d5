/*
 * Has the same shape as the created event, except that the employee field names the modifying
 * employee instead of the creating one.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ReplenishmentScheduleInfoV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * All properties default to null, so any of them may be absent; the fixed name passed to the base
 * type differs from the created event's.
 */
data class DefaultDepartmentSupplierOrderScheduleModifiedV3(
        val eventTime: Long? = null,
        val departmentId: String? = null,
        val supplierId: String? = null,
        val warehouseId: String? = null,
        val orgChannelCode: String? = null,
        val startDate: LocalDate? = null,
        val scheduleInfo: ReplenishmentScheduleInfoV3? = null,
        val modifiedBy: EmployeeV3? = null
): NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentSupplierOrderScheduleModified")
