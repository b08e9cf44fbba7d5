/*
 * Handles product discovery requests by search path, event, keyword, style IDs or product
 * collection, and returns each result as an OfferCollection. Path, event, keyword and sponsored-ad
 * calls pass straight to the injected ProductDiscoverySearchV2Adapter with their arguments
 * unchanged, apart from null-path handling. Style-ID and collection lookups go to the DAOs
 * instead. Their offers are converted with toLiteOffer and wrapped in a collection with no
 * featured offers, facets, sort options, category nodes or redirect. Every member is open, so
 * subclasses can replace any call.
 */
package com.dorsano.domain.productDiscovery

import com.dorsano.app.main.service.ProductDiscoverySearchV2Adapter
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.style.dao.OfferDao
import com.dorsano.services.style.dao.ProductCollectionDao
import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.offer.OfferCollection
import com.dorsano.services.style.model.offer.toLiteOffer
import javax.inject.Inject

open class ProductDiscoveryDomain @Inject constructor(
    open val features: IFeatures,
    open val searchV2Adapter: ProductDiscoverySearchV2Adapter,
    open val offerDao: OfferDao,
    open val productCollectionDao: ProductCollectionDao) {

    open suspend fun getNavigationOffers(
        queryParams: Map<String, String>,
        contextId: String,
        selectedFilters: List<ProductDiscoveryFilter>,
        featuredStyles: List<String>? = null,
        path: String? = null,
        isDeepLink: Boolean = false
    ): OfferCollection {

        // A null path is passed on as an empty string, while a null featuredStyles is passed
        // through unchanged.
        return searchV2Adapter.getOffersByPathV2(
            path = path ?: "",
            queryParams = queryParams,
            contextId = contextId,
            selectedFilters = selectedFilters,
            featuredStyles = featuredStyles,
            isDeepLink = isDeepLink
        )
    }

    /**
     * Unlike the path and keyword calls, featuredStyles defaults to an empty list rather than
     * null.
     */
    open suspend fun getOffersByEventId(
        queryParams: Map<String, String>,
        contextId: String,
        selectedFilters: List<ProductDiscoveryFilter>,
        featuredStyles: List<String> = emptyList()
    ): OfferCollection {
        return searchV2Adapter.getOffersByEventId(
            queryParams = queryParams,
            contextId = contextId,
            selectedFilters = selectedFilters,
            featuredStyles = featuredStyles

        )
    }

    open suspend fun getOffersByKeywordSuspend(
        keyword: String,
        queryParams: Map<String, String>,
        contextId: String,
        selectedFilters: List<ProductDiscoveryFilter>,
        featuredStyles: List<String>? = null
    ): OfferCollection {
        return searchV2Adapter.getOffersByKeywordV2Suspend(
            keyword = keyword,
            queryParams = queryParams,
            contextId = contextId,
            selectedFilters = selectedFilters,
            featuredStyles = featuredStyles
        )
    }

    /**
     * The total count is the size of the converted list, so it only counts offers the DAO
     * returned. For example, three style IDs that match two offers give totalProductCount 2.
     */
    open suspend fun getOffersByStyleIDs(styleIDs: List<String>): OfferCollection {
        val offerList = offerDao.getOfferByStyleIDs(styleIDs).map { offer -> offer.toLiteOffer() }
        return OfferCollection(
            offers = offerList,
            featuredOffers = null,
            facets = emptyList(),
            orderByOptions = emptyList(),
            searchCategoryRootNode = emptyList(),
            totalProductCount = offerList.count(),
            redirect = null
        )
    }

    open suspend fun getProductCollection(
        collectionType: String,
        collectionId: String,
        page: Int
    ): OfferCollection {
        // The page is forwarded to the DAO, and totalProductCount comes from the DAO result's
        // totalCount rather than from the size of this page's offer list.
        return productCollectionDao.getProductCollection(
            collectionType = collectionType,
            collectionId = collectionId,
            page = page
        ).run {
            OfferCollection(
                offers = offers.map { offer -> offer.toLiteOffer() },
                featuredOffers = null,
                facets = emptyList(),
                orderByOptions = emptyList(),
                searchCategoryRootNode = emptyList(),
                totalProductCount = totalCount,
                redirect = null
            )
        }
    }

    /**
     * A non-null keyword selects the keyword-search ad call and passes the path as given, even
     * when it is null. A null keyword selects the path-based call, with a null path turned into an
     * empty string. The elvis operator also runs the path-based call whenever the keyword call
     * itself yields null. Note that the two calls take their arguments in different orders.
     */
    open suspend fun getSponsoredAds(
        searchKeyword: String?,
        queryParams: Map<String, String>,
        contextId: String,
        selectedFilters: List<ProductDiscoveryFilter>,
        path: String?,
        pageNumber: Int
    ) = searchKeyword?.let {
        searchV2Adapter.getSponsoredAdsForKeywordSearch(
            path,
            it,
            queryParams,
            selectedFilters,
            contextId,
            pageNumber
        )} ?: searchV2Adapter.getSponsoredAds(
        path.orEmpty(),
        queryParams,
        selectedFilters,
        contextId,
        pageNumber
    )
}
