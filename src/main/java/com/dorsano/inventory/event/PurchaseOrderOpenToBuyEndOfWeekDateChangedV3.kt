/*
 * Models a purchase order event recording a new open-to-buy end-of-week date, held as a LocalDate,
 * which has no time or zone.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field is nullable with a null default, so an empty instance is valid.
 */
data class PurchaseOrderOpenToBuyEndOfWeekDateChangedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val status: PurchaseOrderStatusV3? = null,
    val openToBuyEndOfWeekDate: LocalDate? = null,
    val updatedById: String? = null,
    val initiatedBySystem: String? = null,
    val revisionId: String? = null,
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderOpenToBuyEndOfWeekDateChanged")
