/*
 * Holds a nullable event time, source and AssignmentV3, all defaulting to null so it can be built
 * empty.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class NodeAssignedAndReleasedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val nodeAssignment: AssignmentV3? = null
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.NodeAssignedAndReleased")
