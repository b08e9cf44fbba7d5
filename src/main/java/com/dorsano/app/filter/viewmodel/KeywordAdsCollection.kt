/*
 * Forwards a sponsored-ads request for one results page to the view model's product discovery
 * domain, adding the view model's ad context id and route path.
 */
package com.dorsano.app.filter.viewmodel

import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.offer.OfferCollection

/**
 * Requests sponsored ads for the keyword, which may be null.
 */
internal suspend fun keywordAdsCollection(
    viewModel: ResultViewModel,
    browseSearchKeyword: String?,
    queryParams: Map<String, String>,
    selectedFiltersForDiscoveryService: List<ProductDiscoveryFilter>,
    pageNum: Int
): OfferCollection {
    // When resultFragmentParams is null, a null path is sent instead of failing.
    return viewModel.productDiscoveryDomain.getSponsoredAds(
        browseSearchKeyword,
        queryParams,
        viewModel.resultContextId.sponsoredAdsContextId,
        selectedFiltersForDiscoveryService,
        viewModel.resultFragmentParams?.uriAsPath,
        pageNum
    )
}
