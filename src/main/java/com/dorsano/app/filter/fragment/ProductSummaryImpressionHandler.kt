/*
 * Passes each result item to onProductSummaryImpression on the view model fixed at construction,
 * not read from a fragment.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.model.ResultItemPresentation
import com.dorsano.app.filter.viewmodel.ResultViewModel

private class ProductSummaryImpressionHandler(private val viewModel: ResultViewModel) :
    (ResultItemPresentation) -> Unit {
    override fun invoke(resultItemPresentation: ResultItemPresentation) =
        viewModel.onProductSummaryImpression(resultItemPresentation)
}
