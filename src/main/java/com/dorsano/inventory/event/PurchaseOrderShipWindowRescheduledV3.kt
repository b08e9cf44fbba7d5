/*
 * Carries a purchase order's rescheduled ship window, its start and end dates, together with
 * status, revision and who or what made the change, as a NapRecordV3 record.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property is nullable and defaults to null, so a record can be built empty; the name passed
 * to NapRecordV3 drops the V3 suffix.
 */
data class PurchaseOrderShipWindowRescheduledV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val status: PurchaseOrderStatusV3? = null,
    val startShipDate: LocalDate? = null,
    val endShipDate: LocalDate? = null,
    val updatedById: String? = null,
    val initiatedBySystem: String? = null,
    val revisionId: String? = null
): NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipWindowRescheduled")
