/*
 * Exposes the sort order and the selected filters as read-only state flows. Sort starts as
 * FEATURED, and the first initializeFilterParams call replaces it with the params' sort. Filters
 * start null; changeSelectedFilters replaces them and clearAllFilters empties them.
 */
package com.dorsano.app.filter.viewmodel

import androidx.lifecycle.ViewModel
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue
import com.dorsano.app.filter.filterresult.ResultSortParameter
import com.dorsano.app.filter.fragment.ResultFragmentParams
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ResultTabViewModel @Inject constructor() : ViewModel() {
    /**
     * Stays true once set, so later initializeFilterParams calls cannot overwrite a sort already
     * chosen through changeSort.
     */
    private var _initDataCalled: Boolean = false
    private val _sortParameter = MutableStateFlow(ResultSortParameter.FEATURED)
    val sortParameter = _sortParameter as StateFlow<ResultSortParameter>

    /**
     * Null means no filters were ever set, which differs from the empty map that clearAllFilters
     * writes.
     */
    private val _selectedFilters = MutableStateFlow<Map<MetaFilter, Set<MetaFilterValue>>?>(null)
    val selectedFilters = _selectedFilters as StateFlow<Map<MetaFilter, Set<MetaFilterValue>>?>

    // Only the first call applies the initial sort from the params.
    fun initializeFilterParams(resultFragmentParams: ResultFragmentParams) {
        if (!_initDataCalled) {
            _initDataCalled = true
            changeSort(resultFragmentParams.sort)
        }
    }

    fun changeSort(sortParameter: ResultSortParameter) {
        _sortParameter.value = sortParameter
    }

    fun changeSelectedFilters(map: Map<MetaFilter, Set<MetaFilterValue>>) {
        _selectedFilters.value = map
    }

    fun clearAllFilters() {
        _selectedFilters.value = mapOf()
    }
}
