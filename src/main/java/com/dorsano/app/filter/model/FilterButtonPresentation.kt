/*
 * Immutable value bundling a filter button's state, text, isRackApp flag and SBNFiltersType.
 */
package com.dorsano.app.filter.model

data class FilterButtonPresentation(
    val filterButtonState: FilterButtonState,
    val text: String,
    val isRackApp: Boolean,
    val sbnFiltersType: SBNFiltersType
)
