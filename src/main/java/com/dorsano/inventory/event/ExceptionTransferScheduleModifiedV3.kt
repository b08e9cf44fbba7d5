/*
 * Describes a change to an exception transfer schedule for one SKU, store, warehouse and start
 * date, with the new schedule details and the employee who changed it.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ReplenishmentScheduleInfoV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field defaults to null, so the class can be built with no arguments; the superclass gets
 * the event name without the V3 suffix.
 */
data class ExceptionTransferScheduleModifiedV3(
    val eventTime: Long? = null,
    val epmSkuId: String? = null,
    val storeId: String? = null,
    val warehouseId: String? = null,
    val startDate: LocalDate? = null,
    val scheduleInfo: ReplenishmentScheduleInfoV3? = null,
    val modifiedBy: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.ExceptionTransferScheduleModified")
