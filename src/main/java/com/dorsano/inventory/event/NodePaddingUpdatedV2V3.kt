package com.dorsano.inventory.event

import com.dorsano.inventory.shared.NodePaddingUpdateReasonV3
import com.dorsano.inventory.shared.PromiseTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.LocalMarketV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3

/**
 * Event record tagged with the schema name "com.dorsano.inventory.event.NodePaddingUpdatedV2",
 * not this class's name. Every field defaults to null, so a record may be built with any field
 * absent.
 */
data class NodePaddingUpdatedV2V3(
        val eventTime: Long? = null,
        val user: UserV3? = null,
        val node: FulfillmentNodeV3? = null,
        val promiseType: PromiseTypeV3? = null,
        val brand: SellingBrandV3? = null,
        val localMarket: LocalMarketV3? = null,
        val paddingHours: Int? = null,
        val nodePaddingUpdateReason: NodePaddingUpdateReasonV3? = null
) : NapRecordV3("com.dorsano.inventory.event.NodePaddingUpdatedV2")
