/*
 * Describes a single carton by its LPN string, the line item ids it relates to, and its item
 * quantities.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.nap.NapRecordV3

/**
 * The two lists are independent, and nothing here pairs an id with an item.
 */
data class FulfillmentCenterCustomerOrderCartonV3(
    val cartonLpn: String? = null,
    val globalLineItemIds: List<String> = listOf(),
    val items: List<ItemInventoryStateQuantityV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterCustomerOrderCarton")
