/*
 * Immutable value pairing a department, supplier, warehouse and channel key with a start date,
 * schedule details and the creating employee.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ReplenishmentScheduleInfoV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * Every property defaults to null, which gives a no-argument constructor; the generated equality
 * and copy cover only these eight values.
 */
data class DefaultDepartmentSupplierOrderScheduleCreatedV3(
        val eventTime: Long? = null,
        val departmentId: String? = null,
        val supplierId: String? = null,
        val warehouseId: String? = null,
        val orgChannelCode: String? = null,
        val startDate: LocalDate? = null,
        val scheduleInfo: ReplenishmentScheduleInfoV3? = null,
        val createdBy: EmployeeV3? = null
): NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentSupplierOrderScheduleCreated")
