package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Represents the removal of a Direct-To Store exception order schedule occurrence.
 */
data class ExceptionDirectToStoreOrderScheduleRemovedV3(
    val eventTime: Long? = null,
    val epmSkuId: String? = null,
    val storeId: String? = null,
    val startDate: LocalDate? = null
) :
    NapRecordV3("com.dorsano.inventory.event.ExceptionDirectToStoreOrderScheduleRemoved")
