/*
 * Describes a newly created default transfer schedule for a store, warehouse and day of week.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.DayOfWeekV3

/**
 * Unlike the deployment-type events, the creator is an EmployeeV3 rather than a string.
 */
data class DefaultTransferScheduleCreatedV3(
    val eventTime: Long? = null,
    val storeId: String? = null,
    val warehouseId: String? = null,
    val dayofWeek: DayOfWeekV3? = null,
    val leadTimeInDays: Int? = null,
    val createdBy: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.DefaultTransferScheduleCreated")
