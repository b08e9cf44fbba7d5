/*
 * Reacts to each filter presentation state, whatever its kind, by asking the fragment to apply its
 * result buttons' filter presentation.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.filter.filterresult.ResultFilterPresentation

class ResultFilterStateHandler(private val fragment: ResultFragment) {
    
    fun handle(state: ResponseState<ResultFilterPresentation>) {
        fragment.applyResultButtonsFilterPresentation()
    }
}
