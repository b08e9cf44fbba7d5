/*
 * Single-field record for an out-for-delivery dispatch; eventTime is null unless given.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class LessThanTruckloadDispatchedOutForDeliveryDetailsV3(
        val eventTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadDispatchedOutForDeliveryDetails")
