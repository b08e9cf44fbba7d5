/*
 * Holds the total result count together with the list items to display.
 */
package com.dorsano.app.filter.filterresult

import com.dorsano.app.filter.model.ResultAdapterItem

data class ResultStylePresentation(
    val totalCount: Int,
    val items: List<ResultAdapterItem>
)
