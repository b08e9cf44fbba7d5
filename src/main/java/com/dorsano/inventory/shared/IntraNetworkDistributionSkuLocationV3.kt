/*
 * Groups an optional source location id with a list of SKU detail records, so each source carries
 * many per-destination quantity maps.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class IntraNetworkDistributionSkuLocationV3(
    val sourceLocationId: String? = null,
    val distributionSkuDetail: List<com.dorsano.inventory.shared.IntraNetworkDistributionSkuDetailV3> = emptyList()) :
    NapRecordV3("com.dorsano.inventory.shared.IntraNetworkDistributionSkuLocation")
