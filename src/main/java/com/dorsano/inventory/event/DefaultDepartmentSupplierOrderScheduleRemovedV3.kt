/*
 * Immutable value keyed by department, supplier, warehouse, channel and start date, carrying no
 * schedule details or employee.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * Each field defaults to null, so a no-argument constructor exists.
 */
data class DefaultDepartmentSupplierOrderScheduleRemovedV3(
        val eventTime: Long? = null,
        val departmentId: String? = null,
        val supplierId: String? = null,
        val warehouseId: String? = null,
        val orgChannelCode: String? = null,
        val startDate: LocalDate? = null
): NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentSupplierOrderScheduleRemoved")
