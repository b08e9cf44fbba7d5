/*
 * Records a customer pickup event: its time, source, pickup node, release details and curbside
 * flag.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Reuses NodeDetailsV3 and ReleaseDetailsV3, the same types FulfilledV3 uses.
 */
data class CustomerPickupDetailsV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val isCurbside: TriStateBoolV3? = null,
    val pickupNode: NodeDetailsV3? = null,
    val releaseDetails: ReleaseDetailsV3? = null,
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.CustomerPickupDetails")
