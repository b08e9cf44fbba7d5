/*
 * Filter buttons plus a result count and description, and a callback that receives a filter type.
 */
package com.dorsano.app.filter.model

data class ResultButtonsFilterPresentation(
    val listOfFilters: List<ResultButtonsFilterItemPresentation>,
    val countResult: Int,
    val descriptionResult: String,
    val filterListener: (type: SBNFiltersType) -> Unit
)
