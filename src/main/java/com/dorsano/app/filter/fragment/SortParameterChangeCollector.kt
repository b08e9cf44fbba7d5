/*
 * Updates sort options and the result buttons for a new sort parameter.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.filterresult.ResultSortParameter

internal suspend fun ResultFragment.collectSortParameterChange(parameter: ResultSortParameter) {
    // Unchanged values are skipped.
    if (parameter != viewModel.sortParameter.value) {
        viewModel.updateSortOptions(parameter)
        applyResultButtonsFilterPresentation()
    }
}
