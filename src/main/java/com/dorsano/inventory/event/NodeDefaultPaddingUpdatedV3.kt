/*
 * Holds a node's default padding hours for one promise type and brand, along with the acting user
 * and the event time.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PromiseTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3

/**
 * Every field defaults to null, so any subset may be set.
 */
data class NodeDefaultPaddingUpdatedV3(
        val eventTime: Long? = null,
        val user: UserV3? = null,
        val node: FulfillmentNodeV3? = null,
        val promiseType: PromiseTypeV3? = null,
        val brand: SellingBrandV3? = null,
        val paddingHours: Int? = null,
) : NapRecordV3("com.dorsano.inventory.event.NodeDefaultPaddingUpdated")
