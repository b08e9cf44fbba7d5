/*
 * Holds one piece of recommendation text with the RecommendationCopyTypeV3 slot it fills; both
 * fields default to null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class RecommendationCopyV3(

    val copy: String? = null,

    val copyType: RecommendationCopyTypeV3? = null

) : NapRecordV3("com.dorsano.customer.shared.RecommendationCopy")
