/*
 * Records the removal of an exception transfer schedule, carrying only SKU, store, warehouse and
 * start date, with no schedule details or employee.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class ExceptionTransferScheduleRemovedV3(
    val eventTime: Long? = null,
    val epmSkuId: String? = null,
    val storeId: String? = null,
    val warehouseId: String? = null,
    val startDate: LocalDate? = null
) : NapRecordV3("com.dorsano.inventory.event.ExceptionTransferScheduleRemoved")
