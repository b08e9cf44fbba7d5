package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ReplenishmentScheduleInfoV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Represents the creation of a new exception order schedule occurrence.
 */
data class ExceptionOrderScheduleCreatedV3(
    val eventTime: Long? = null,
    val epmSkuId: String? = null,
    val warehouseId: String? = null,
    val storeId: String? = null,
    val startDate: LocalDate? = null,
    val scheduleInfo: ReplenishmentScheduleInfoV3? = null,
    val createdBy: EmployeeV3? = null
) :
    NapRecordV3("com.dorsano.inventory.event.ExceptionOrderScheduleCreated")
