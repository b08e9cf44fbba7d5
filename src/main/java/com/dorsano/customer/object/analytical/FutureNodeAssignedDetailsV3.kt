/*
 * Pairs an event time with an optional future node assignment.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Both properties default to null.
 */
public data class FutureNodeAssignedDetailsV3(
    val eventTime: Long? = null,
    val futureAssignment: FutureAssignmentV3? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.FutureNodeAssignedDetails")
