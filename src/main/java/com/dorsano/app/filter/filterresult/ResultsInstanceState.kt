/*
 * Keeps the state of one product results screen and loads its offers page by page from
 * ProductDiscoveryDomain. initialize copies the fragment parameters and seeds brand and deep-link
 * filters into resultFilterDatabase, while the filter, sort and location setters reset the page
 * counters so the next request starts from page one. A page request builds query parameters for
 * the result type, subscribes with a snackbar-driven retry, and GetOffersObserver merges the
 * returned facets into meta filters, updates the database, advances the counters and pushes styles
 * and filters onto BehaviorSubjects that the screen observes. initUIComponents and initialize must
 * run before any page request, because the request path reads the snackbar manager, the loading
 * indicator and the disposable container.
 */
package com.dorsano.app.filter.filterresult

import android.net.Uri

import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.util.ResultItemPresentationFactory
import com.dorsano.app.filter.util.ResultViewType
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.Log
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.StringUtils
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.search.SearchSourceType
import com.dorsano.app.stores.presentation.StoresPresentationHelper
import com.dorsano.app.style.branding.model.StyleBranding
import com.dorsano.app.style.branding.model.StyleBrandingFactory
import com.dorsano.app.style.sku.SKUFilters
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreLocationInfo
import com.dorsano.domain.style.model.DetailedProductFactory
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.Facet
import com.dorsano.services.style.model.offer.LiteOffer
import com.dorsano.services.style.model.offer.OfferCollection

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

import javax.inject.Inject

/**
 * Holds the state of a results screen: its parameters, filters, sorting and loaded pages.
 */
class ResultsInstanceState @Inject constructor(
    private val authSessionService: AuthSessionService,
    private val accountSession: AccountSession,
    private val detailedProductFactory: DetailedProductFactory,
    private val developerMetrics: DeveloperMetrics,
    private val metaFilterFactory: MetaFilterFactory,
    private val productDiscoveryDomain: ProductDiscoveryDomain,
    private val userSession: UserSession,
    private val userLocationDomain: UserLocationDomain,
    val resultsAnalyticsDispatch: ResultsAnalyticsDispatch,
    private val dorsanoScheduler: DorsanoScheduler,
    private val styleBrandingFactory: StyleBrandingFactory,
    val resultFilterDatabase: ResultFilterDatabase,
    val resultFilterParser: ResultFilterParser,
    private val resultItemPresentationFactory: ResultItemPresentationFactory
) {
    /**
     * Last page that loaded successfully; 0 means nothing has loaded since the last
     * resetPagination, which is what requestFirstStylePage checks for.
     */
    private var currentPage: Int = 0
    /**
     * Running total of offers received across loaded pages, compared against totalStyleCount to
     * decide whether another page exists.
     */
    private var currentStyleCount: Int = 0
    /**
     * Product total reported by the most recent response, not a sum of pages.
     */
    private var totalStyleCount: Int = 0

    /**
     * Copied from the fragment parameters in initialize; nothing else in this class reads it.
     */
    var rmsSkuIds: List<String>? = null
    /**
     * Used with skuIDs as two parallel lists for BATCHED_ITEMS: a style's index in this list picks
     * the SKU at the same index in skuIDs.
     */
    var styleIDs: List<String>? = null
    var skuIDs: List<String>? = null

    var eventId: String? = null

    var uriAsPath: String? = null
    var breadcrumb: String? = null
    /**
     * Sent as the campaignname query parameter, but only when it is not null or empty.
     */
    private var campaign: String? = null
    /**
     * Passed to the navigation request only for BRAND or CATEGORY results on page 1 with the
     * FEATURED sort.
     */
    var featuredStyles: List<String>? = null

    var resultType: ResultType? = null
    var resultTitle: String? = null
    var resultValue: String? = null

    var resultSearchSource: SearchSourceType = SearchSourceType.UNKNOWN
    /**
     * Assigned in initialize; reading it earlier throws. updateSortOptions changes this object in
     * place rather than replacing it.
     */
    lateinit var resultSortSignal : ResultSortSignal

    /**
     * Read from the database once, while the object is constructed.
     */
    val selectedFiltersAsSKUFilters: SKUFilters = resultFilterDatabase.selectedFiltersAsSKUFilters

    /**
     * Set when a request is subscribed and cleared in doFinally, so both request methods refuse to
     * start a second page load while one is in flight.
     */
    private var isRequestPending: Boolean = false
    /**
     * Records whether the latest request was for page 1, so the observer knows when to fire the
     * initial-load analytics.
     */
    private var isFirstPage: Boolean = true

    /**
     * Newest first, with at most one entry per store number, as enforced by addSearchedStore.
     */
    private val mSearchedStores = ArrayList<StoreInfo>()

    val searchedStores: List<StoreInfo>
        get() = mSearchedStores

    /**
     * Changing the location changes the storenumbers parameter and the in-store number given to
     * products, so pagination restarts.
     */
    var locationInfo: StoreLocationInfo? = null
        set(value) {
            field = value
            resetPagination()
        }

    /**
     * BehaviorSubjects replay their latest value, so a late subscriber still receives the current
     * styles and sort signal.
     */
    private val styleSubject = BehaviorSubject.create<ResultStylePresentation>()
    private val resultSortSignalSubject = BehaviorSubject.create<ResultSortSignal>()

    /**
     * Receives every presentation built by publishFilterPresentation; subscribers read it through
     * filterPresentationObservable.
     */
    private val resultFilterPresentationPublishSubject = BehaviorSubject.create<ResultFilterPresentation>()

    private var compositeDisposable: CompositeDisposable? = null

    /**
     * Snapshot of the database selections taken each time a request is built; the observer matches
     * the response facets against this snapshot, not against later changes.
     */
    private var selectedFilters: MutableMap<MetaFilter, Set<MetaFilterValue>> = mutableMapOf()

    /**
     * @deprecated Remove it in future. Should not be used in ViewModel
     */
    @Deprecated("Remove it in future. Should not be used in ViewModel")
    lateinit var loadingIndicator: LoadingIndicator

    /**
     * @deprecated Remove it in future. Should not be used in ViewModel
     */
    @Deprecated("Remove it in future. Should not be used in ViewModel")
    lateinit var dorsanoSnackbarManager: IDorsanoSnackbarManager

    /**
     * Pass-through method to some of the data/api calls.
     */
    @Deprecated("Legacy")
    fun initUIComponents(loadingIndicator: LoadingIndicator, dorsanoSnackbarManager: IDorsanoSnackbarManager) {
        // Both views are used on the request path: the snackbar manager drives retries and the
        // loading indicator is hidden on error.
        this.loadingIndicator = loadingIndicator
        this.dorsanoSnackbarManager = dorsanoSnackbarManager
    }

    /**
     * The disposable container given here receives every page subscription, so it must not be null
     * by the time a page is requested.
     */
    fun initialize(resultFragmentParams: ResultFragmentParams, compositeDisposable: CompositeDisposable?) {
        this.uriAsPath = resultFragmentParams.uriAsPath
        this.breadcrumb = resultFragmentParams.breadcrumb
        this.campaign = resultFragmentParams.campaign
        this.resultType = resultFragmentParams.resultType
        this.resultTitle = resultFragmentParams.resultTitle
        this.resultValue = resultFragmentParams.resultValue
        this.featuredStyles = resultFragmentParams.featuredStyles
        this.styleIDs = resultFragmentParams.styleIDs
        this.skuIDs = resultFragmentParams.skuIDs
        this.rmsSkuIds = resultFragmentParams.rmsSkuIds
        this.eventId = resultFragmentParams.eventId

        this.compositeDisposable = compositeDisposable

        // Analytics are given the title and value before brand or deep-link filters are applied.
        resultsAnalyticsDispatch.setResultProperties(this.resultTitle, this.resultValue)

        this.resultSortSignal = resultFragmentParams.resultSortSignal
        this.resultSearchSource = resultFragmentParams.searchSourceType

        // apply any brand filters, if there were any included in the arguments
        applyBrandFilters(resultFragmentParams.brandFilters)

        // Deep-link filters are stored as initial selections rather than selected one by one, so
        // no analytics event fires and no presentation is published for them.
        resultFragmentParams.filterDeepLink?.let {
            // Create filters map from deeplinks
            val initSelectedFiltersMap: Map<MetaFilter, Set<MetaFilterValue>> =
                resultFilterParser.parseDeepLink(it)
            if (initSelectedFiltersMap.isNotEmpty()) {
                // Prepare init filters before the any api call for filter
                val initSelectedFilters = HashMap<MetaFilter, Set<MetaFilterValue>>()
                for (metaFilter in initSelectedFiltersMap.keys) {
                    // Every parsed value is copied with isSelected set to true, and the key is
                    // rebuilt with those same values, so the key and its set agree.
                    val values = initSelectedFiltersMap[metaFilter]!!.map { it.copy(isSelected = true) }
                    initSelectedFilters[metaFilter.copy(values = values)] =
                        values.toSet()
                }
                // Runs only when the deep link yielded at least one filter; an empty parse leaves
                // the database untouched.
                resultFilterDatabase.setInitSelectedFilters(initSelectedFilters)
            }
        }
    }

    /**
     * Returns true and puts the store at the front when its store number is new; a duplicate
     * number leaves the list unchanged and returns false.
     */
    fun addSearchedStore(store: StoreInfo): Boolean {
        if (!mSearchedStores.any { it.storeNumber == store.storeNumber }) {
            mSearchedStores.add(0, store)
            return true
        }
        else
            return false
    }

    /**
     * Each store goes to the front in turn, so adding [A, B] to an empty list gives [B, A].
     */
    fun addSearchedStores(stores: List<StoreInfo>) {
        stores.forEach { addSearchedStore(it) }
    }

    /**
     * Resets pagination without publishing a new filter presentation; clearFilter is the only
     * clear method here that also publishes.
     */
    fun clearAllFiltersExcluding(excludedType: FilterType) {
        resultFilterDatabase.clearSelectedFiltersExcluding(excludedType)
        resetPagination()
    }

    fun clearAllFilters() {
        resultFilterDatabase.clearSelectedFilters()
        resetPagination()
    }

    /**
     * The filter is passed on even when null; how the database treats null decides what gets
     * cleared.
     */
    fun clearFilter(metaFilter: MetaFilter?) {
        resultFilterDatabase.clearFilter(metaFilter)
        resetPagination()
        publishFilterPresentation()
    }

    fun clearSearchedStores() {
        mSearchedStores.clear()
    }

    /**
     * Like the clear-all methods, this resets pagination but leaves publishing to the caller.
     */
    fun deselectFilterValue(metaFilter: MetaFilter, filterValue: MetaFilterValue?) {
        resultFilterDatabase.deselectFilterValue(metaFilter, filterValue)
        resetPagination()
    }

    private fun getResultViewType(): ResultViewType {
        val hasFilters: Boolean = resultFilterDatabase.hasSelectedFilters()
        // The first flag is true for any sort other than FEATURED, and the second is true when any
        // filter is selected.
        return ResultViewType.getViewType(resultSortSignal.resultSortParameter != ResultSortParameter.FEATURED, hasFilters)
    }

    fun getResultBranding(): StyleBranding? {
        // A null result type returns null before the when is evaluated; KEYWORD searches by value,
        // BRAND and CATEGORY look up by id.
        when (resultType ?: return null) {
            ResultType.KEYWORD -> return styleBrandingFactory.getBrandingForResultSearch(resultValue)
            ResultType.BRAND, ResultType.CATEGORY -> return styleBrandingFactory.getBrandingForCategoryBrandId(resultValue)
            else -> return null
        }
    }

    val filterPresentationObservable : Observable<ResultFilterPresentation>
        get() = resultFilterPresentationPublishSubject.map {
            val availableFilters : MutableList<MetaFilter> = it.availableFilters

            val iterator = availableFilters.iterator()
            while (iterator.hasNext()) {
                val filter = iterator.next()
                // STORE_AVAILABILITY filters are removed from the emitted list before it is
                // wrapped in a new presentation with the same selected map.
                if (filter.type == FilterType.STORE_AVAILABILITY) {
                    iterator.remove()
                }
            }

            ResultFilterPresentation(availableFilters, it.selectedFilters)
        }

    /**
     * Builds a path from the result type, the result value and the selected filters; with a type
     * T, value v and filters {size: 8} it gives /shop/results/T/v/size/8.
     */
    fun getInstanceUri(): Uri {
        val selectedFiltersForQueryParams : Map<String, String> = resultFilterDatabase.getSelectedFiltersAsQueryParams()

        var queryParams = ""
        for (key in selectedFiltersForQueryParams.keys) {
            // Pairs are joined with "/" between them, so a map of {a: 1, b: 2} gives
            // "a/1/b/2".
            if (queryParams.isNotEmpty()) {
                queryParams += "/"
            }
            // No filters leave queryParams empty, so the path ends with a slash after the value; a
            // null type or value is written as the text null.
            queryParams += key + "/" + selectedFiltersForQueryParams[key]
        }

        val resultType = this.resultType
        val resultValue = this.resultValue

        return Uri.parse("/shop/results/$resultType/$resultValue/$queryParams")
    }

    fun getResultStylePresentationObservable(): Observable<ResultStylePresentation> = styleSubject

    fun getResultSortSignalObservable(): Observable<ResultSortSignal> = resultSortSignalSubject

    /**
     * Emits the shared sort signal only when the parameter actually changed, though the
     * interaction flag is updated in every case.
     */
    fun publishSortSignal(didUserInteract: Boolean, resultSortParameter: ResultSortParameter): Boolean {
        var didUpdate: Boolean = updateSortOptions(didUserInteract, resultSortParameter)

        if (didUpdate) {
            // notify listeners that the sort signal has changed
            resultSortSignalSubject.onNext(resultSortSignal)
        }
        return didUpdate
    }

    fun hasSelectedFiltersExcluding(excludedType: FilterType): Boolean {
        return resultFilterDatabase.hasSelectedFiltersExcluding(excludedType)
    }

    /**
     * Starts page 1 only when no request is pending and nothing has loaded since the last reset;
     * otherwise returns false and does nothing.
     */
    fun requestFirstStylePage(): Boolean {
        if (!isRequestPending && currentPage == 0) {
            apiGetStyles(FIRST_PAGE)
            return true
        }
        return false
    }

    fun requestNextStylesPage(): Boolean {
        // With 20 per page, after two pages currentStyleCount is 40; a total of 45 allows page 3,
        // while a total of 40 stops here. A currentPage of 0 always allows a request.
        val isThereAnotherPage: Boolean = currentPage == 0 || currentStyleCount < totalStyleCount
        if (!isRequestPending && isThereAnotherPage) {
            apiGetStyles(currentPage + 1)
            return true
        }
        return false
    }

    fun selectFilterValue(metaFilter: MetaFilter?, filterValue: MetaFilterValue?) {
        // Analytics fire before the value is stored; selectFilterValues called directly skips this
        // event.
        fireAnalyticsEventsForSelectedFilters(metaFilter, filterValue)
        selectFilterValues(metaFilter, listOf(filterValue))
    }

    fun selectFilterValues(metaFilter: MetaFilter?, filterValues: List<MetaFilterValue?>) {
        for (filterValue in filterValues) {
            resultFilterDatabase.selectFilterValue(metaFilter, filterValue)
        }

        resetPagination()

        // A null filter type also returns early, so only filters of another type trigger a
        // publish.
        when (metaFilter?.type) {
            // Color and price selections don't republish the filter presentation
            null, FilterType.COLOR, FilterType.PRICE -> return
            else -> publishFilterPresentation()
        }
    }

    /**
     * Adds up the selected values of every brand key, with a null set counting as 0; two brand
     * filters holding 2 and 1 values give 3.
     */
    fun getSelectedBrandCount() : Int {
        val selectedFilters: Map<MetaFilter, Set<MetaFilterValue>?> = resultFilterDatabase.getSelectedFilters()

        return selectedFilters.filter { it.key.isBrand() }.values.sumOf { it?.size ?: 0 }
    }

    fun getSelectedColorCount() : Int {
        val selectedFilters: Map<MetaFilter, Set<MetaFilterValue>?> = resultFilterDatabase.getSelectedFilters()

        return selectedFilters.filter { it.key.isColor() }.values.sumOf { it?.size ?: 0 }
    }

    fun getSelectedPriceCount() : Int {
        val selectedFilters: Map<MetaFilter, Set<MetaFilterValue>?> = resultFilterDatabase.getSelectedFilters()

        return selectedFilters.filter { it.key.isPrice() }.values.sumOf { it?.size ?: 0 }
    }

    fun getSelectedSizeCount() : Int {
        val selectedFilters: Map<MetaFilter, Set<MetaFilterValue>?> = resultFilterDatabase.getSelectedFilters()

        return selectedFilters.filter { it.key.isSize() }.values.sumOf { it?.size ?: 0 }
    }

    /**
     * The parameter and interaction flag are written into the same resultSortSignal object that
     * publishSortSignal emits, so subscribers holding it see the change.
     */
    fun updateSortOptions(didUserInteract: Boolean, resultSortParameter: ResultSortParameter): Boolean {
        val didUpdate = resultSortParameter != this.resultSortSignal.resultSortParameter

        this.resultSortSignal.resultSortParameter = resultSortParameter
        this.resultSortSignal.parameterSetByUserInteraction = didUserInteract

        if (didUpdate) {
            this.resetPagination()
        }

        return didUpdate
    }

    fun updateStoreModeStoreFilterValue(store: StoreInfo) {
        // Pagination is reset and filters republished only when the database reports that the
        // store value changed.
        if (resultFilterDatabase.updateStoreModeStoreFilterValue(store)) {
            resetPagination()
            publishFilterPresentation()
        }
    }

    fun publishFilterPresentation() {
        // The selected map is keyed by the filter objects, so building it before the sort does not
        // depend on list order.
        val availableFilters : MutableList<MetaFilter> = resultFilterDatabase.getAvailableFilters()
        val selectedFilters = HashMap<MetaFilter, Set<MetaFilterValue>?>()

        availableFilters.forEach {
            selectedFilters[it] = resultFilterDatabase.getSelectedFiltersForMetaFilter(it)
        }

        // Orders the available filters by the ordinal of their FilterType, lowest first.
        Collections.sort(availableFilters) { lhs, rhs -> if (lhs.type.ordinal > rhs.type.ordinal) 1 else -1 }

        resultFilterPresentationPublishSubject.onNext(ResultFilterPresentation(availableFilters, selectedFilters))
    }

    /**
     * Only the counters are cleared; published presentations stay, and a request already running
     * still calls onNext, which adds its count and sets currentPage to the page it asked for.
     */
    fun resetPagination() {
        currentPage = 0
        currentStyleCount = 0
        totalStyleCount = 0
    }

    private fun addPageParametersForProductDiscovery(queryParams: MutableMap<String, String>, page: Int) {
        // appending page params
        queryParams[PARAM_PAGE_SIZE] = PAGE_SIZE.toString()
        // Page 1 skips 0 items and page 3 skips 40, since each page holds PAGE_SIZE items.
        val skipCount = (page - 1) * PAGE_SIZE
        queryParams[PARAM_PAGE_SKIP] = skipCount.toString()
    }

    private fun addStoreParametersForProductDiscovery(queryParams: MutableMap<String, String>) {
        // Store numbers are sent only when a location is set and it has at least one nearby store.
        locationInfo?.let {
            val nearbyStores: List<StoreInfo> = it.nearbyStores
            if (nearbyStores.isNotEmpty()) {
                val commaSeparatedStoreNumbers: String =
                    StoresPresentationHelper.getCommaSeparatedStoreNumbers(nearbyStores)
                queryParams[PARAM_STORE_NUMBERS] = commaSeparatedStoreNumbers
            }
        }
    }

    private fun applyBrandFilters(brandFilters: List<Int>?) {
        if (!brandFilters.isNullOrEmpty()) {
            // One value is built per brand id, with the id as its only string, so a list of ids
            // becomes a single brand filter.
            val brandList = brandFilters.map { brandId: Int ->
                MetaFilterValue("Brand", false, false, true, brandId.toString(), 0, null)
            }
            // Goes through selectFilterValues, so pagination is reset and its publish rule
            // applies, but no selection analytics fire.
            selectFilterValues(metaFilterFactory.createBrandMetaFilter(brandList), brandList)
        }
    }

    private fun apiGetStyles(page: Int) {
        // Recorded before the request so the observer can tell a first-page response from a later
        // one.
        isFirstPage = page == FIRST_PAGE

        // There are two types of analytic calls we can make depending on the type of navigation is in effect.
        if (isFirstPage) {
            val resultViewType = getResultViewType()
            // Only BRAND and CATEGORY send a view event here; every other type, KEYWORD included,
            // reaches the log branch, and keyword results are reported by the observer once counts
            // are known.
            when (resultType) {
                ResultType.BRAND -> resultsAnalyticsDispatch.viewBrandResults(
                    resultViewType,
                    userLocationDomain.hasLocationServicesEnabled()
                )
                ResultType.CATEGORY -> {
                    // A missing root category is sent as an empty string.
                    val rootCategory = userSession.getCurrentRootCategory() ?: ""
                    resultsAnalyticsDispatch.viewCategoryResults(
                        resultViewType,
                        rootCategory,
                        userLocationDomain.hasLocationServicesEnabled()
                    )
                }
                else -> Log.e(TAG, "Unknown result type")
            }

            // Fire the filters applied event
            if (resultFilterDatabase.hasSelectedFilters()) {
                // Fires only on the first page and only when at least one filter is selected.
                resultsAnalyticsDispatch.eventFiltersApplied()
            }
        }

        val apiGetStyles = getOfferCollectionObservable(page)

        // A null observable means no request was made, so isRequestPending never became true.
        if (apiGetStyles == null) {
            Log.e(TAG, "Unknown result type")
        } else {
            apiGetStyles
                .doOnSubscribe {
                    // This runs again on every retry resubscription, and doFinally clears the flag
                    // once the stream ends with an error or completion or is disposed.
                    isRequestPending = true
                }
                .retryWhen { dorsanoSnackbarManager.showRetryErrorSnackBar(it) }
                .observeOn(dorsanoScheduler.mainThread())
                .doFinally {
                    isRequestPending = false
                }
                .subscribe(GetOffersObserver(page))
        }
    }

    private fun fireSearchAnalytics() {
        // Called from the observer after the first page, so the count equals the number of offers
        // on that page.
        resultsAnalyticsDispatch.viewSearchResults(currentStyleCount, getResultViewType())
    }

    private fun getOfferCollectionObservable(page: Int): Observable<OfferCollection>? {
        val queryParams = mutableMapOf<String, String>()

        // Refreshes the snapshot that the observer later uses to mark returned facet values as
        // selected.
        selectedFilters = resultFilterDatabase.getSelectedFilters()
        val selectedFiltersForDiscoveryService: List<ProductDiscoveryFilter> =
            resultFilterDatabase.getSelectedFiltersForDiscoveryService()
        val selectedCategories: List<String> = resultFilterDatabase.getSelectedCategories()

        // sort order
        val orderBy: String = resultSortSignal.resultSortParameter.typeForDiscoveryService
        // Every request type except BATCHED_ITEMS sends these sort, paging, store and campaign
        // parameters.
        queryParams[PARAM_ORDER_BY] = orderBy

        addPageParametersForProductDiscovery(queryParams, page)
        addStoreParametersForProductDiscovery(queryParams)

        // appending Campaign Name param
        putIfNotNullOrEmpty(queryParams, PARAM_CAMPAIGN_NAME, campaign)

        return when (resultType) {
            // Keyword search
            ResultType.KEYWORD -> {
                var searchKeyword = resultValue ?: ""
                // Trailing dots are stripped one at a time, so "shoes.." becomes "shoes" and "..."
                // becomes an empty string.
                while (searchKeyword.endsWith(".")) {
                    // Trailing dots are trimmed from the keyword
                    searchKeyword = searchKeyword.substring(0, searchKeyword.length - 1)
                }
                productDiscoveryDomain.getOffersByKeyword(
                    searchKeyword,
                    queryParams,
                    selectedFiltersForDiscoveryService,
                    selectedCategories
                )
            }

            // Brand/Category results
            ResultType.BRAND, ResultType.CATEGORY -> {
                // Featured styles are sent only with the first page of a FEATURED sort; every
                // other page or sort sends null.
                val featuredStyles = if ((resultSortSignal.resultSortParameter == ResultSortParameter.FEATURED) && (page == 1)) {
                    featuredStyles
                } else {
                    null
                }

                putIfNotNullOrEmpty(queryParams, PARAM_CATEGORY, resultValue)
                putIfNotNullOrEmpty(queryParams, PARAM_BREADCRUMB, breadcrumb)

                // The last argument is true exactly when uriAsPath is neither null nor empty.
                productDiscoveryDomain.getNavigationOffers(
                    queryParams,
                    selectedFiltersForDiscoveryService,
                    selectedCategories,
                    featuredStyles,
                    uriAsPath,
                    !uriAsPath.isNullOrEmpty()
                )
            }

            // SKU Batched results
            ResultType.BATCHED_ITEMS -> {
                // A null or empty style list yields null and no request; this call ignores the
                // query parameters, filters and categories.
                styleIDs?.takeIf { it.isNotEmpty() }?.let { styleIDs ->
                    productDiscoveryDomain.getOffersByStyleIDs(styleIDs)
                }
            }

            // FlashEvents
            ResultType.FLASH_EVENTS -> {
                eventId?.let {
                    // The event id is combined with every query parameter built above; without an
                    // event id the result is null and no request is made.
                    productDiscoveryDomain.getOffersByEventId(
                        mutableMapOf(PARAM_FLASH_EVENT_ID to it) + queryParams,
                        selectedFiltersForDiscoveryService
                    )
                }
            }

            else -> null
        }
    }

    /**
     * Turns a response into item presentations and emits them together with the current page and
     * total, so the counters must already be updated when this runs.
     */
    private fun publishResultPresentation(offerCollection: OfferCollection) {
        val storeNumber = locationInfo?.inStore?.storeNumber
        val batchedStyleIDs = styleIDs
        val batchedRmsSkuIDs = skuIDs

        val productPresentations = offerCollection.offers
            .map {
                // For styles ["11", "22"] and SKUs ["a", "b"], an offer with id 22 is at position
                // 1 and gets "b"; an unknown id, or a SKU list that is too short, gives null.
                val batchedRmsSkuId = if (resultType == ResultType.BATCHED_ITEMS && batchedStyleIDs != null && batchedRmsSkuIDs != null) {
                    val position = batchedStyleIDs.indexOf(it.id.toString())
                    if (position >= 0) {
                        batchedRmsSkuIDs.getOrNull(position)
                    } else {
                        null
                    }
                } else {
                    null
                }

                // Absolute SKU ids are used only for BATCHED_ITEMS results.
                detailedProductFactory.createSimpleProduct(
                        it, storeNumber, breadcrumb = breadcrumb, rmsSkuId = batchedRmsSkuId,
                        useAbsoluteSKUId = resultType == ResultType.BATCHED_ITEMS
                    )
            }

        val styles = resultItemPresentationFactory.createResultItemPresentationsFromSimpleProducts(productPresentations)
        // Featured items are built without a batched SKU and are null when the response has no
        // featured offers.
        val featuredStyles = offerCollection.featuredOffers?.map {
            detailedProductFactory.createSimpleProduct(it, storeNumber, breadcrumb = breadcrumb)
        }?.let {
            resultItemPresentationFactory.createResultItemPresentationsFromSimpleProducts(it)
        }

        styleSubject.onNext(
            ResultStylePresentation(styles,
                featuredStyles,
                currentPage,
                totalStyleCount))

        // Log offers that come back without images
        val incompleteStyles: List<LiteOffer> = offerCollection.offers.filter { it.media.carousel.colors.isEmpty() || it.media.carousel.colors[0].orderedShots.isEmpty() }

        // An offer counts as incomplete when it has no colors or its first color has no shots; a
        // named offer is logged as lacking images, and a blank name as an empty offer.
        for (incompleteOffer in incompleteStyles) {
            val map = HashMap<String, Any?>()
            when (resultType) {
                ResultType.KEYWORD -> map["keyword"] = resultValue ?: ""
                ResultType.CATEGORY -> map["category"] = resultValue ?: ""
                else -> {}
            }

            map["styleId"] = incompleteOffer.id
            map["styleNumber"] = incompleteOffer.number

            if (!StringUtils.isNullOrEmpty(incompleteOffer.name)) {
                developerMetrics.logEvent("Result without images", map)
            } else {
                developerMetrics.logEvent("Result with empty offer", map)
            }
        }
    }

    private fun fireAnalyticsEventsForSelectedFilters(filter: MetaFilter?, filterValue: MetaFilterValue?) {
        // Delegate firing analytic events for select filters by refinement options
        if (SALE_TYPE_FILTER_NAME == filter?.displayName && ANNIVERSARY_SALE_FILTER_VALUE == filterValue?.displayName) {
            resultsAnalyticsDispatch.eventAnniversarySaleFilterSelected(
                ANNIVERSARY_SALE_FILTER_VALUE,
                resultTitle,
                breadcrumb
            )
        }
    }

    private fun putIfNotNullOrEmpty(map: MutableMap<String, String>, key: String, value: String?) {
        if (!value.isNullOrEmpty()) {
            map[key] = value
        }
    }

    /**
     * One observer is created for each request, and it remembers which page that request asked
     * for.
     */
    private inner class GetOffersObserver(private val mPageRequested: Int) : Observer<OfferCollection> {
        override fun onComplete() {
            // no-op
        }

        override fun onSubscribe(disposable: Disposable) {
            // Adding the subscription lets the owner of the container dispose a running request.
            compositeDisposable!!.add(disposable)
        }

        /**
         * Reached when the retry handler ends with an error; the counters are untouched, so the
         * same page can be requested again.
         */
        override fun onError(throwable: Throwable) {
            Log.w(TAG, "Get Offers Error", throwable)
            loadingIndicator.hideLoadingIndicator()
            // The BehaviorSubjects are left open, so a later page request can still publish
            // styles and filters.
        }

        /**
         * Runs on the main thread because of observeOn, so the counter and subject updates below
         * happen there.
         */
        override fun onNext(offerCollection: OfferCollection) {
            // log result stats to developer metrics
            val map = HashMap<String, Any?>()
            when (resultType) {
                ResultType.KEYWORD -> map["keyword"] = resultValue ?: ""
                ResultType.CATEGORY -> map["category"] = resultValue ?: ""
                else -> {}
            }

            map["isSearchEnabled"] = productDiscoveryDomain.features.featureSearchV2Endpoint.isSearchEnabled()
            map["isBrowseEnabled"] = productDiscoveryDomain.features.featureEnabledBrowse2
            map["facets"] = offerCollection.facets.size
            map["offerCollection"] = offerCollection.offers.size
            map["orderByOptions"] = offerCollection.orderByOptions.size
            map["searchCategoryRootNode"] = offerCollection.searchCategoryRootNode?.size ?: 0
            map["isUserAuthorized"] = authSessionService.isLoggedIn()
            map["isStoreSelected"] = accountSession.preferredStore != null
            map["storeName"] = accountSession.preferredStore?.shortStoreName ?: "unselected"
            // Logged before the counters update, so this is the page loaded before this response.
            map["currentPage"] = currentPage

            developerMetrics.logEvent("SBN", map)

            // Read out the available filters and info on any prior selections
            val availableFilters: MutableList<MetaFilter> = mutableListOf()

            // All categories will be transformed to use the metafilter/metafiltervalue paradigm, so
            // we will fetch and use all categories the same way we fetch all the other filters.
            val optionalCategoryMetaFilter = metaFilterFactory.createCategoryMetaFilter(offerCollection.searchCategoryRootNode)
            // The category filter, when the factory returns one, comes first in the list before
            // the facet filters.
            optionalCategoryMetaFilter?.let { availableFilters.add(it) }

            // rest of filters
            // here we need to convert List<Facet> into List<MetaFilter>
            val facets: List<Facet> = offerCollection.facets
            val metaFiltersFromFacets = facets.map { facet ->
                val metaFilterSelected = selectedFilters.keys.find { it.facetId == facet.id }
                val selectedFiltersForMetaFilter: Set<MetaFilterValue> = selectedFilters[metaFilterSelected] ?: emptySet()

                metaFilterFactory.createMetaFilter(facet, selectedFiltersForMetaFilter)
            }
            availableFilters.addAll(metaFiltersFromFacets)

            // Check all metafilters for filters|filter values that were not included in the response but which we want to keep on screen and sync up with the database
            selectedFilters.forEach { entry ->
                if (!availableFilters.contains(entry.key)) {
                    // Selected filters that are not equal to any listed filter are kept on screen,
                    // rebuilt from the key's name, facet id and type with only the selected
                    // values.
                    availableFilters.add(
                        MetaFilter(entry.key.displayName,
                            entry.key.facetId,
                            entry.value.toList(),
                            entry.key.type)
                    )
                }
            }

            // Reconcile filter values in the response against those in the database
            resultFilterDatabase.updateFromResponseFilters(availableFilters)

            // Counts add up across pages: a second page of 20 after a first of 20 brings the total
            // to 40, which requestNextStylesPage compares with the reported total.
            currentStyleCount += offerCollection.offers.size
            totalStyleCount = offerCollection.totalProductCount
            currentPage = mPageRequested

            publishResultPresentation(offerCollection)
            // Filters are published after styles, so each presentation reflects the database after
            // the reconcile above.
            publishFilterPresentation()

            // Fire analytic events upon initial result load
            if (isFirstPage) {
                // Initial-load analytics fire only for the first page, keyword and browse types
                // each sending their own event.
                if (resultType == ResultType.KEYWORD) {
                    fireSearchAnalytics()
                } else if (resultType == ResultType.BRAND || resultType == ResultType.CATEGORY) {
                    resultsAnalyticsDispatch.eventBrowseResultsLoad(
                        getResultViewType(),
                        currentStyleCount
                    )
                }
            }
        }
    }

    companion object {
        private const val TAG = "ResultsInstanceState"
        /**
         * Page numbers start at 1; requestFirstStylePage and the featured-style check both rely on
         * this value.
         */
        private const val FIRST_PAGE = 1
        /**
         * Used both as the top parameter and to compute skip, so the two always stay consistent.
         */
        private const val PAGE_SIZE = 20

        // Query params
        private const val PARAM_ORDER_BY = "orderby"
        private const val PARAM_PAGE_SIZE = "top"
        private const val PARAM_PAGE_SKIP = "skip"
        private const val PARAM_CATEGORY = "category"
        private const val PARAM_BREADCRUMB = "breadcrumb"
        private const val PARAM_STORE_NUMBERS = "storenumbers"
        private const val PARAM_FLASH_EVENT_ID = "eventId"

        private const val PARAM_CAMPAIGN_NAME = "campaignname"

        // Analytics
        private const val SALE_TYPE_FILTER_NAME = "Sale Type"
        private const val ANNIVERSARY_SALE_FILTER_VALUE = "Anniversary"
    }
}
