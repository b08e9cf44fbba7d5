/*
 * Carries choice-feature data for a product: an optional model version, style and color code, plus
 * a list of Double scores.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ProductColorV3

/**
 * Unlike the other fields, score defaults to an empty list rather than null.
 */
data class ProductChoiceFeatureDataV3(
    val modelVersion: String? = null,
    val productStyle: ProductStyleV3? = null,
    val colorCode: ProductColorV3? = null,
    
    val score: List<Double> = emptyList()
) : NapRecordV3(
    "com.dorsano.product.object.operational.ProductChoiceFeatureData"
)
