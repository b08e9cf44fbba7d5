/*
 * Record linking a model, version and asset to double annotations; the list defaults to empty, not
 * null.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class AssetFeatureDataV3(
    val model: String? = null,
    val modelVersion: String? = null,
    val assetId: String? = null,
    val annotations: List<Double> = emptyList(),
) : NapRecordV3("com.dorsano.product.object.operational.AssetFeatureData")
