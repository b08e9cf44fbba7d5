/*
 * Record emitted when an item, identified by rmsSkuId, becomes replenishment ineligible.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * Both fields are nullable and default to null.
 */
data class ItemSetToReplenishmentIneligibleV3(
        val eventTime: Long? = null,

        val rmsSkuId: String? = null
) : NapRecordV3(type = "com.dorsano.inventory.event.ItemSetToReplenishmentIneligible")
