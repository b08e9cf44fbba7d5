/*
 * Holds only a store, a warehouse and a day of week, each defaulting to null, as one immutable
 * record.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.DayOfWeekV3

data class DefaultTransferScheduleRemovedV3(
	val eventTime: Long? = null,
	val storeId: String? = null,
	val warehouseId: String? = null,
	val dayofWeek: DayOfWeekV3? = null
) : NapRecordV3("com.dorsano.inventory.event.DefaultTransferScheduleRemoved")
