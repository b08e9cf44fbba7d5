/*
 * Passes the total count from a response state on to the view model it was built with.
 */
package com.dorsano.app.filter.viewmodel

import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.filter.filterresult.ResultStylePresentationItems

class ResultViewModelTotalCountObserver(
    private val viewModel: ResultViewModel
) {
    suspend operator fun invoke(
        result: ResponseState<ResultStylePresentationItems>
    ) {
        // A null response sets nothing, so the earlier total count stays.
        result.response?.let { response ->
            viewModel.setTotalCountResult(
                response.totalCount
            )
        }
    }
}
