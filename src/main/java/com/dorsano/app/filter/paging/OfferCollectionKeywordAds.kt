/*
 * Requests sponsored ads for a keyword search page by forwarding the nullable keyword, query
 * parameters, filters and page to getSponsoredAds, with the ads context id and path from params.
 */
package com.dorsano.app.filter.paging

import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.offer.OfferCollection

suspend fun offerCollectionKeywordAds(
    params: ResultPagingSourceHelper,
    keyword: String?,
    queryParams: MutableMap<String, String>,
    filterParams: List<ProductDiscoveryFilter>,
    page: Int
): OfferCollection {
    return params.productDiscoveryDomain
        .getSponsoredAds(
            keyword,
            queryParams,
            params.sponsoredAdsContextId,
            filterParams,
            params.uriAsPath,
            page
        )
}
