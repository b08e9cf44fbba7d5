/*
 * Forwards the selected filters to the tab view model's changeSelectedFilters.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue

internal suspend fun ResultFragment.collectSelectedFilters(
    data: Map<MetaFilter, Set<MetaFilterValue>>?
) {
    // Null input is ignored.
    data?.let {
        resultTabViewModel.changeSelectedFilters(it)
    }
}
