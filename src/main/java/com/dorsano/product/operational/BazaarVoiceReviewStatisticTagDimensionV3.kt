/*
 * Immutable record grouping one tag dimension's distribution items under an external id and label,
 * which default to empty strings rather than null.
 */
package com.dorsano.product.operational

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceReviewStatisticTagDimensionV3(
    val id: String? = null,
    val externalId: String = "",
    val label: String = "",
    val tagDistributionItems: List<BazaarVoiceTagDistributionItemV3> = emptyList(),
) : NapRecordV3("com.dorsano.product.operational.BazaarVoiceReviewStatisticTagDimension")
