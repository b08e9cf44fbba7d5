/*
 * Event record for a removed exception order schedule, identified by SKU, warehouse, store and
 * start date; it carries no schedule details.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class ExceptionOrderScheduleRemovedV3(
    val eventTime: Long? = null,
    val epmSkuId: String? = null,
    val warehouseId: String? = null,
    val storeId: String? = null,
    val startDate: LocalDate? = null
) : NapRecordV3("com.dorsano.inventory.event.ExceptionOrderScheduleRemoved")
