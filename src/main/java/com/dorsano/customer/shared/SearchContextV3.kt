/*
 * Pairs a search context kind with the list of values it applies to.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class SearchContextV3(
    val type: SearchContextTypeV3? = null,
    val values: List<String> = listOf()
) : NapRecordV3("com.dorsano.customer.shared.SearchContext")
