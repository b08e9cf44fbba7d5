/*
 * Holds a rejected charge adjustment request as an immutable data class; every field is nullable
 * and defaults to null, so callers may fill any subset.
 */
package com.dorsano.order

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes a fixed type-name string to the NapRecordV3 constructor.
 */
data class ChargeAdjustmentRequestRejectedV3(
    val orderNumber: String? = null,
    val serviceTicketId: String? = null,
    val changeType: ChangeTypeV3? = null,
    val orderLineId: String? = null,
    val source: SourceV3? = null,
    val rejectReason: RejectReasonV3? = null,
    val rejectDetails: String? = null
): NapRecordV3("com.dorsano.order.ChargeAdjustmentRequestRejected")
