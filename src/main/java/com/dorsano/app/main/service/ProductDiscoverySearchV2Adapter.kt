/*
 * Turns product-discovery requests (flash events, keyword search, browse or brand paths and
 * sponsored ads) into search-service calls and maps the replies into offer collections. Each
 * public method first builds a query map and a list of filter strings, using makeQueryAndFilters
 * or makeQueryAndFiltersForAds. It then passes both to the search or ads DAO with the caller's
 * context id. Some methods return the raw search result; the others pass it through
 * toOfferCollection or toAdsOfferCollection, which turn products into LiteOffer and aggregates
 * into Facet. No mutable state is shared between calls; the only shared value is a lazily built
 * price regex.
 */
package com.dorsano.app.main.service

import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.dao.SearchV2Dao
import com.dorsano.services.style.dao.SponsoredAdsDao
import com.dorsano.services.style.model.Facet
import com.dorsano.services.style.model.FacetValue
import com.dorsano.services.style.model.offer.LiteOffer
import com.dorsano.services.style.model.offer.OfferCollection
import com.dorsano.services.style.model.offer.offerToDomainEnticement
import com.dorsano.services.style.model.offer.Reviews
import com.dorsano.services.style.model.offer.toImageMedia
import com.dorsano.services.style.model.search.SearchV2Aggregate
import com.dorsano.services.style.model.search.SearchV2AggregateValue
import com.dorsano.services.style.model.search.SearchV2ProductPolarisV2
import com.dorsano.services.style.model.search.SearchV2ProductPolarisV2Result
import javax.inject.Inject

/**
 * Open so its suspend methods can be overridden; every call is stateless apart from the injected
 * DAOs, brand features and query transformer.
 */
open class ProductDiscoverySearchV2Adapter @Inject constructor(
    private val searchV2Dao: SearchV2Dao,
    private val sponsoredAdsDao: SponsoredAdsDao,
    private val iBrandFeatures: IBrandFeatures,
    private val searchV2QueryTransformer: SearchV2QueryTransformer,
) {
    companion object {
        private const val PARAM_ORDER_BY = "orderby"
        private const val PARAM_SEARCH_PHRASE = "phrase"
        private const val PARAM_BREADCRUMB = "breadcrumb"
        private const val PARAM_POSTAL_CODE = "f2ddPostalCode"
        private const val PARAM_BROWSE_PATH = "browsePath"
        private const val PARAM_CATEGORY = "category"
        private const val PARAM_PLACEMENT = "placements"
        private const val PARAM_STORE_FILTER = "store"
        private const val PARAM_PAGE_NUMBER = "page_number"
        private const val PARAM_FEATURED_STYLES = "featuredStyles"
        private const val SORT_OPTION_FEATURED = "Featured"
        private const val SORT_OPTION_SALE = "Sale"
        private const val SORT_OPTION_PERCENT_OFF = "PercentOff"
        private const val SORT_OPTION_BOOSTED = "Boosted"
        private const val POSTAL_CODE_FILTER_QUERY_KEY = "filterByShippingPostalCode"
        private const val STORE_FILTER_QUERY_KEY = "filterByStore"
        private const val GIFT_CARD_BRAND = "Dorsano Gift Card"
        /**
         * Matches a standalone run of digits that does not already follow a dollar sign, so
         * addCurrencySymbolToPrice can add a symbol to each price number exactly once.
         */
        private val priceMatchingRegex by lazy { "(?<!\\$)(\\b\\d+\\b)".toRegex() }
    }

    /**
     * Flash-event lookup: no keyword or path is added and the breadcrumb parameter is kept, so
     * only sort mapping, featured styles and filters change the caller's query.
     */
    open suspend fun getOffersByEventId(
        queryParams: Map<String, String>,
        contextId: String,
        selectedFilters: List<ProductDiscoveryFilter>,
        featuredStyles: List<String>?
    ): OfferCollection {
        val (adjustedHeaderOneQueryParams, searchV2FilterIdentifier) = makeQueryAndFilters(
            queryParams,
            selectedFilters,
            featuredStyles
        )
        val searchOffersByEventId = searchV2Dao.getFlashEvent(
            adjustedHeaderOneQueryParams,
            contextId,
            searchV2FilterIdentifier
        )
        return toOfferCollection(searchOffersByEventId)
    }

    /**
     * Returns the service's raw result unconverted, for callers that need fields OfferCollection
     * does not carry; getOffersByKeywordV2Suspend builds the same request but converts the reply.
     */
    open suspend fun getOffersByKeyword(
        keyword: String,
        queryParams: Map<String, String>,
        contextId: String,
        selectedFilters: List<ProductDiscoveryFilter>,
        featuredStyles: List<String>?
    ): SearchV2ProductPolarisV2Result {
        // Breadcrumb is kept (false) and the keyword is written into the phrase parameter.
        val (adjustedHeaderOneQueryParams, searchV2FilterIdentifier) = makeQueryAndFilters(
            queryParams,
            selectedFilters,
            featuredStyles,
            false,
            keyword
        )
        return searchV2Dao.getOffersByKeywordSuspend(
            adjustedHeaderOneQueryParams,
            contextId,
            searchV2FilterIdentifier
        )
    }

    open suspend fun getOffersByKeywordV2Suspend(
        keyword: String,
        queryParams: Map<String, String>,
        contextId: String,
        selectedFilters: List<ProductDiscoveryFilter>,
        featuredStyles: List<String>?
    ): OfferCollection {
        val (adjustedHeaderOneQueryParams, searchV2FilterIdentifier) = makeQueryAndFilters(
            queryParams,
            selectedFilters,
            featuredStyles,
            false,
            keyword
        )
        val searchV2PolarisResult =  searchV2Dao.getOffersByKeywordSuspend(
            adjustedHeaderOneQueryParams,
            contextId,
            searchV2FilterIdentifier
        )
        return toOfferCollection(searchV2PolarisResult)
    }

    open suspend fun getOffersByPath(
        path: String,
        queryParams: Map<String, String>,
        contextId: String,
        selectedFilters: List<ProductDiscoveryFilter>,
        featuredStyles: List<String>?,
        isDeepLink: Boolean = false
    ): SearchV2ProductPolarisV2Result {
        // The last matching browse prefix decides what is kept of the path
        var cleanedPath = path
        // Each matching prefix cuts the original path, not the previous result, after that
        // prefix's first occurrence. For "/browse/c/shoes", "/browse/" gives "c/shoes" and then
        // "/c/" gives "shoes", so "shoes" is kept. A path with none of the prefixes passes through
        // unchanged, leading slash included.
        for (prefix in listOf("/browse/", "/c/", "/category/", "/shop/", "/l/")) {
            if (path.contains(prefix)) {
                cleanedPath = path.substringAfter(prefix)
            }
        }

        val (adjustedHeaderOneQueryParams, searchV2FilterIdentifier) = makeQueryAndFilters(
            headerOneQueryParams = queryParams,
            selectedFilters = selectedFilters,
            featuredStyles = featuredStyles,
            breadcrumbRemoval = true,
            path = cleanedPath,
            isDeepLink = true
        )

        // True only if "/brands/" with its leading slash survives the cleaning. For example
        // "/shop/men/brands/acme" becomes "men/brands/acme" and goes to the brand endpoint.
        var isBrandPath = cleanedPath.contains("/brands/")
        return if (isBrandPath) {
            searchV2Dao.getOffersByBrandSuspend(
                adjustedHeaderOneQueryParams,
                contextId,
                searchV2FilterIdentifier
            )
        } else {
            searchV2Dao.getOffersByPath(
                adjustedHeaderOneQueryParams,
                contextId,
                searchV2FilterIdentifier
            )
        }
    }

    /**
     * Same path cleaning and brand routing as getOffersByPath, but this one forwards the caller's
     * isDeepLink and converts the reply into an OfferCollection.
     */
    open suspend fun getOffersByPathV2(
        path: String,
        queryParams: Map<String, String>,
        contextId: String,
        selectedFilters: List<ProductDiscoveryFilter>,
        featuredStyles: List<String>?,
        isDeepLink: Boolean = false
    ): OfferCollection {
        // The last matching browse prefix decides what is kept of the path
        var cleanedPath = path
        for (prefix in listOf("/browse/", "/c/", "/category/", "/shop/", "/l/")) {
            if (path.contains(prefix)) {
                cleanedPath = path.substringAfter(prefix)
            }
        }
        val (adjustedHeaderOneQueryParams, searchV2FilterIdentifier) = makeQueryAndFilters(
            queryParams,
            selectedFilters,
            featuredStyles,
            true,
            path = cleanedPath,
            isDeepLink = isDeepLink
        )
        // The brand check runs on the cleaned path, so the endpoint is chosen after the prefix has
        // been stripped.
        val isBrandPath = cleanedPath.contains("/brands/")
        val searchV2PolarisResult = if (isBrandPath) {
            searchV2Dao.getOffersByBrand(
                adjustedHeaderOneQueryParams,
                contextId,
                searchV2FilterIdentifier
            )
        } else {
            searchV2Dao.getOffersByPathV2(
                adjustedHeaderOneQueryParams,
                contextId,
                searchV2FilterIdentifier
            )
        }
        return toOfferCollection(searchV2PolarisResult)
    }

    /**
     * Category-browse ads: the page number and the path go into a fresh query map, and the
     * caller's other query parameters are not forwarded.
     */
    open suspend fun getSponsoredAds(
        path: String,
        queryParams: Map<String, String>,
        selectedFilters: List<ProductDiscoveryFilter>,
        contextId: String,
        pageNumber: Int
    ): OfferCollection {
        val (transformedParams, filterParams) = makeQueryAndFiltersForAds(
            queryParams, selectedFilters, path,
            pageNumber = pageNumber, false
        )

        val adsResult = sponsoredAdsDao.getSponsoredAds(
            queryParams = transformedParams,
            filters = filterParams,
            contextId = contextId,
        )
        return toAdsOfferCollection(adsResult)
    }

    /**
     * Because isKeywordSearch is true, the path argument is ignored and only the page number goes
     * into the query map; the keyword is passed to the DAO separately.
     */
    open suspend fun getSponsoredAdsForKeywordSearch(
        path: String?,
        keyword: String,
        queryParams: Map<String, String>,
        selectedFilters: List<ProductDiscoveryFilter>,
        contextId: String,
        pageNumber: Int
    ): OfferCollection {
        val (transformedParams, filterParams) = makeQueryAndFiltersForAds(
            queryParams, selectedFilters, path,
            pageNumber = pageNumber , true
        )

        val adsResult = sponsoredAdsDao.getSponsoredAdsForKeywordSearch(
            keyword = keyword,
            queryParams = transformedParams,
            filters = filterParams,
            contextId = contextId
        )
        return toAdsOfferCollection(adsResult)
    }

    /**
     * Returns the adjusted copy of the caller's map plus one transformed filter string per
     * selected value. The caller's map is copied, never changed. Store and postal-code filters are
     * rewritten to their filterBy keys before they are transformed.
     */
    private fun makeQueryAndFilters(
        headerOneQueryParams: Map<String, String>,
        selectedFilters: List<ProductDiscoveryFilter>,
        featuredStyles: List<String>?,
        breadcrumbRemoval: Boolean = false,
        keyword: String? = null,
        path: String? = null,
        isDeepLink: Boolean = false
    ): Pair<Map<String, String>, List<String>> {
        val adjustedHeaderOneQueryParams = headerOneQueryParams.toMutableMap().apply {
            if (breadcrumbRemoval) this.remove(PARAM_BREADCRUMB)
            path?.let {
                // browsePath gets the path with at most one leading slash removed.
                this[PARAM_BROWSE_PATH] = it.cleanPath()
                // replaceFirst removes the first slash wherever it is. "/brands/acme" gives
                // segments ["brands", "acme"], so with isDeepLink the brand query parameter
                // becomes "acme" and browsePath is dropped. "brands/acme" with no leading slash
                // becomes "brandsacme", a single segment, so it is not treated as a brand.
                val pathSegments = it.replaceFirst("/", "").split("/")
                if (isDeepLink && pathSegments.size > 1 &&
                    pathSegments[0] == "brands" && pathSegments[1].isNotBlank()) {
                    this[iBrandFeatures.polarisBrandQuery] = pathSegments[1]
                    this.remove(PARAM_BROWSE_PATH)
                }
            }
            keyword?.let { this[PARAM_SEARCH_PHRASE] = it }
            // Maps the client-side sort names to the service's names: Boosted becomes Featured and
            // Sale becomes PercentOff. Any other value, or none at all, is left as it is.
            when (this[PARAM_ORDER_BY]) {
                SORT_OPTION_BOOSTED -> this[PARAM_ORDER_BY] = SORT_OPTION_FEATURED
                SORT_OPTION_SALE -> this[PARAM_ORDER_BY] = SORT_OPTION_PERCENT_OFF
            }
            if (!featuredStyles.isNullOrEmpty()) {
                // For example ["a1", "b2"] is sent as "a1,b2". A null or empty list adds no
                // parameter.
                this[PARAM_FEATURED_STYLES] = featuredStyles.joinToString(",")
            }
        }

        // A filter with no selected values adds nothing, and one with several values adds one
        // string per value, in order.
        val transformedParams = selectedFilters.flatMap { filter: ProductDiscoveryFilter ->
            when (filter.name) {
                PARAM_STORE_FILTER ->
                    filter.selectedValues.map {
                        searchV2QueryTransformer.transformQueryParameter(
                            "$STORE_FILTER_QUERY_KEY=$it"
                        )
                    }
                PARAM_POSTAL_CODE ->
                    filter.selectedValues.map {
                        searchV2QueryTransformer.transformQueryParameter(
                            "$POSTAL_CODE_FILTER_QUERY_KEY=$it"
                        )
                    }
                else ->
                    filter.selectedValues.map {
                        // Strips a single leading "&" from the transformed value; store and
                        // postal-code values are left as the transformer returns them.
                        searchV2QueryTransformer.transformQueryParameter(it).removePrefix("&")
                    }
            }
        }

        return Pair(adjustedHeaderOneQueryParams, transformedParams)
    }

    /**
     * Builds the ads query from scratch instead of copying the caller's map. The filter list is
     * built exactly as in makeQueryAndFilters.
     */
    private fun makeQueryAndFiltersForAds(
        headerOneQueryParams: Map<String, String>,
        selectedFilters: List<ProductDiscoveryFilter>,
        path: String? = null,
        pageNumber: Int,
        isKeywordSearch: Boolean
    ): Pair<Map<String, String>, List<String>> {
        val adjustedHeaderOneQueryParams = mutableMapOf<String, String>().apply {
            // Always include page number
            this[PARAM_PAGE_NUMBER] = pageNumber.toString()
            // A non-null path becomes the category as it is; the caller's own category entry is
            // only looked at when path is null.
            if (!isKeywordSearch) {
                // Add category parameter with proper prefix
                if (path != null) {
                    this[PARAM_CATEGORY] = path
                } else {
                    val originalCategory = headerOneQueryParams.toMutableMap()[PARAM_CATEGORY]
                    this[PARAM_CATEGORY] = when {
                        originalCategory?.startsWith("/").otherwiseFalse() -> "/browse"
                        else -> "/browse/"
                    } + this[PARAM_CATEGORY]
                }
            }
        }

        val transformedParams = selectedFilters.flatMap { filter: ProductDiscoveryFilter ->
            when (filter.name) {
                PARAM_STORE_FILTER ->
                    filter.selectedValues.map {
                        searchV2QueryTransformer.transformQueryParameter(
                            "$STORE_FILTER_QUERY_KEY=$it"
                        )
                    }
                PARAM_POSTAL_CODE ->
                    filter.selectedValues.map {
                        searchV2QueryTransformer.transformQueryParameter(
                            "$POSTAL_CODE_FILTER_QUERY_KEY=$it"
                        )
                    }

                else ->
                    filter.selectedValues.map {
                        searchV2QueryTransformer.transformQueryParameter(it).removePrefix("&")
                    }
            }
        }

        return Pair(adjustedHeaderOneQueryParams, transformedParams)
    }

    /**
     * A redirect wins only when it comes with zero products; then every list is empty and the
     * redirect is the only payload. A reply with a redirect and at least one product is converted
     * normally, and its redirect is dropped (null). Missing lists become empty lists.
     */
    private fun toOfferCollection(
        searchV2PolarisV2Result: SearchV2ProductPolarisV2Result
    ): OfferCollection {
        if(!searchV2PolarisV2Result.redirect.isNullOrEmpty() && searchV2PolarisV2Result.totalProductCount == 0){
            return OfferCollection(
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                null,
                0,
                searchV2PolarisV2Result.redirect
            )
        } else {
            val featuredProducts = (searchV2PolarisV2Result.featuredProducts?.map { product ->
                product.toOffer()
            } ?: listOf())
            val products = (searchV2PolarisV2Result.products ?: listOf()).map { product ->
                product.toOffer()
            }
            // Aggregates become facets one for one, though each facet may lose values in toFacets.
            val facets = (searchV2PolarisV2Result.aggregates ?: listOf()).map { aggregate ->
                aggregate.toFacets()
            }
            val sortHeaders = searchV2PolarisV2Result.sortHeaders ?: listOf()
            return OfferCollection(
                products,
                featuredProducts,
                sortHeaders,
                facets,
                null,
                searchV2PolarisV2Result.totalProductCount,
                null
            )
        }
    }

    /**
     * Positional construction, so the argument order must match LiteOffer's constructor.
     * Enticements that do not convert (null) are dropped, and a missing enticement list gives an
     * empty list.
     */
    private fun SearchV2ProductPolarisV2.toOffer(): LiteOffer {
        return LiteOffer(
            null,
            brandLabelName,
            brandLabelId,
            marketingAttributes.enticements?.mapNotNull { enticement ->
                enticement.offerToDomainEnticement()
            } ?: emptyList(),
            "",
            id,
            true,
            false,
            isUnilateralMinimumAdvertisedPrice.otherwiseFalse(),
            name,
            "",
            name.removePrefix("$brandLabelName "),
            null,
            price,
            emptyList(),
            Reviews(averageRating, null, countOfReviews),
            mediaExperiences.toImageMedia(),
            brandLabelName == GIFT_CARD_BRAND,
            false,
            null,
            position,
            null
        )
    }

    /**
     * Ads replies only use products and the total count. Facets, sort headers and featured
     * products stay empty, and the redirect field is an empty string, not the reply's redirect.
     */
    private fun toAdsOfferCollection(
        searchV2PolarisV2Result: SearchV2ProductPolarisV2Result
    ): OfferCollection {
        val products = (searchV2PolarisV2Result.products ?: listOf()).map { product ->
            product.toOffer()
        }
        return OfferCollection(
            products,
            emptyList(),
            emptyList(),
            emptyList(),
            null,
            searchV2PolarisV2Result.totalProductCount,
            ""
        )
    }

    private fun SearchV2Aggregate.toFacets(): Facet {
        val aggregate = this
        aggregate.apply {
            return Facet(
                id = getFilterId(),
                name = name,
                count = count,
                facetValues = values.filter {
                    // Drops values whose path is empty or ends in a null or empty entry;
                    // getFacetName calls path.last(), which would throw on an empty path.
                    !it.path.lastOrNull().isNullOrEmpty()
                }.map {
                    it.toFacetValue()
                }
            )
        }
    }

    private fun SearchV2AggregateValue.toFacetValue(): FacetValue {
        val searchV2AggregateValue = this
        searchV2AggregateValue.apply {
            return FacetValue(
                queryParam,
                getFacetName(),
                true,
                false,
                count ?: 0,
                null,
                path
            )
        }
    }

    /**
     * Takes the key of the first value's query parameter: "&filterByColor=Red" gives
     * "filterByColor". If there is no "&" or no "=", the result is empty and the aggregate's name
     * is used, as it is when there are no values.
     */
    private fun SearchV2Aggregate.getFilterId(): String {
        return values.firstOrNull()?.queryParam?.substringAfter("&", "")
            ?.substringBefore("=", "")
            .takeIf { !it.isNullOrEmpty() } ?: this.name
    }

    private fun SearchV2AggregateValue.getFacetName(): String {
        // Only price facets get currency symbols; all others show the last path entry unchanged.
        return if (this.queryParam.contains("&filterByPrice=")) {
            this.path.last().addCurrencySymbolToPrice()
        } else this.path.last()
    }

    /**
     * Each pass adds "$" before the first unprefixed number and searches again from the start. The
     * number just changed now follows "$", so the next match is the next number. For example "25 -
     * 50" becomes "$25 - $50", and text with no digits is returned unchanged.
     */
    private fun String.addCurrencySymbolToPrice(): String {
        var strResult = this
        var result = priceMatchingRegex.find(strResult)
        while (result != null) {
            strResult = strResult.replaceRange(result.range, "$${result.value}")
            result = priceMatchingRegex.find(strResult)
        }
        return strResult
    }

    private fun String.cleanPath(): String {
        // Removes only one leading slash, so "//x" becomes "/x".
        return if (this.startsWith("/")) this.substringAfter("/") else this
    }
}
