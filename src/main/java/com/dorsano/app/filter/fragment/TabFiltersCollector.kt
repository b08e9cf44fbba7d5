/*
 * Applies tab filters to the view model, then refreshes the result buttons.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue

internal suspend fun ResultFragment.collectTabFilters(data: Map<MetaFilter, Set<MetaFilterValue>>?) {
    // Null maps change nothing.
    data?.let {
        viewModel.applyTabFilters(it)
        applyResultButtonsFilterPresentation()
    }
}
