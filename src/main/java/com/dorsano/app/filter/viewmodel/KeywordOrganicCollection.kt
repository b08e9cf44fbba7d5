/*
 * Fetches organic keyword offers through the view model's product discovery domain, reading the
 * keyword out of a shared mutable reference at call time.
 */
package com.dorsano.app.filter.viewmodel

import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.offer.OfferCollection
import kotlin.jvm.internal.Ref

internal suspend fun keywordOrganicCollection(
    viewModel: ResultViewModel,
    browseSearchKeyword: Ref.ObjectRef<String>,
    queryParams: Map<String, String>,
    selectedFiltersForDiscoveryService: List<ProductDiscoveryFilter>
): OfferCollection {
    // Uses polarisContextId rather than the sponsored ads context id, and sends no page number or
    // path.
    return viewModel.productDiscoveryDomain.getOffersByKeywordSuspend(
        browseSearchKeyword.element,
        queryParams,
        viewModel.resultContextId.polarisContextId,
        selectedFiltersForDiscoveryService
    )
}
