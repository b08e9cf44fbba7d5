/*
 * Holds the details of a rejected charge adjustment request, and passes one fixed qualified record
 * name to NapRecordV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.ChangeTypeV3
import com.dorsano.order.RejectReasonV3

/**
 * The two String fields default to an empty string rather than null, unlike the other fields.
 */
data class CustomerPriceAdjustmentChargeAdjustmentRequestRejectedDetailsV3(
    val eventTime: Long? = null,
    val changeType: ChangeTypeV3? = null,
    val orderLineId: String = "",
    val source: SourceV3? = null,
    val rejectReason: RejectReasonV3? = null,
    val rejectDetails: String = "",
) : NapRecordV3(
        "com.dorsano.customer.object.analytical.CustomerPriceAdjustmentChargeAdjustmentRequestRejectedDetails",
    )
