/*
 * Builds one page of style results: organic offers and sponsored ads are requested concurrently in
 * the caller's scope, then combineWithAds merges them with the currently selected filters.
 */
package com.dorsano.app.filter.paging

import com.dorsano.services.style.model.offer.OfferCollection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.fetchOfferCollection(
    params: ResultPagingSourceHelper,
    page: Int,
    queryParams: MutableMap<String, String>,
    styles : List<String>
): OfferCollection {

    // Organic results and sponsored ads are fetched concurrently.
    val deferredResultsOrganic = async { offerCollectionStyleOrganic(params, queryParams, styles) }
    val deferredResultsAds = async { offerCollectionStyleAds(params, queryParams, page) }

    // with(params) brings addSubIndex into scope; awaiting the organic result first doesn't delay
    // the ads, whose request is already running.
    val responseNavigationOffers = with(params) { deferredResultsOrganic.await().addSubIndex(page) }
    val responseAds = deferredResultsAds.await()

    return params.combineWithAds(
        responseNavigationOffers,
        responseAds,
        params.resultFilterDatabase.getSelectedFiltersForDiscoveryService()
    )
}
