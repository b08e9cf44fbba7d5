/*
 * Holds one change of a purchase order's open-to-buy end-of-week date, as nullable fields that
 * default to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * The name passed to NapRecordV3 is this class's dotted path without the V3 suffix.
 */
data class PurchaseOrderOpenToBuyEndOfWeekDateChangedDetailsV3 (
    val eventTime: Long? = null,
    val status: PurchaseOrderStatusV3? = null,
    val openToBuyEndOfWeekDate: LocalDate? = null,
    val updatedById: String? = null,
    val initiatedBySystem: String? = null,
    val revisionId: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderOpenToBuyEndOfWeekDateChangedDetails")
