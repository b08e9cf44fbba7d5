/*
 * Immutable data class record with four nullable properties, all defaulting to null, that passes
 * its own dotted name string to the NapRecordV3 constructor.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.care.adjustments.NoProductReturnAdjustmentReasonCodeV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Has no platform, related ticket or flags, and eventTime comes last, so positional calls differ
 * from the Detail class.
 */
data class NoProductReturnAdjustmentRequestedDetailsV3(
    val employee: EmployeeV3? = null,
    val serviceTicketId: String? = null,
    val reasonCode: NoProductReturnAdjustmentReasonCodeV3? = null,
    val eventTime: Long? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.NoProductReturnAdjustmentRequestedDetails")
