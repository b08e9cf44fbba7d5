/*
 * Models a confirmed merchandise expense transfer event as a data class of read-only, optional
 * properties.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.AdjustmentDetailV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null except the detail list, which defaults to empty, so callers can
 * omit any field. The superclass receives the dotted event name without the V3 suffix.
 */
data class MerchandiseMerchExpenseTransferConfirmedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val location: LocationV3? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val merchExpenseTransferDetails: List<AdjustmentDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseMerchExpenseTransferConfirmed")
