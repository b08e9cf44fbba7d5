/*
 * Holds a product's descriptive copy, with fit details nested as a CopyFitDetailsV3 record.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CopyFitDetailsV3

/**
 * Features defaults to an empty list; every other field defaults to null.
 */
data class CopyV3(
    val title: String? = null,
    val detailsAndCare: String? = null,
    val features: List<String> = emptyList(),
    val ingredients: String? = null,
    val fitDetails: CopyFitDetailsV3? = null,
    val keySellingBenefits: String? = null,
    val sizeChartImageUrl: String? = null
) : NapRecordV3(
    model_name = "com.dorsano.product.object.operational.Copy")
