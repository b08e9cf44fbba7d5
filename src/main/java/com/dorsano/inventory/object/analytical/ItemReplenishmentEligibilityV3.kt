/*
 * Holds one SKU's replenishment eligibility flag and its last update time, as a NapRecordV3
 * subclass.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class ItemReplenishmentEligibilityV3(
    val lastUpdatedTime: Long? = null,
    val rmsSkuId: String? = null,
    val isReplenishmentEligible: Boolean? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemReplenishmentEligibility")
