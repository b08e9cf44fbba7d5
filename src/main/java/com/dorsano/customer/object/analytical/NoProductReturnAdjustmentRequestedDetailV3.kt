/*
 * Immutable data class record whose properties all have defaults, so callers can name only the
 * fields they know; it hands a dotted name string to the NapRecordV3 constructor.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.care.adjustments.NoProductReturnAdjustmentReasonCodeV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.PlatformV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike serviceTicketId, relatedServiceTicketId can never be null, and the three Boolean flags
 * read false unless set.
 */
data class NoProductReturnAdjustmentRequestedDetailV3(
    val eventTime: Long? = null,
    val platform: PlatformV3? = null,
    val employee: EmployeeV3? = null,
    val serviceTicketId: String? = null,
    val relatedServiceTicketId: String = "",
    val reasonCode: NoProductReturnAdjustmentReasonCodeV3? = null,
    val supervisorOverride: Boolean = false,
    val reissue: Boolean = false,
    val bypassPolicy: Boolean = false,
) : NapRecordV3("com.dorsano.customer.object.analytical.NoProductReturnAdjustmentRequestedDetail")
