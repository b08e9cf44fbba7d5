/*
 * Maps each result loading state to fragment UI changes: loading shows a transparent indicator,
 * success hides it and applies the presentation, and errors hide it and cancel the results load
 * transaction with failure.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.filter.filterresult.ResultStylePresentationItems

class ResultLoadStateHandler(private val fragment: ResultFragment) {
    
    /**
     * Any state other than these three kinds only hides the indicator.
     */
    fun handle(state: ResponseState<ResultStylePresentationItems>) = when {
        state is ResponseState.Loading -> {
            fragment.showLoadingIndicatorTransparent()
        }
        state is ResponseState.Success -> with(fragment) {
            hideLoadingIndicator()
            // A Success state must carry a response; with a null one, !! throws.
            applyResultPresentation(state.response!!)
        }
        state is ResponseState.Error -> with(fragment) {
            hideLoadingIndicator()
            with(resultsLoadTransaction) {
                cancelTransactionWithFailure()
            }
        }
        else -> fragment.hideLoadingIndicator()
    }
}
