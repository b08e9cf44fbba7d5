package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * Provides variant availability information indicating if the variant can be ordered and/or shipped.
 * Available fulfillment channels and available stores can be discovered for the variant
 *
 * Example:
 *    "isAvailable": true,
 *    "isPreOrder": false,
 *    "isBackOrder": false,
 *    "quantity": 5,
 *    "backOrderDate": 1583468047000,
 *    "fulfillmentChannels": [ … ],
 *    "availableStores": [ … ]
 */
data class SkuAvailabilityV3 (

    /**
     * Indicates whether the variant can be ordered and shipped immediately or not
     */
    val isAvailable: Boolean? = null,

    /**
     * Indicates that the product can be ordered for an estimated ship date in the future (order now/ship date).
     * Pre-order product may not have quantity available to ship
     */
    val isPreOrder: Boolean? = null,

    /**
     * Indicates that the product has been ordered from the supplier with an expected ship date.
     * orders are taken now, ship when available
     */
    val isBackOrder: Boolean? = null,

    /**
     * quantity available to ship and order.  Quantity may be less than or equal to zero when the variant is backOrder,
     * preOrder or when inventory availability thresholds are reached.
     */
    val quantity: Int? = null,

    /**
     * Provides an estimated available to ship date for pre-order or back-order
     */
    val backOrderDate: Long? = null,

    /**
     * Fulfillment channels represent the way that variants can be delivered to the customer from point of origin including
     *      "Ship", "BOPIS", "BOPUS", "Pickup", "Digital Delivery", "Buy Online Return To Store", "Buy Online Return To Mail"
     */
    val fulfillmentChannels: List<FulfillmentChannelV3> = listOf(),

    /**
     * Availability can be determined by individual store id, store ids or all available store IDs
     */
    val availableStores: List<StoreTypeV3> = listOf(),
) : NapRecordV3("com.dorsano.product.object.operational.SkuAvailability")
