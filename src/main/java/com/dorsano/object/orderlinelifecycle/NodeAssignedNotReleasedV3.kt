/*
 * Has the same three nullable, null-defaulted fields as NodeAssignedAndReleasedV3, but passes its
 * own record name to NapRecordV3.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class NodeAssignedNotReleasedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val nodeAssignment: AssignmentV3? = null
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.NodeAssignedNotReleased")
