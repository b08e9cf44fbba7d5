package com.dorsano.product.`object`.operational

import com.dorsano.event.rosettastone.GiftOptionTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.FulfillmentChannelNameV3

/**
 * Details for a product gift service option.
 *
 * @property type gift service option type
 * @property isAvailable gift service availability
 * @property fulfillmentChannel fulfillment channel of the gift service
 */
data class GiftServiceV3(

    val type: GiftOptionTypeV3? = null,
    val isAvailable: Boolean? = null,
    val fulfillmentChannel: FulfillmentChannelNameV3? = null

) : NapRecordV3("com.dorsano.product.object.operational.GiftService")
