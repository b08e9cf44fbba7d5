package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PromiseTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * Event record tagged with "com.dorsano.inventory.event.NodePromiseCutoffUpdated". All fields
 * default to null, so a missing cutoffHour is allowed.
 */
data class NodePromiseCutoffUpdatedV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val node: FulfillmentNodeV3? = null,
    val promiseType: PromiseTypeV3? = null,
    val cutoffHour: Int? = null
) : NapRecordV3("com.dorsano.inventory.event.NodePromiseCutoffUpdated")
