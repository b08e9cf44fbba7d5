/*
 * Captioned, typed group of filter selections; the selections list is non-null and defaults to
 * empty.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class FilterGroupV3(

    val type: String? = null,
    val caption: String? = null,
    val selections: List<FilterSelectionV3> = emptyList()

) : NapRecordV3("com.dorsano.product.object.operational.FilterGroup")
