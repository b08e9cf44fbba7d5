/*
 * Record pairing an optional SKU id with a map of destination location keys to integer quantities.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class IntraNetworkDistributionSkuDetailV3(
    val rmsSkuId: String? = null,
    val destinationLocationQuantity: Map<String,Int> = emptyMap()) :
    NapRecordV3("com.dorsano.inventory.shared.IntraNetworkDistributionSkuDetail")
