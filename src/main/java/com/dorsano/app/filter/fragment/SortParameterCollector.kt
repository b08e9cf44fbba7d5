/*
 * Passes each sort parameter to resultTabViewModel.changeSort, with no equality check.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.filterresult.ResultSortParameter

internal suspend fun ResultFragment.collectSortParameter(parameter: ResultSortParameter) {
    resultTabViewModel.changeSort(parameter)
}
