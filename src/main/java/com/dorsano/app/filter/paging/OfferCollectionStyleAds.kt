/*
 * Requests a page of sponsored ads for style browsing: the keyword is passed as null, and the
 * filters are read from the result filter database at call time.
 */
package com.dorsano.app.filter.paging

import com.dorsano.services.style.model.offer.OfferCollection

suspend fun offerCollectionStyleAds(
    params: ResultPagingSourceHelper,
    queryParams: MutableMap<String, String>,
    page: Int
): OfferCollection {
    val responseAds: OfferCollection = params.productDiscoveryDomain
        .getSponsoredAds(
            null,
            queryParams,
            params.sponsoredAdsContextId,
            params.resultFilterDatabase.getSelectedFiltersForDiscoveryService(),
            params.uriAsPath,
            page
        )

    return responseAds
}
