/*
 * Records creation of a padding for a node, scoped by promise type, brand and local market, with
 * the padding length held as whole hours in an Int.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PromiseTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.LocalMarketV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3

/**
 * All seven fields are nullable with null defaults, so callers can set only the scope fields they
 * have, and copy() can derive variants from an existing instance.
 */
data class NodePaddingCreatedV3(

    val eventTime: Long? = null,

    val user: UserV3? = null,

    val node: FulfillmentNodeV3? = null,

    val promiseType: PromiseTypeV3? = null,

    val brand: SellingBrandV3? = null,

    val localMarket: LocalMarketV3? = null,

    val paddingHours: Int? = null

) : NapRecordV3("com.dorsano.inventory.event.NodePaddingCreated")
