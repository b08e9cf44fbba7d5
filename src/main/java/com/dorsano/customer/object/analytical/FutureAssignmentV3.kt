package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.orderlinelifecycle.NodeDetailsV3

/** Detailed node assignment information. */
public data class FutureAssignmentV3(
    val futureAssignmentNode: NodeDetailsV3? = null,
    val holdId: String? = null,
    val futureAvailableDate: String? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.FutureAssignment")
