/*
 * Assignment record whose five properties are all nullable with null defaults, and which the data
 * class compares by them.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.nap.NapRecordV3

data class AssignmentV3(
    val assignedNode: NodeDetailsV3? = null,
    val releaseDetails: ReleaseDetailsV3? = null,
    val releaseExpiryTime: Long? = null,
    val holdId: String? = null,
    val isLastAvailableNode: Boolean? = null,
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.Assignment")
