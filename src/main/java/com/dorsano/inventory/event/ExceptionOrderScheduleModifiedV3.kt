/*
 * Event record for a modified exception order schedule, keyed by SKU, warehouse, store and start
 * date.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ReplenishmentScheduleInfoV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All properties default to null, so an instance can be built with any subset of them set.
 */
data class ExceptionOrderScheduleModifiedV3(
    val eventTime: Long? = null,
    val epmSkuId: String? = null,
    val warehouseId: String? = null,
    val storeId: String? = null,
    val startDate: LocalDate? = null,
    val scheduleInfo: ReplenishmentScheduleInfoV3? = null,
    val modifiedBy: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.ExceptionOrderScheduleModified")
