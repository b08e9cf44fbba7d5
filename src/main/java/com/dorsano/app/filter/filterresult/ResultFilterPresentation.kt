/*
 * Immutable pairing of the available filters with the values selected for each, looked up by
 * MetaFilter key.
 */
package com.dorsano.app.filter.filterresult

data class ResultFilterPresentation(
    private val availableFilters: List<MetaFilter>,
    private val selectedFilters: Map<MetaFilter, List<MetaFilterValue>>
) {
    fun getSelectedFilterValues(metaFilter: MetaFilter) = getSelectedFilters()[metaFilter]
    fun getAvailableFilters() = availableFilters
    fun getSelectedFilters() = selectedFilters
}
