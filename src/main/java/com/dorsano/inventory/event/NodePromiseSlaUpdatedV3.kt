/*
 * Carries a node promise update, with its minimum and maximum promise days, as a NapRecordV3 under
 * a fixed type name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PromiseTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3

/**
 * Each day bound defaults to null on its own, and the constructor keeps any pair exactly as given.
 */
data class NodePromiseSlaUpdatedV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val node: FulfillmentNodeV3? = null,
    val promiseType: PromiseTypeV3? = null,
    val brand: SellingBrandV3? = null,
    val minPromiseDays: Long? = null,
    val maxPromiseDays: Long? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.NodePromiseSlaUpdated"
)
