/*
 * Loads pages of product offers for one result screen and turns them into adapter items, filter
 * lists and counts. setParams stores the screen's parameters and must run before any page load,
 * because the lateinit type, sort, filter database and context ids are set only there.
 * getResultItemsPage and getStylePage call getOfferCollection, which picks a
 * ProductDiscoveryDomain query by resultType and, when a feature flag is on, fetches sponsored ads
 * alongside and merges them in through combineWithAds and addSponsoredAd. Each loaded page then
 * rebuilds the filter list from the response, pushes it to filterFlow, updates totalCount and
 * currentStyleCount, and maps offers into presentations. The selected-filter snapshot, context
 * ids, page counter and ad id list are mutable fields shared across these calls.
 */
package com.dorsano.app.filter.paging

import android.net.Uri

import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch
import com.dorsano.app.filter.filterresult.FilterType
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterFactory
import com.dorsano.app.filter.filterresult.MetaFilterValue
import com.dorsano.app.filter.filterresult.ResultFilterDatabase
import com.dorsano.app.filter.filterresult.ResultFilterParser
import com.dorsano.app.filter.filterresult.ResultFilterPresentation
import com.dorsano.app.filter.filterresult.ResultSortParameter
import com.dorsano.app.filter.filterresult.ResultStylePresentation
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.filterresult.ResultType.BATCHED_ITEMS
import com.dorsano.app.filter.filterresult.ResultType.BRAND
import com.dorsano.app.filter.filterresult.ResultType.CATEGORY
import com.dorsano.app.filter.filterresult.ResultType.DEEP_LINK
import com.dorsano.app.filter.filterresult.ResultType.FLASH_EVENTS
import com.dorsano.app.filter.filterresult.ResultType.KEYWORD
import com.dorsano.app.filter.filterresult.ResultType.PRODUCT_COLLECTION
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.model.ProductCollectionParams
import com.dorsano.app.filter.model.ResultAdapterItem
import com.dorsano.app.filter.model.ResultItemPresentation
import com.dorsano.app.filter.util.ResultItemPresentationFactory
import com.dorsano.app.filter.util.ResultViewType
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.search.SearchSourceType
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain
import com.dorsano.domain.stores.StoreLocationDomain
import com.dorsano.domain.stores.StoresDomain
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.style.model.DetailedProductFactory
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.offer.LiteOffer
import com.dorsano.services.style.model.offer.OfferCollection
import com.dorsano.utils.UUIDGenerator

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx2.awaitFirst

/**
 * One instance holds the state of one result screen, so every field below is shared between
 * setParams and each page load made through the ResultItemsRemoteDataSource entry point.
 */
class ResultPagingSourceHelper @Inject constructor(
    val uuidGenerator: UUIDGenerator,
    val features: IFeatures,
    val dispatcherProvider: DispatcherProvider,
    val productDiscoveryDomain: ProductDiscoveryDomain,
    val storeLocationDomain: StoreLocationDomain,
    val accountSession: AccountSession,
    val dorsanoScheduler: DorsanoScheduler,
    val resultFilterParser: ResultFilterParser,
    val storesDomain: StoresDomain,
    val napAnalyticsDispatch: INapAnalyticsDispatch,
    val authSessionService: IAuthSessionService,
    val detailedProductFactory: DetailedProductFactory,
    val developerMetrics: IDevMetrics,
    val metaFilterFactory: MetaFilterFactory,
    val userSession: UserSession,
    val userLocationDomain: UserLocationDomain,
    val resultsAnalyticsDispatch: ResultsAnalyticsDispatch,
    val resultItemPresentationFactory: ResultItemPresentationFactory
) : ResultItemsRemoteDataSource {

    /**
     * Set by refreshContextId, which setParams calls, so reading it before setParams throws
     * UninitializedPropertyAccessException; it is regenerated on every first-page load and passed
     * to the organic discovery queries.
     */
    lateinit var polarisContextId: String
    /**
     * Generated together with polarisContextId but passed only to getSponsoredAds.
     */
    lateinit var sponsoredAdsContextId: String

    /**
     * Read by index alongside styleIDs for BATCHED_ITEMS: entry i becomes the selectedRmsSKU of
     * the offer whose id equals styleIDs[i].
     */
    var rmsSkuIds: List<String>? = null

    // initialize for NAP event
    private var adIDsForNapEvent: MutableList<String> = arrayListOf()

    /**
     * Last page that getStylePage finished; it is assigned after the metrics event is built, so
     * that event reports the previously loaded page, not the one being loaded.
     */
    private var currentPage: Int = 0

    /**
     * These three lateinit fields are assigned only in setParams; any load before it throws.
     */
    lateinit var resultType: ResultType
    lateinit var sort: ResultSortParameter
    internal lateinit var resultFilterDatabase: ResultFilterDatabase
    var styleIDs: List<String>? = null
    /**
     * Read by index alongside styleIDs for BATCHED_ITEMS, giving the selectedSKU of the matching
     * offer.
     */
    var skuIDs: List<String>? = null
    var resultTitle: String? = null
    var resultValue: String? = null
    var uriAsPath: String? = null
    var productCollectionParams: ProductCollectionParams? = null
    /**
     * Holds the same value as productCollectionParams; only this field is read, in the
     * PRODUCT_COLLECTION branch.
     */
    var productCollection: ProductCollectionParams? = null
    /**
     * When non-null, the first BRAND or CATEGORY load parses it into initial selected filters;
     * DEEP_LINK loads parse it whether or not it is set.
     */
    var filterDeepLink: Uri? = null
    /**
     * Sent to the navigation query only when sorting is FEATURED and the first page is requested.
     */
    var featuredStyles: List<String>? = null
    var brandFilters: List<Int>? = null
    var searchSourceType: SearchSourceType? = null
    var preferredStore: StoreInfo? = null
    var phpFrequentlyBrowsedCategoryDisplayName: String? = null
    var brandName: String? = null
    var isBrandNotification: Boolean = false

    /**
     * Snapshot copied from resultFilterDatabase at the start of each getOfferCollection;
     * getStylePage uses it to carry selections into the filters rebuilt from the response.
     */
    private var selectedFilters: Map<MetaFilter, Set<MetaFilterValue>> =
        mutableMapOf()

    var breadcrumb: String? = null

    /**
     * Running total of organic offers received across pages; setParams zeroes it only when
     * resetCurrentCount is true.
     */
    var currentStyleCount: Int = 0

    // deep link filters are applied only on the first load
    private val isFirstLaunch = AtomicBoolean(true)

    // for Core Metrics
    var coreMetricsNavigationPath: String? = null

    var disableFilterAndSort: Boolean = false

    // Campaign string used for API call.
    private var campaign: String? = null

    var eventId: String? = null

    /**
     * Starts as Loading and becomes Success after every page that returns a collection; nothing
     * here ever sets an error state.
     */
    val filterFlow: MutableStateFlow<ResponseState<ResultFilterPresentation>> =
        MutableStateFlow(ResponseState.Loading())

    /**
     * Stays -1 until a page loads, then holds the totalProductCount of the most recent page.
     */
    val totalCount: MutableStateFlow<Int> = MutableStateFlow(-1)

    /**
     * Copies the screen parameters, then renews both context ids so the lateinit ids exist before
     * the first load. isFirstLaunch is not reset here, so deep-link filters are still applied at
     * most once per instance.
     */
    fun setParams(
        resultFragmentParams: ResultFragmentParams,
        filters: ResultFilterDatabase,
        sorting: ResultSortParameter,
        resetCurrentCount: Boolean
    ) {
        this.campaign = resultFragmentParams.campaign
        this.resultType = resultFragmentParams.resultType
        this.breadcrumb = resultFragmentParams.breadcrumb
        this.featuredStyles = resultFragmentParams.featuredStyles
        this.uriAsPath = resultFragmentParams.uriAsPath
        this.resultValue = resultFragmentParams.resultValue
        this.styleIDs = resultFragmentParams.styleIDs
        this.eventId = resultFragmentParams.eventId
        this.productCollection = resultFragmentParams.productCollection
        this.productCollectionParams = resultFragmentParams.productCollection
        this.filterDeepLink = resultFragmentParams.filterDeepLink
        this.brandFilters = resultFragmentParams.brandFilters
        this.searchSourceType = resultFragmentParams.searchSourceType
        this.sort = sorting
        this.resultFilterDatabase = filters
        this.coreMetricsNavigationPath = resultFragmentParams.coreMetricsNavigationPath
        this.preferredStore = resultFragmentParams.preferredStore
        this.phpFrequentlyBrowsedCategoryDisplayName = resultFragmentParams.phpFrequentlyBrowsedCategoryDisplayName
        this.skuIDs = resultFragmentParams.skuIDs
        this.rmsSkuIds = resultFragmentParams.rmsSkuIds
        this.resultTitle = resultFragmentParams.resultTitle
        this.disableFilterAndSort = resultFragmentParams.disableFilterAndSort
        this.brandName = resultFragmentParams.brandName
        this.isBrandNotification = resultFragmentParams.isBrandNotification
        refreshContextId()
        if (resetCurrentCount) {
            currentStyleCount = 0
        }
    }

    /**
     * The sorted flag is true for any sort other than FEATURED; the filter flag comes from the
     * database's current selection.
     */
    private fun getResultViewType(): ResultViewType {
        val hasFilters = resultFilterDatabase.hasSelectedFilters()
        return ResultViewType.getViewType(sort != ResultSortParameter.FEATURED, hasFilters)
    }

    /**
     * Loads one page of offers for the current result type.
     */
    private suspend fun getOfferCollection(startPage: Int): OfferCollection? {
        // Holds resultValue with all trailing dots removed; each branch that needs it recomputes
        // it.
        var campaignTrimmedResultValue: String

        val query: MutableMap<String, String> = mutableMapOf()

        // Taken before the request so that getStylePage merges the selection the request was made
        // with.
        this.selectedFilters = resultFilterDatabase.selectedFilters
        val selectedFiltersForDService = resultFilterDatabase.selectedFiltersForDiscoveryService

        // The sort key is sent on every query map built here, including the paging fields added
        // next.
        query[PARAM_ORDER_BY] = sort.typeForDiscoveryService

        addPageParametersForProductDiscovery(query, startPage)

        query.putIfNotNullOrEmpty(PARAM_CAMPAIGN_NAME, campaign)

        // Only page 1 gets new ids, so later pages of the same listing reuse the ids of its first
        // page.
        if (startPage == FIRST_PAGE) {
            refreshContextId()
        }

        // DEEP_LINK, BATCHED_ITEMS, KEYWORD, PRODUCT_COLLECTION and FLASH_EVENTS return from
        // inside this when; BRAND and CATEGORY fall through to the navigation query below; any
        // other type yields null.
        when (resultType) {
            BRAND, CATEGORY -> {
                // getAndSet(false) consumes the first-launch flag atomically, so only one load
                // sees true; because of short-circuiting, the flag is left untouched while
                // filterDeepLink is null.
                if (filterDeepLink != null && isFirstLaunch.getAndSet(false)) {
                    campaignTrimmedResultValue = resultValue ?: ""
                    // Strips every trailing dot, for example "shoes.." becomes "shoes" and "..."
                    // becomes an empty string.
                    while (campaignTrimmedResultValue.endsWith(".")) {
                        campaignTrimmedResultValue =
                            campaignTrimmedResultValue.substring(0, campaignTrimmedResultValue.length - 1)
                    }
                    preparingFiltersFromDeepLink(campaignTrimmedResultValue)
                }
            }
            // Runs a keyword query with the trimmed value; deep-link filters are parsed only on
            // the first load, even when filterDeepLink is null.
            DEEP_LINK -> {
                campaignTrimmedResultValue = resultValue ?: ""
                while (campaignTrimmedResultValue.endsWith(".")) {
                    campaignTrimmedResultValue =
                        campaignTrimmedResultValue.substring(0, campaignTrimmedResultValue.length - 1)
                }

                if (isFirstLaunch.getAndSet(false)) {
                    preparingFiltersFromDeepLink(campaignTrimmedResultValue)
                }

                // Reads selectedFiltersForDiscoveryService again instead of using the earlier
                // snapshot, so the call sees the database after preparingFiltersFromDeepLink has
                // stored its filters.
                return productDiscoveryDomain.getOffersByKeywordSuspend(
                    campaignTrimmedResultValue,
                    query,
                    polarisContextId,
                    resultFilterDatabase.selectedFiltersForDiscoveryService
                ).addSubIndex(startPage)
            }

            BATCHED_ITEMS -> {
                // A null or empty styleIDs list yields a null page; neither the query map nor
                // startPage reaches this call, so every page requests the same style ids.
                return styleIDs?.takeIf { it.isNotEmpty() }?.let { styleIds ->
                    productDiscoveryDomain.getOffersByStyleIDs(
                        styleIDs = styleIds
                    ).addSubIndex(startPage)
                }
            }
            KEYWORD -> {
                campaignTrimmedResultValue = resultValue ?: ""
                while (campaignTrimmedResultValue.endsWith(".")) {
                    campaignTrimmedResultValue =
                        campaignTrimmedResultValue.substring(0, campaignTrimmedResultValue.length - 1)
                }

                // The keyword "gwp", in any letter case, is replaced by "gifts-with-purchase"
                // before it is sent.
                if (campaignTrimmedResultValue.equals("gwp", ignoreCase = true)) {
                    campaignTrimmedResultValue = "gifts-with-purchase"
                }

                // organic results and ads are loaded concurrently
                if (features.featureEnabledSponsoredAdsKeywordSearch) {
                    // Both async calls start before either is awaited, so organic results and ads
                    // load concurrently; if either fails, the scope cancels the other and
                    // withContext rethrows the failure.
                    val offerCollection = withContext(dispatcherProvider.io()) {
                        val organicCollection = async {
                            productDiscoveryDomain.getOffersByKeywordSuspend(
                                campaignTrimmedResultValue,
                                query,
                                polarisContextId,
                                selectedFiltersForDService
                            )
                        }

                        val adCollection = async {
                            productDiscoveryDomain.getSponsoredAds(
                                campaignTrimmedResultValue,
                                query,
                                sponsoredAdsContextId,
                                selectedFiltersForDService,
                                uriAsPath,
                                startPage
                            )
                        }

                        // The organic result is awaited first, then the ads, and the ad offers are
                        // merged into the organic collection.
                        val completeOfferCollection =
                            organicCollection.await().addSubIndex(startPage)

                        combineWithAds(
                            completeOfferCollection,
                            adCollection.await(),
                            selectedFiltersForDService,
                            campaignTrimmedResultValue
                        )
                    }
                    return offerCollection
                }

                // With the sponsored-ads keyword flag off, only the organic keyword query runs.
                return productDiscoveryDomain.getOffersByKeywordSuspend(
                    campaignTrimmedResultValue,
                    query,
                    polarisContextId,
                    selectedFiltersForDService
                ).addSubIndex(startPage)
            }

            PRODUCT_COLLECTION -> {
                // A null productCollection yields a null page; startPage is passed as the
                // collection page.
                return productCollection?.let {
                    productDiscoveryDomain.getProductCollection(
                        collectionType = it.collectionType,
                        collectionId = it.collectionId,
                        startPage
                    ).addSubIndex(startPage)
                }
            }

            FLASH_EVENTS -> {
                // A null eventId yields a null page. The event id entry comes first, and entries
                // of query overwrite any entry with the same key.
                return eventId?.let { eventId ->
                    productDiscoveryDomain.getOffersByEventId(
                        queryParams = mapOf(PARAM_FLASH_EVENT_ID to eventId).plus(query),
                        contextId = polarisContextId,
                        selectedFilters = selectedFiltersForDService
                    ).addSubIndex(startPage)
                }
            }

            else -> return null
        } // when

        // Featured styles are requested only for FEATURED sorting on page 1; later pages and other
        // sorts send null.
        val queryFeatured =
            if (sort == ResultSortParameter.FEATURED && startPage == FIRST_PAGE) {
                featuredStyles
            } else {
                null
            }

        // The breadcrumb is added only on this navigation path used by BRAND and CATEGORY, after
        // the branches that return early.
        query.putIfNotNullOrEmpty(PARAM_BREADCRUMB, breadcrumb)

        // isDeepLink is derived from uriAsPath, not from filterDeepLink: any non-empty path counts
        // as a deep link.
        if (!features.featureEnabledSponsoredAds) {
            return productDiscoveryDomain.getNavigationOffers(
                queryParams = query,
                contextId = polarisContextId,
                selectedFilters = resultFilterDatabase.selectedFiltersForDiscoveryService,
                featuredStyles = queryFeatured,
                path = uriAsPath,
                isDeepLink = !uriAsPath.isNullOrEmpty()
            ).addSubIndex(startPage)
        } else {
            // Start Sponsored Ads features.
            return withContext(dispatcherProvider.io()) {
                // Read once so the organic and ad requests use the same filter list.
                val filters = resultFilterDatabase.selectedFiltersForDiscoveryService
                val organicCollection = async {
                    productDiscoveryDomain.getNavigationOffers(
                        queryParams = query,
                        contextId = polarisContextId,
                        selectedFilters = filters,
                        featuredStyles = queryFeatured,
                        path = uriAsPath,
                        isDeepLink = !uriAsPath.isNullOrEmpty()
                    )
                }

                val adCollection = async {
                    // The keyword argument is null because navigation results are driven by the
                    // query map and path rather than by a search term.
                    productDiscoveryDomain.getSponsoredAds(
                        null,
                        query,
                        sponsoredAdsContextId,
                        filters,
                        uriAsPath,
                        startPage
                    )
                }

                // querySearch keeps its empty default here.
                combineWithAds(
                    organicCollection.await().addSubIndex(startPage),
                    adCollection.await(),
                    filters
                )
            }
        }
    }

    /**
     * Pages are 1-based: page 1 skips 0 items and page 3 skips (3 - 1) * 20 = 40; page 0 or a
     * negative page coerces to a skip of 0.
     */
    private fun addPageParametersForProductDiscovery(queryParams: MutableMap<String, String>, startPage: Int) {
        val totalCountForTopQueries = PAGE_SIZE
        val maxUserInputItemsThatExist = ((startPage - 1) * totalCountForTopQueries).coerceAtLeast(0)
        queryParams[PARAM_PAGE_SIZE] = totalCountForTopQueries.toString()
        queryParams[PARAM_PAGE_SKIP] = maxUserInputItemsThatExist.toString()
    }

    /**
     * Parses the filter deep link and stores its filters, marked as selected,
     * as the initial selection of the filter database.
     */
    private suspend fun preparingFiltersFromDeepLink(keyword: String) {
        // Keys are copies of the parsed filters that hold only the deep-link values, each marked
        // selected.
        val selectedFilters = mutableMapOf<MetaFilter, Set<MetaFilterValue>>()
        // A null filterDeepLink gives null here, and the empty map is still passed to
        // setInitSelectedFilters below.
        val deepLinkFilters = filterDeepLink?.let {
            resultFilterParser.parseDeepLink(
                it,
                keyword,
                polarisContextId,
                breadcrumb,
                uriAsPath
            )
        }

        if (!deepLinkFilters.isNullOrEmpty()) {
            deepLinkFilters.forEach { (metaFilter, values) ->
                val deepLinkValues = values.map { it.copy(isSelected = true) }
                val deepLinkFilter = metaFilter.copy(filterValues = deepLinkValues)
                selectedFilters[deepLinkFilter] = deepLinkValues.toSet()
            }
        }
        resultFilterDatabase.setInitSelectedFilters(selectedFilters)
    }

    /**
     * Null and empty strings are skipped, so the key stays absent rather than being sent blank.
     */
    private fun MutableMap<String, String>.putIfNotNullOrEmpty(key: String, value: String?) {
        if (!value.isNullOrEmpty()) {
            this[key] = value
        }
    }

    /**
     * Generating (new) `polarisContextId` and `sponsoredAdsContextId`.
     */
    private fun refreshContextId() {
        // Two separate random UUIDs, one for organic queries and one for ad queries.
        polarisContextId = uuidGenerator.randomUUID().toString()
        sponsoredAdsContextId = uuidGenerator.randomUUID().toString()
    }

    /**
     * Combining ad and regular results based on total product count.
     */
    internal fun combineWithAds(
        completeOfferCollection: OfferCollection,
        adCollection: OfferCollection,
        selectedFiltersForDservice: List<ProductDiscoveryFilter>,
        querySearch: String = ""
    ): OfferCollection {
        // Ads are inserted one at a time into the collection built so far, so each ad's index
        // counts ads placed before it. Example: two featured offers (strictCount 2), ads at
        // positions 1 and null, ad totalProductCount 5. Ad 0 goes to index 0 in featuredOffers; ad
        // 1 falls back to index 1 * 2 = 2, which is not above 2, so it joins featuredOffers at 2.
        // Loop steps 2 to 5 find no ad and add nothing.
        var processOfferCollection: OfferCollection = completeOfferCollection
        // keep the organic collection unchanged when either result is empty
        if (processOfferCollection.offers.isNotEmpty() && adCollection.offers.isNotEmpty()) {
            var backupOfferCollection: OfferCollection
            backupOfferCollection = processOfferCollection
            // Size of the featured list before any ad is added; it stays fixed while ads are
            // inserted.
            val strictCount = processOfferCollection.featuredOffers?.size ?: 0
            // The loop bound is the ad collection's totalProductCount, so at most totalProduct + 1
            // ads are considered whatever the ad list's size.
            val totalProduct = adCollection.totalProductCount
            // A negative count skips merging and returns the organic collection.
            if (totalProduct >= 0) {
                for (i in 0..totalProduct) {
                    val fallbackIndex = i * 2
                    if (adCollection.offers.size > i) {
                        val literalIndex = adCollection.offers[i].position
                        // A non-null ad position is 1-based and converted to a list index; without
                        // one the ad goes to i * 2, spacing ads every other slot.
                        val indexToUse = if (literalIndex != null) literalIndex - 1 else fallbackIndex
                        // An index equal to strictCount still counts as featured, so it goes into
                        // featuredOffers. Indices strictly greater than strictCount, or any index
                        // when there is no featured list, go into the organic offers.
                        val isAfterFeaturedStyles =
                            indexToUse > strictCount || backupOfferCollection.featuredOffers == null
                        // copy replaces only the list that received the ad; every other field of
                        // the organic collection is kept.
                        backupOfferCollection = if (isAfterFeaturedStyles) {
                            backupOfferCollection.copy(
                                offers = addSponsoredAd(
                                    offerCollection = backupOfferCollection,
                                    ad = adCollection.offers[i],
                                    isFeaturedStyles = false,
                                    index = indexToUse
                                )
                            )
                        } else {
                            backupOfferCollection.copy(
                                featuredOffers = addSponsoredAd(
                                    offerCollection = backupOfferCollection,
                                    ad = adCollection.offers[i],
                                    isFeaturedStyles = true,
                                    index = indexToUse
                                )
                            )
                        }
                    }
                    // Ends the loop at the last value of the range.
                    if (i == totalProduct) {
                        break
                    }
                }

                // Every successful insertion is kept, including the ad marks made by
                // addSponsoredAd.
                processOfferCollection = backupOfferCollection
            }
        } // if ends

        return processOfferCollection
    }

    /**
     * Adding a sponsored ad to the regular list.
     */
    private fun addSponsoredAd(
        offerCollection: OfferCollection,
        ad: LiteOffer,
        isFeaturedStyles: Boolean,
        index: Int
    ): List<LiteOffer> {
        // The non-null assertion holds because combineWithAds passes isFeaturedStyles = true only
        // when featuredOffers is non-null.
        val offers =
            if (isFeaturedStyles) offerCollection.featuredOffers!! else offerCollection.offers
        val mutableList = offers.toMutableList()

        // An index equal to the size appends; an index past the end drops the ad without marking
        // or recording it.
        if (offers.size >= index) {
            // This sets the flag on the ad object itself, not on a copy.
            ad.isSponsoredAd = true // mark as ad
            mutableList.add(index, ad)
            // Every inserted ad's id is added to this list and nothing here clears it, so it grows
            // across pages.
            adIDsForNapEvent.add(ad.id.toString())
        }

        return mutableList
    }

    /**
     * A page with no collection becomes an empty list.
     */
    override suspend fun getResultItemsPage(page: Int): List<ResultAdapterItem> {
        return getStylePage(page)?.items ?: emptyList()
    }

    /**
     * Loads one page, refreshes the filter state and counters, publishes filters, then builds the
     * presentation; returns null and leaves all state untouched when no collection comes back.
     */
    suspend fun getStylePage(page: Int): ResultStylePresentation? {
        val offerCollection: OfferCollection? = getOfferCollection(page)

        offerCollection?.let {
            // Metric payload: the search term for CATEGORY or KEYWORD, response sizes, login and
            // store status, and the previous page number.
            val data = HashMap<String, Any>().apply {
                when (resultType) {
                    CATEGORY -> {
                        put("category", resultValue ?: "")
                    }

                    KEYWORD -> {
                        put("keyword", resultValue ?: "")
                    }

                    else -> Unit
                }

                put("facets", it.facets.size)
                put("offerCollection", it.offers.size)
                put("orderByOptions", it.orderByOptions.size)
                put("searchCategoryRootNode", it.searchCategoryRootNode?.size ?: 0)
                put("isUserAuthorized", authSessionService.isLoggedIn())
                put("isStoreSelected", accountSession.preferredStore != null)
                put("storeName", accountSession.preferredStore?.shortStoreName ?: "unselected")
                put("currentPage", currentPage)
            }

            developerMetrics.logEvent("SBN", data)

            // Order is the category filter first, then one filter per response facet, then
            // selected filters the response omitted.
            val metaFilterList: List<MetaFilter> = mutableListOf<MetaFilter>().also { filters ->
                // Category will be first.
                metaFilterFactory.createCategoryMetaFilter(it.searchCategoryRootNode)?.let { metaFilter ->
                    filters.add(metaFilter)
                }

                filters.addAll(it.facets.map { facet ->
                    // Carry over the values already selected for this facet.
                    metaFilterFactory.createMetaFilter(
                        facet,
                        selectedFilters.keys.find { meta -> meta.facetId == facet.id }
                            ?.let { meta -> selectedFilters[meta] }.orEmpty()
                    )
                })

                // Keep selected filters that the response doesn't contain.
                selectedFilters.forEach { (selected, selectedValues) ->
                    if (!filters.contains(selected)) {
                        filters.add(selected.copy(filterValues = selectedValues.toList()))
                    }
                }
            }

            // The database must be updated before publishFilterPresentation reads available and
            // selected filters from it.
            resultFilterDatabase.updateFromResponseFilters(metaFilterList)
            // Counts organic offers only; ads inserted into featuredOffers are not counted.
            currentStyleCount += it.offers.size
            // Overwritten by every page, so it reflects the latest response.
            totalCount.value = it.totalProductCount

            currentPage = page

            // Search analytics fire once per keyword listing, on page 1 only.
            if (page == FIRST_PAGE && resultType == KEYWORD) {
                fireSearchAnalytics()
            }

            // Filters are published before building items, so filterFlow updates even if the
            // location lookup in getResultPresentation later fails.
            publishFilterPresentation()
            return getResultPresentation(it)
        } ?: run {
            return null
        }
    }

    /**
     * Simply wrapping the presentation into a flow to allow subscription.
     */
    private fun publishFilterPresentation() {
        // Builds a map from each available filter to its selected values, sorts the filters by
        // type, then drops store availability from the published list.
        val availableFilters = resultFilterDatabase.getAvailableFilters()
        val selectedFilters = HashMap<MetaFilter, List<MetaFilterValue>>().apply {
            availableFilters.forEach { filter ->
                this[filter] = resultFilterDatabase.getSelectedFiltersForMetaFilter(filter)
            }
        }
        // The sort is in place on the list returned by the database.
        availableFilters.sortWith { first, second -> compareValues(first.type, second.type) }
        val filterPresentation =
            ResultFilterPresentation(availableFilters, selectedFilters)

        // Store availability is not shown in the filter list.
        val displayedFilters = availableFilters
        // displayedFilters is the same list object as availableFilters, so removal edits it in
        // place; removing through the iterator avoids a ConcurrentModificationException during
        // traversal.
        val iterator = displayedFilters.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().type == FilterType.STORE_AVAILABILITY) {
                iterator.remove()
            }
        }
        filterFlow.value = ResponseState.Success(
            ResultFilterPresentation(
                availableFilters = displayedFilters,
                selectedFilters = filterPresentation.getSelectedFilters()
            )
        )
    }

    suspend fun getResultPresentation(
        offerCollection: OfferCollection
    ): ResultStylePresentation {
        // Waits for the first location emission; awaitFirst throws NoSuchElementException if the
        // source completes without one.
        val currentLocation = storeLocationDomain.getCurrentLocationInfo().awaitFirst()
        // Null when the user is not in a store.
        val storeNumber: Int? = currentLocation.inStore?.storeNumber

        val resultItemPresentations =
            offerCollection.offers.map { liteOffer: LiteOffer ->
                // sku ids of batched items, matched by the position of the style id
                var selectedSkuIds: String? = null
                var sourceSkuId: String? = null

                // For BATCHED_ITEMS the offer's SKUs come from lists parallel to styleIDs.
                // Example: styleIDs ["10", "20"], rmsSkuIds ["a", "b"]; an offer with id 20 has
                // index 1 and gets "b".
                if (resultType == BATCHED_ITEMS) {
                    this.styleIDs?.let { items ->
                        val searchIndexOfStyleItem = items.indexOf(liteOffer.id.toString())
                        this.rmsSkuIds?.let { rmsIds ->
                            // index is -1 when the style isn't in the list
                            if (searchIndexOfStyleItem >= 0) {
                                // getOrNull leaves the SKU null when the SKU list is shorter than
                                // the style list.
                                selectedSkuIds = rmsIds.getOrNull(searchIndexOfStyleItem)
                            } // if ends

                        } // let ends
                    } // let ends

                    this.styleIDs?.let { items ->
                        val searchIndexOfStyleItem = items.indexOf(liteOffer.id.toString())
                        this.skuIDs?.let { rmsIds ->
                            // index is -1 when the style isn't in the list
                            if (searchIndexOfStyleItem >= 0) {
                                sourceSkuId = rmsIds.getOrNull(searchIndexOfStyleItem)
                            } // if ends

                        } // let ends
                    } // let ends

                } // if ends

                // The batched flag and both SKUs affect only BATCHED_ITEMS offers; for other types
                // the SKUs stay null.
                val simpleProduct = detailedProductFactory.createSimpleProduct(
                    offer = liteOffer,
                    storeUserIsIn = storeNumber,
                    breadcrumb = breadcrumb,
                    selectedSKU = sourceSkuId,
                    isFromBatchedItems = resultType == BATCHED_ITEMS,
                    selectedRmsSKU = selectedSkuIds
                )

                resultItemPresentationFactory.createResultItemPresentation(
                    simpleProduct,
                    liteOffer
                )
            }

        // Featured offers get no SKU selection or batched flag.
        val resultFeaturedProductsItemPresentations: List<ResultItemPresentation>? =
            offerCollection.featuredOffers?.map { liteOffer: LiteOffer ->
                val simpleProduct =
                    detailedProductFactory.createSimpleProduct(liteOffer, storeNumber, breadcrumb = breadcrumb)
                resultItemPresentationFactory.createResultItemPresentation(
                    simpleProduct,
                    liteOffer
                )
            }

        val resultStylePresentation = ResultStylePresentation(
            offerCollection.totalProductCount,
            getResultAdapterItems(
                resultItemPresentations,
                resultFeaturedProductsItemPresentations,
                resultTitle,
                !uriAsPath.isNullOrEmpty()
            )
        )

        // Selects offers whose first color has no shots, including offers with no colors at all,
        // and logs each one.
        offerCollection.offers.filter {
            !(it.media.carousel.colors.isNotEmpty() &&
                    it.media.carousel.colors[0].orderedShots.isNotEmpty())
        }.forEach {
            val data = HashMap<String, Any>().apply {
                val value = resultValue ?: ""
                when (resultType) {
                    CATEGORY -> {
                        put("category", value)
                    }

                    KEYWORD -> {
                        put("keyword", value)
                    }

                    else -> Unit
                }

                put("styleId", it.id)
                put("styleNumber", it.number)
            }

            // A non-empty name means the offer has data but no images; an empty name marks the
            // offer itself as empty.
            if (it.name.length > 0) {
                developerMetrics.logEvent("Result without images", data)
            } else {
                developerMetrics.logEvent("Result with empty offer", data)
            }
        }

        return resultStylePresentation
    }

    /**
     * Example: with the flag on, two featured items and title "Dresses" give HEADER("Featured"),
     * two PRODUCTs, SEPARATOR, HEADER("Dresses"), then the regular PRODUCTs.
     */
    private fun getResultAdapterItems(
        resultItemPresentations: List<ResultItemPresentation>,
        resultFeaturedProductsItemPresentations: List<ResultItemPresentation>?,
        toolbarTitle: String?,
        isOpenByDeepLink: Boolean
    ): List<ResultAdapterItem> {
        val resultAdapterItems: MutableList<ResultAdapterItem> = ArrayList()

        // Null featured presentations skip both branches and add no analytics; an empty list goes
        // to the else branch, which adds nothing but may still report the default variation.
        resultFeaturedProductsItemPresentations?.let { presentations ->
            if (presentations.isNotEmpty() && features.featureEnabledSBNMarketingCampaign) {
                /**
                 * When "sbnMarketingCampaign" is enabled
                 */
                resultAdapterItems.add(
                    ResultAdapterItem.HEADER(
                        "Featured"
                    )
                )
                for (presentation in presentations) {
                    resultAdapterItems.add(
                        ResultAdapterItem.PRODUCT(
                            presentation
                        )
                    )
                }
                resultAdapterItems.add(ResultAdapterItem.SEPARATOR)

                toolbarTitle?.let { title ->
                    resultAdapterItems.add(
                        ResultAdapterItem.HEADER(title)
                    )
                }

                features.sbnMarketingCampaignOptimizelyData?.let { data ->
                    if (isOpenByDeepLink && data.variation == "andSbnMarketingCampaign") {
                        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
                            data.experiment,
                            data.variation,
                            data.bucketingId,
                            data.project
                        )
                    }

                }
            } else {
                // With the flag off, featured items are listed before the regular ones without a
                // header or separator.
                for (presentation in presentations) {
                    resultAdapterItems.add(
                        ResultAdapterItem.PRODUCT(
                            presentation
                        )
                    )
                }

                // For deep-link screens the event reports "default" in place of the data's
                // variation.
                if (isOpenByDeepLink) {
                    /**
                     * Reports the default variation when the featured section isn't shown.
                     */
                    features.sbnMarketingCampaignOptimizelyData?.let { data ->
                        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
                            data.experiment,
                            "default",
                            data.bucketingId,
                            data.project
                        )
                    }
                }
            } // outer else
        }

        // Regular offers always follow any featured section.
        for (presentation in resultItemPresentations) {
            resultAdapterItems.add(
                ResultAdapterItem.PRODUCT(
                    presentation
                )
            )
        }

        return resultAdapterItems
    }

    private fun fireSearchAnalytics() {
        // Sends the raw resultValue, not the trimmed or "gwp"-replaced term used for the query.
        resultsAnalyticsDispatch.viewSearchResults(resultValue)
    }

    // Returns the collection as is.
    internal fun OfferCollection.addSubIndex(page: Int): OfferCollection {
        return this
    }

    companion object {
        // offers per page
        const val PAGE_SIZE: Int = 20
        /**
         * Public, unlike the other query keys.
         */
        const val PARAM_ORDER_BY = "orderby"
        private const val PARAM_CAMPAIGN_NAME = "campaignname"
        /**
         * Page size and skip are sent under these keys, computed in
         * addPageParametersForProductDiscovery.
         */
        private const val PARAM_PAGE_SIZE = "top"
        private const val PARAM_PAGE_SKIP = "skip"
        private const val PARAM_BREADCRUMB = "breadcrumb"
        private const val PARAM_FLASH_EVENT_ID = "eventId"

        /**
         * Page numbering starts at 1; this page alone renews context ids, requests featured styles
         * and fires search analytics.
         */
        private const val FIRST_PAGE = 1
    }
}
