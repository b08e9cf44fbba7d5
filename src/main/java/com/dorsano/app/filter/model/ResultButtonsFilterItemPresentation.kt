/*
 * One filter button's model; enabled defaults to true when omitted.
 */
package com.dorsano.app.filter.model

data class ResultButtonsFilterItemPresentation(
    val selected: Boolean,
    val sbnFiltersType: SBNFiltersType,
    val enabled: Boolean = true
)
