/*
 * Immutable record of a direct-to-store order schedule exception created for one SKU and store
 * from a start date, with schedule details and creator.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ReplenishmentScheduleInfoV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Uses storeId instead of orgChannelCode, and every field still defaults to null.
 */
data class ExceptionDirectToStoreOrderScheduleCreatedV3 (
    val eventTime: Long? = null,
    val epmSkuId: String? = null,
    val storeId: String? = null,
    val startDate: LocalDate? = null,
    val scheduleInfo: ReplenishmentScheduleInfoV3? = null,
    val createdBy: EmployeeV3? = null

) : NapRecordV3(schemaName = "com.dorsano.inventory.event.ExceptionDirectToStoreOrderScheduleCreated")
