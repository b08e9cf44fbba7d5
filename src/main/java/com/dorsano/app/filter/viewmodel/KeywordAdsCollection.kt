package com.dorsano.app.filter.viewmodel

import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.offer.OfferCollection
import kotlin.jvm.internal.Ref

/**
 * Requests sponsored ads for the keyword held in the Ref. The element may be null.
 */
internal suspend fun keywordAdsCollection(
    viewModel: ResultViewModel,
    browseSearchKeyword: Ref.ObjectRef<String?>,
    queryParams: Map<String, String>,
    selectedFiltersForDiscoveryService: List<ProductDiscoveryFilter>,
    pageNum: Int
): OfferCollection {
    // The element is read when this call is made, not when the Ref is created.
    return viewModel.productDiscoveryDomain.getSponsoredAds(
        browseSearchKeyword.element,
        queryParams,
        viewModel.resultContextId.sponsoredAdsContextId,
        selectedFiltersForDiscoveryService,
        viewModel.resultFragmentParams?.uriAsPath,
        pageNum
    )
}
