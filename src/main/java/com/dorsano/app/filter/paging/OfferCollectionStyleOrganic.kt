/*
 * Fetches organic navigation offers for the given styles with the filters currently selected in
 * the database; the last argument is true only when uriAsPath is non-null and non-empty.
 */
package com.dorsano.app.filter.paging

import com.dorsano.services.style.model.offer.OfferCollection

suspend fun offerCollectionStyleOrganic(
    params: ResultPagingSourceHelper,
    queryParams: MutableMap<String, String>,
    styles : List<String>
): OfferCollection {

    return params.productDiscoveryDomain
        .getNavigationOffers(
            queryParams,
            params.polarisContextId,
            params.resultFilterDatabase.getSelectedFiltersForDiscoveryService(),
            styles,
            params.uriAsPath,
            params.uriAsPath.isNullOrEmpty().not()
        )
}
