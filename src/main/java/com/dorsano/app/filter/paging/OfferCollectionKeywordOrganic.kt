/*
 * Fetches organic offers for a non-null keyword through getOffersByKeywordSuspend with the polaris
 * context id; unlike the ads request, it takes no page number or path.
 */
package com.dorsano.app.filter.paging

import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.offer.OfferCollection

suspend fun offerCollectionKeywordOrganic(
    params: ResultPagingSourceHelper,
    keyword: String,
    queryParams: MutableMap<String, String>,
    filterParams: List<ProductDiscoveryFilter>
): OfferCollection {
    return params.productDiscoveryDomain
        .getOffersByKeywordSuspend(
            keyword,
            queryParams,
            params.polarisContextId,
            filterParams
        )
}
