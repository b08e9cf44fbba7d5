/*
 * Records feedback on one search result: the product style, its index, a grade and an optional
 * reason.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3

data class SearchResultsFeedbackV3(
    val productStyle: ProductStyleV3? = null,
    val index: Int? = null,
    val grade: ResultsFeedbackGradeV3? = null,
    val reason: String? = null
) : NapRecordV3("com.dorsano.customer.shared.SearchResultsFeedback")
