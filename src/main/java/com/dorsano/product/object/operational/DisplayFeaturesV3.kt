/*
 * Carries size, fit and ingredient display details in a data class whose every property has a
 * default, so it can be built with no arguments.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * The legacy fields default to empty strings rather than null, unlike the nullable fields above
 * them.
 */
data class DisplayFeaturesV3(
    val sizeInfo: String? = null,
    val fitInfo: String? = null,
    val sizeChartId: String? = null,
    val fitGuideId: String? = null,
    val fitVideoId: String? = null,
    val ingredients: String? = null,
    val features: List<String> = emptyList(),
    val legacyFitGuideId: String = "",
    val legacyFitGuideTitle: String = "",
    val legacyFitVideoId: String = "",
    val legacyFitVideoName: String = "",
    val legacySizeChartId: String = "",
    val legacySizeChartTitle: String = ""
): NapRecordV3("com.dorsano.product.object.operational.DisplayFeatures")
