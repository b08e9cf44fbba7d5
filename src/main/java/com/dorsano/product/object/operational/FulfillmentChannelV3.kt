package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.FulfillmentChannelNameV3

/**
 * Details for a product fulfillment channel.
 *
 * @property name channel name
 * @property quantity available quantity for this product
 * @property locationQuantities a list of quantities per location
 */
data class FulfillmentChannelV3(

    val name: FulfillmentChannelNameV3? = null,
    val quantity: Int? = null,
    val locationQuantities: List<LocationQuantityV3> = emptyList()

) : NapRecordV3("com.dorsano.product.object.operational.FulfillmentChannel")
