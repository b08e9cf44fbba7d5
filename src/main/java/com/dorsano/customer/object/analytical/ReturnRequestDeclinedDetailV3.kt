/*
 * Declares a NapRecordV3 data record, naming it to the parent by this package and class name
 * without the V3 suffix.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.PlatformV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.RejectReasonV3
import com.dorsano.order.ReturnTypeV3

/**
 * All six fields are nullable with null defaults, so an empty instance is valid.
 */
data class ReturnRequestDeclinedDetailV3(
        val eventTime: Long? = null,
        val platform: PlatformV3? = null,
        val serviceTicketId: String? = null,
        val returnType: ReturnTypeV3? = null,
        val rejectReason: RejectReasonV3? = null,
        val rejectDetails: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ReturnRequestDeclinedDetail")
