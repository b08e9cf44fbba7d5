/*
 * Loads one page of navigation offers and the matching sponsored ads concurrently in the caller's
 * coroutine scope, then merges them through the view model. Both requests read the same selected
 * filters, query parameters and route path from the view model.
 */
package com.dorsano.app.filter.viewmodel

import com.dorsano.services.style.model.offer.OfferCollection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.fetchOfferCollection(
    viewModel: ResultViewModel,
    pageNum: Int,
    queryParams: Map<String, String>,
    styles: List<String>?
): OfferCollection {
    // The last argument is true only for a non-empty route path, so null and empty paths both give
    // false.
    val offerCollectionAsync = async {
        viewModel.productDiscoveryDomain.getNavigationOffers(
            queryParams,
            viewModel.resultContextId.polarisContextId,
            viewModel.resultFilterDatabase.selectedFiltersForDiscoveryService,
            styles,
            viewModel.resultFragmentParams?.uriAsPath,
            viewModel.resultFragmentParams?.uriAsPath.isNullOrEmpty().not()
        )
    }
    // Runs alongside the offers request, with a null keyword and the page number.
    val metaCollectionAsync = async {
        viewModel.productDiscoveryDomain.getSponsoredAds(
            null,
            queryParams,
            viewModel.resultContextId.sponsoredAdsContextId,
            viewModel.resultFilterDatabase.selectedFiltersForDiscoveryService,
            viewModel.resultFragmentParams?.uriAsPath,
            pageNum
        )
    }
    // Both calls have already started, so awaiting offers first does not serialize them;
    // addSubIndex is resolved within the view model's scope.
    val offerCollection = with(viewModel) { offerCollectionAsync.await().addSubIndex(pageNum) }
    val metaCollection = metaCollectionAsync.await()
    return viewModel.combineWithAds(
        offerCollection,
        metaCollection,
        viewModel.resultFilterDatabase.selectedFiltersForDiscoveryService
    )
}
