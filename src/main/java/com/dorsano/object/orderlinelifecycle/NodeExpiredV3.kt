/*
 * Describes an expiry with event time, source, the expiring node as NodeDetailsV3 and
 * ReleaseDetailsV3, each nullable and null by default.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class NodeExpiredV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val expiringNode: NodeDetailsV3? = null,
        val releaseDetails: ReleaseDetailsV3? = null
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.NodeExpired")
