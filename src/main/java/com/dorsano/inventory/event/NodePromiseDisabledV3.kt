/*
 * Carries the time, user, node, promise type and brand of a disabled node promise as a NapRecordV3
 * under a fixed type name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PromiseTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3

/**
 * Every property defaults to null, so a no-argument instance is valid.
 */
data class NodePromiseDisabledV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val node: FulfillmentNodeV3? = null,
    val promiseType: PromiseTypeV3? = null,
    val brand: SellingBrandV3? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.NodePromiseDisabled"
)
