/*
 * Drives a product results screen. It loads offers page by page from ProductDiscoveryDomain
 * according to the result type, sort order and selected filters, merges the returned facets into
 * ResultFilterDatabase, and turns the offers into adapter items published through StateFlows and
 * LiveData. Manual paging runs requestFirstStylePage or requestNextStylesPage, then apiGetStyles,
 * repeatGetOfferCollection and getOfferCollection, and ends in publishResultPresentation and
 * publishFilterPresentation. A second path feeds a Paging stream through resultItemsPagingHandle,
 * with parameters pushed by initResultsSourceHelper. initializeFilterParams and initUIComponents
 * must run before the first fetch, because requests read resultFragmentParams and the lateinit UI
 * helpers. Every filter, store or sort change calls resetPagination, so the next first-page
 * request is accepted.
 */
package com.dorsano.app.filter.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.compose.paging.cache.PagingHandle
import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch
import com.dorsano.app.filter.compose.ProductChangeData
import com.dorsano.app.filter.compose.cache.ResultItemsCacheImpl
import com.dorsano.app.filter.data.PickUpStoreData
import com.dorsano.app.filter.domain.ResultItemsRepository
import com.dorsano.app.filter.domain.ResultItemsRepositoryImpl
import com.dorsano.app.filter.filterresult.AnniversaryToggleState
import com.dorsano.app.filter.filterresult.FilterType
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterFactory
import com.dorsano.app.filter.filterresult.MetaFilterValue
import com.dorsano.app.filter.filterresult.ResultFilterDatabase
import com.dorsano.app.filter.filterresult.ResultFilterParser
import com.dorsano.app.filter.filterresult.ResultFilterPresentation
import com.dorsano.app.filter.filterresult.ResultSortParameter
import com.dorsano.app.filter.filterresult.ResultStylePresentation
import com.dorsano.app.filter.filterresult.ResultStylePresentationItems
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.filterresult.toNapType
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.model.ResultAdapterItem
import com.dorsano.app.filter.model.ResultButtonsFilterPresentation
import com.dorsano.app.filter.model.ResultItemPresentation
import com.dorsano.app.filter.paging.ResultPagingSourceHelper
import com.dorsano.app.filter.util.ResultItemPresentationFactory
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.search.SearchSourceType
import com.dorsano.app.shop.presentation.ResultContentPageTileComponentPresentation
import com.dorsano.app.style.branding.model.StyleBranding
import com.dorsano.app.style.sku.SKUFilters
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain
import com.dorsano.domain.productDiscovery.ResultContextId
import com.dorsano.domain.shop.IResultContentPage
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.style.model.DetailedProductFactory
import com.dorsano.domain.style.model.StyleBrandingFactory
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.optimizely.OptimizelyData
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.offer.OfferCollection
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds one results screen's paging counters, filter snapshot, sort choice and analytics
 * once-flags. All its network work runs in viewModelScope, so it is cancelled when the ViewModel
 * is cleared.
 */
class ResultViewModel @Inject constructor(
    val accountSession: AccountSession,
    val dorsanoScheduler: DorsanoScheduler,
    val napAnalyticsDispatch: INapAnalyticsDispatch,
    val resultContentPage: IResultContentPage,
    val resultFilterParser: ResultFilterParser,
    val authSessionService: IAuthSessionService,
    val detailedProductFactory: DetailedProductFactory,
    val developerMetrics: IDevMetrics,
    val metaFilterFactory: MetaFilterFactory,
    val productDiscoveryDomain: ProductDiscoveryDomain,
    val userSession: UserSession,
    val userLocationDomain: UserLocationDomain,
    val resultsAnalyticsDispatch: ResultsAnalyticsDispatch,
    val styleBrandingFactory: StyleBrandingFactory,
    val resultFilterDatabase: ResultFilterDatabase,
    val features: IFeatures,
    val resultItemPresentationFactory: ResultItemPresentationFactory,
    val dispatcherProvider: DispatcherProvider,
    val resultContextId: ResultContextId,
    private val resultPagingSourceHelper: ResultPagingSourceHelper,
) : ViewModel() {

    // Global UI state
    @Deprecated("Remove it in future. Should not be used in ViewModel")
    lateinit var loadingIndicator: LoadingIndicator

    /**
     * Assigned by initUIComponents. repeatGetOfferCollection calls dismissCurrent and
     * showRetryErrorSnackBar on it, so reading it before that call throws
     * UninitializedPropertyAccessException inside the fetch coroutine.
     */
    @Deprecated("Remove it in future. Should not be used in ViewModel")
    lateinit var dorsanoSnackbarManager: IDorsanoSnackbarManager
    var firstPagePresentationApplied = false
    /**
     * Makes the body of initializeFilterParams run once per ViewModel; later calls only update the
     * sort flows.
     */
    private var initInvoked = false
    /**
     * Manual paging counters. currentStyleCount sums the offers received so far, totalStyleCount
     * is the server's total for the query, and currentPage is the last page applied, with 0
     * meaning nothing loaded or reset. lastPage becomes true when a page came back with no offers.
     */
    private var currentStyleCount = 0
    private var totalStyleCount = 0
    private var currentPage = 0
    private var lastPage = false
    /**
     * Debounce job for requestFirstStylePageDelayed; each call cancels the previous one.
     */
    private var job: Job? = null
    /**
     * Delayed product-summary-collection-viewed job; emitPscvEvent cancels it before scheduling a
     * new one.
     */
    var pscvJob: Job? = null
    var isFirstLoading = true
    /**
     * Set by refresh and read-and-cleared by isPagingRefreshed, so a caller sees each refresh
     * once.
     */
    private var pagingRefreshed = false

    // Filters
    private var selectedFilters: Map<MetaFilter, Set<MetaFilterValue>> = mapOf()

    /**
     * Filled by getFirstLayerFilter with the first path segment of every multi-level filter value.
     */
    val firstLayerOfAdditionalTypeFilter = mutableSetOf<String>()

    /**
     * Receives a redirect URL from a response that has a redirect and zero products; see
     * publishResultPresentation.
     */
    private val _redirectLinkLiveData = MutableLiveData<String>()
    val redirectLinkLiveData: MutableLiveData<String> = _redirectLinkLiveData
    /**
     * The sort used for requests and for the paging source. updateSortOptions changes it and
     * reloads when it differs.
     */
    private val _sortParameter = MutableStateFlow(ResultSortParameter.FEATURED)
    val sortParameter: StateFlow<ResultSortParameter> = _sortParameter
    /**
     * The sort shown in the UI. updateSortOptionsUI can move it alone, so a pending choice is
     * shown without a reload until updateSortOptions commits it.
     */
    private val _sortParameterUI = MutableStateFlow(ResultSortParameter.FEATURED)
    val sortParameterUI: StateFlow<ResultSortParameter> = _sortParameterUI
    /**
     * Posted from setTotalCountResult, which is called by the collector started in
     * setInstanceStateAndObserve.
     */
    val totalCountStateLiveData: MutableLiveData<Int> = MutableLiveData()
    /**
     * Filled by getDynamicContent; it keeps its previous value, null at first, when that request
     * fails.
     */
    val dynamicContent = MutableStateFlow<ResultContentPageTileComponentPresentation?>(null)

    // Deep Link
    var isOpenByDeepLink = false

    // Metrics
    var resultSearchSource = SearchSourceType.UNKNOWN

    // Launched from filter state
    var navigatedToFilters = false

    // Result screen params
    var resultFragmentParams: ResultFragmentParams? = null

    var metaFilter: MetaFilter? = null

    // selected Filter
    val selectedFiltersAsSKUFilters: SKUFilters = resultFilterDatabase.getSelectedFiltersAsSKUFilters()

    /**
     * Set by apiGetStyles and read after the response in repeatGetOfferCollection to decide
     * whether keyword search analytics fire.
     */
    private var isFirstPage = true

    /**
     * Once-flag for the F2DD exposure event sent from publishFilterPresentation.
     */
    var isF2ddFilterAnalyticsSent = false

    /**
     * getAndSet(false) in getOfferCollection makes deep-link filter parsing happen on the first
     * fetch that reaches a deep-link branch and never again in this ViewModel.
     */
    private val isFirstLaunch = AtomicBoolean(true)
    /**
     * Stays Loading until publishFilterPresentation first replaces it with Success.
     */
    private val _filterPresentationFlow = MutableStateFlow<ResponseState<ResultFilterPresentation>>(ResponseState.Loading())
    val filterPresentationFlow: StateFlow<ResponseState<ResultFilterPresentation>> = _filterPresentationFlow

    /**
     * Accumulates the loaded pages. It is Loading until the first response and becomes Error only
     * when page 1 fails or nothing was loaded yet (applyErrorResponseState).
     */
    private val _resultStylePresentationFlow =
        MutableStateFlow<ResponseState<ResultStylePresentationItems>>(ResponseState.Loading())
    val resultStylePresentationFlow: StateFlow<ResponseState<ResultStylePresentationItems>> = _resultStylePresentationFlow
    /**
     * Changed only in publishFilterPresentation when the anniversary toggle feature is on and the
     * screen is not itself an anniversary search.
     */
    private val _anniversaryToggleStateFlow = MutableStateFlow(AnniversaryToggleState.HIDDEN)
    val anniversaryToggleStateFlow: StateFlow<AnniversaryToggleState> = _anniversaryToggleStateFlow

    /**
     * Null until the first filter change; afterwards each change stores a fresh snapshot of the
     * database's selected filters.
     */
    private val _selectedFiltersUI = MutableStateFlow<Map<MetaFilter, Set<MetaFilterValue>>?>(null)
    val selectedFiltersUI: StateFlow<Map<MetaFilter, Set<MetaFilterValue>>?> = _selectedFiltersUI

    //Store
    var toolbarTitle: String? = null
    /**
     * Comes from the fragment params (unless pickup-in-store is hidden by a feature flag), from
     * store selection or from a restore. clearAllFilters clears it, and it is part of the restore
     * snapshot and the SBN metrics.
     */
    var preferredStore: StoreInfo? = null

    // Pickup store
    var pickUpStoreData: PickUpStoreData = PickUpStoreData()
        /**
         * Only handleStoreSelection, restoreState and clearSearchedStores replace it.
         */
        private set

    /**
     * Holds whatever applyFiltersComponentPresentation last received; this class never derives it.
     */
    private val _filtersComponentPresentation = MutableStateFlow<ResultButtonsFilterPresentation?>(null)
    val filtersComponentPresentation: StateFlow<ResultButtonsFilterPresentation?> = _filtersComponentPresentation

    // Caching
    private val resultItemsRepository: ResultItemsRepository = ResultItemsRepositoryImpl(resultPagingSourceHelper, ResultItemsCacheImpl())
    /**
     * Created at construction in viewModelScope; the paging source reads the parameters that
     * initResultsSourceHelper sets on resultPagingSourceHelper, so those must be set before data
     * is pulled.
     */
    private val resultItemsPagingHandle: PagingHandle<ResultAdapterItem> = resultItemsRepository.getResultItemStream(viewModelScope)
    /**
     * Once-flag for the anniversary toggle exposure event.
     */
    var isAnniversaryToggleAnalyticsSend = false

    /**
     * True while a repeatGetOfferCollection coroutine runs; both request methods refuse to start
     * while it is set.
     */
    private val _isRequestPending = MutableStateFlow(false)
    val isRequestPending: StateFlow<Boolean> = _isRequestPending

    /**
     * Supplies the two lateinit UI helpers that the fetch and retry paths use.
     */
    @Deprecated("Legacy")
    fun initUIComponents(loadingIndicator: LoadingIndicator, dorsanoSnackbarManager: IDorsanoSnackbarManager) {
        // The loading indicator is shown again by the retry snackbar action in
        // repeatGetOfferCollection.
        this.loadingIndicator = loadingIndicator
        this.dorsanoSnackbarManager = dorsanoSnackbarManager
    }

    /**
     * Counts selected values across all filters that pass the predicate. Example: Color {red,
     * blue} and Size {M} give 3; with a predicate for COLOR only, 2.
     */
    fun selectedFiltersCount(
        predicate: (metaFilter: MetaFilter) -> Boolean = { true },
    ): Int = selectedFilters(predicate).values.filterNotNull().flatten().size

    /**
     * This method will return map of currently selected filters according to predicate
     * @param predicate function used tp decide which filter should be included in result
     * @return map of selected filters and their values
     */
    fun selectedFilters(predicate: (metaFilter: MetaFilter) -> Boolean = { true }) = resultFilterDatabase.selectedFilters.filterKeys(predicate)

    /**
     * Null unless the result flow currently holds Success, so it is null while loading and after a
     * first-page error.
     */
    fun getTotalCount(): Int? {
        return (resultStylePresentationFlow.value as? ResponseState.Success<ResultStylePresentationItems>)?.response?.totalCount
    }

    /**
     * Builds the page store that the result flow exposes. Page 1 starts a new
     * ResultStylePresentationItems and drops earlier pages, which is how a reset grid gets
     * replaced. Later pages are added to the existing store, or to a new one if none exists.
     */
    private fun applyResponseState(pageIndex: Int, resultStylePresentation: ResultStylePresentation) {
        var items = _resultStylePresentationFlow.value.response
        if (pageIndex == FIRST_PAGE) {
            items = ResultStylePresentationItems()
        } else if (items == null) {
            items = ResultStylePresentationItems()
        }
        if (pageIndex == FIRST_PAGE) {
            // The branded banner is considered only on page 1 and only for KEYWORD, CATEGORY or
            // BRAND results (see getResultBranding).
            val bannerBranding = getResultBranding()
            if (bannerBranding != null) {
                // The banner needs the branding to allow it and at least one product on this page
                // whose brand the factory reports as branded.
                val showSBN =
                    bannerBranding.showBrandBanner() && resultStylePresentation.items.filterIsInstance<ResultAdapterItem.PRODUCT>().any {
                        styleBrandingFactory.isBrandedProduct(it.resultItemPresentation?.brandName)
                    }
                if (showSBN) {
                    // The banner is added under -1 rather than a page number, with a total count
                    // of 0 and a single BRAND item.
                    items.add(
                        -1,
                        ResultStylePresentation(0, listOf(ResultAdapterItem.BRAND(bannerBranding.bannerBackgroundColor, bannerBranding.bannerDrawableId))),
                    )
                }
            }
        }
        // The page is stored under its page number, and the flow is re-emitted wrapping the same
        // items object.
        items.add(pageIndex, resultStylePresentation)
        _resultStylePresentationFlow.value = ResponseState.Success(items)
    }

    /**
     * A failure on page 1, or before anything loaded, shows the error state with the exception
     * message. A failure on a later page re-emits the loaded pages as Success, so the grid stays
     * visible.
     */
    private fun applyErrorResponseState(pageIndex: Int, error: Throwable) {
        val items = _resultStylePresentationFlow.value.response
        // Allow to show error view if first page request
        if (pageIndex == FIRST_PAGE || items == null) {
            _resultStylePresentationFlow.value = ResponseState.Error(error.message)
        } else {
            _resultStylePresentationFlow.value = ResponseState.Success(items)
        }
    }

    /**
     * Snapshot of the state that restoreState compares against; equality is by the restore type's
     * own equals.
     */
    fun createResultViewModelRestore() = ResultViewModelRestore(
        resultFilterDatabase.getSelectedFilters(),
        pickUpStoreData,
        preferredStore,
    )

    /**
     * A null saved state is ignored, so no shared filters are merged either.
     */
    fun onRestoreState(state: ResultViewModelRestore?, sharedSelectedFilters: Map<MetaFilter, Set<MetaFilterValue>>?) {
        if (state != null) {
            restoreState(state, sharedSelectedFilters)
        }
    }

    /**
     * Replaces the item in place in the current store and re-emits; it does nothing if no response
     * has been stored yet.
     */
    fun updateItem(oldItem: ResultAdapterItem, newItem: ResultAdapterItem) {
        val items = _resultStylePresentationFlow.value.response
        items?.let {
            it.updateItem(oldItem, newItem)
            _resultStylePresentationFlow.value = ResponseState.Success(it)
        }
    }

    /**
     * KEYWORD looks up branding by the search text, CATEGORY and BRAND by the result value as an
     * id; all other types, or missing params, give no branding.
     */
    fun getResultBranding(): StyleBranding? = when (resultFragmentParams?.resultType) {
        ResultType.KEYWORD -> styleBrandingFactory.getBrandingForResultSearch(resultFragmentParams?.resultValue)
        ResultType.CATEGORY, ResultType.BRAND -> styleBrandingFactory.getBrandingForCategoryBrandId(resultFragmentParams?.resultValue)
        else -> null
    }

    /**
     * Pushes the current params, filters and sort into the paging helper before handing out the
     * stream, so its first load uses them.
     */
    fun getBreakingResults(): Flow<PagingData<ResultAdapterItem>> {
        initResultsSourceHelper()
        return resultItemsPagingHandle.getPagingDataStream()
    }

    fun updateProductItem(data: ProductChangeData) {
        resultItemsRepository.updateProductItemData(data)
    }

    /**
     * Active only when the SBN compose feature is on. It marks the refresh for isPagingRefreshed,
     * re-sends the current filters and sort to the helper, then asks the paging handle to reload.
     * Because resetPagination calls this, every filter, store or sort change also reaches the
     * paging stream.
     */
    fun refresh() {
        if (features.getFeatureEnabledSbnCompose()) {
            pagingRefreshed = true
            initResultsSourceHelper()
            resultItemsPagingHandle.refresh()
        }
    }

    /**
     * The sort is taken from the params on every call, so a repeated call still resets the sort
     * flows. Everything after the guard runs only once.
     */
    fun initializeFilterParams(resultFragmentParams: ResultFragmentParams) {
        _sortParameter.value = resultFragmentParams.sort
        _sortParameterUI.value = resultFragmentParams.sort

        if (initInvoked) {
            return
        }
        initInvoked = true
        this.resultFragmentParams = resultFragmentParams

        // With pickup-in-store hidden, the store from the params is ignored and preferredStore
        // stays as it was.
        if (!features.getFeatureEnabledPickupInStoreHidden()) preferredStore = resultFragmentParams.preferredStore

        resultSearchSource = resultFragmentParams.searchSourceType ?: SearchSourceType.UNKNOWN

        // Marks deep-link launches for the featured-product exposure events in
        // getResultAdapterItems.
        isOpenByDeepLink = resultFragmentParams.filterDeepLink != null
        // Preselects brand ids from the params, which also resets pagination and publishes the
        // filter presentation.
        applyBrandFilters(resultFragmentParams.brandFilters)
    }

    /**
     * Each call launches another collector. collectLatest means only the newest Success's total is
     * posted, and Loading and Error states post nothing.
     */
    fun setInstanceStateAndObserve() {
        viewModelScope.launch(dispatcherProvider.default()) {
            resultStylePresentationFlow.collectLatest { state ->
                (state as? ResponseState.Success<ResultStylePresentationItems>)?.response?.totalCount?.let {
                    setTotalCountResult(it)
                }
            }
        }
    }

    /**
     * Returns the Job; any exception from the content page is swallowed and dynamicContent keeps
     * its earlier value.
     */
    fun getDynamicContent(pageId: String) = viewModelScope.launch(dispatcherProvider.default()) {
        try {
            val content = resultContentPage.getResultContentPageTileComponentPresentation(pageId)
            dynamicContent.value = content
        } catch (e: Exception) {
            // silent exception
        }
    }

    /**
     * Reloads only when no store was chosen before, the store number differs, or the pickup data
     * differ. The request is actually sent only if pagination was reset, which happens when the
     * database reports that the store filter changed.
     */
    fun handleStoreSelection(store: StoreInfo, pickUpStoreData: PickUpStoreData) {
        if (didStoreSelectionChange(store) || this.pickUpStoreData != pickUpStoreData) {
            this.pickUpStoreData = pickUpStoreData
            updateStoreModeStoreFilterValue(store)
            requestFirstStylePage()
        }
    }

    /**
     * If the postal code leaves the F2DD filter unchanged, pagination is not reset, and
     * requestFirstStylePage does nothing once a page is loaded.
     */
    fun handleF2DDSelection(postalCode: String) {
        updateValueForF2DD(postalCode)
        requestFirstStylePage()
    }

    // ViewModels Functions
    fun getResultAdapterItems(
        resultItemPresentations: List<ResultItemPresentation>,
        resultFeaturedProductsItemPresentations: List<ResultItemPresentation>?,
    ): List<ResultAdapterItem> {
        // With featured products present and the marketing flag on, the order is a "Featured"
        // header, the featured products, a separator, the toolbar title header if any, then the
        // organic products. Example: 2 featured, 3 organic and title "Shoes" give 8 items; without
        // a title, 7. Otherwise the featured products, possibly none, come directly before the
        // organic ones.
        val items = mutableListOf<ResultAdapterItem>()
        if (resultFeaturedProductsItemPresentations != null) {
            if (resultFeaturedProductsItemPresentations.isNotEmpty() && features.getFeatureEnabledSBNMarketingCampaign()) {
                items.add(ResultAdapterItem.HEADER("Featured"))
                items += resultFeaturedProductsItemPresentations.map { ResultAdapterItem.PRODUCT(it) }
                items.add(ResultAdapterItem.SEPARATOR)
                toolbarTitle?.let { items.add(ResultAdapterItem.HEADER(it)) }
                features.getSbnMarketingCampaignOptimizelyData()?.let { optimizelyData ->
                    if (isOpenByDeepLink && optimizelyData.variation == "andSbnMarketingCampaign") {
                        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
                            optimizelyData.experiment,
                            optimizelyData.variation,
                            optimizelyData.bucketingId,
                            optimizelyData.project,
                        )
                    }
                }
            } else {
                // This branch also runs for an empty featured list, and in that case still reports
                // the "default" variation for deep-link launches.
                items += resultFeaturedProductsItemPresentations.map { ResultAdapterItem.PRODUCT(it) }
                if (isOpenByDeepLink) {
                    features.getSbnMarketingCampaignOptimizelyData()?.let { optimizelyData ->
                        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
                            optimizelyData.experiment,
                            "default",
                            optimizelyData.bucketingId,
                            optimizelyData.project,
                        )
                    }
                }
            }
        }
        items += resultItemPresentations.map { ResultAdapterItem.PRODUCT(it) }

        return items
    }

    /**
     * Example: values with paths ["Women","Shoes"] and ["Women","Bags"] leave {"Women"};
     * single-segment or null paths add nothing.
     */
    fun getFirstLayerFilter(metaFiltersValues: List<MetaFilterValue>) {
        firstLayerOfAdditionalTypeFilter.clear()
        metaFiltersValues.forEach { metaFilterValue ->
            metaFilterValue.path?.let {
                if (it.size > 1) firstLayerOfAdditionalTypeFilter.add(it[0])
            }
        }
    }

    /**
     * True if any value has a path of exactly two segments; a three-segment path does not count.
     */
    fun isFoundMultiLevelFilter(metaFilter: MetaFilter): Boolean = metaFilter.filterValues?.find { it.path?.size == 2 } != null

    // Clears all filters.
    fun clearAllFilters() {
        // Clear preferred store
        preferredStore = null

        // Clear all selected filters in the database
        resultFilterDatabase.clearSelectedFilters()

        // Post the new map to the UI
        _selectedFiltersUI.value = resultFilterDatabase.getSelectedFilters()
        // Neither the filter presentation nor a new request is issued here; the caller decides
        // when to reload.
        resetPagination()
    }

    // Clears all filter values for the given metaFilter.
    fun clearFilter(metaFilter: MetaFilter?) {
        // A null filter is passed through to the database as is.
        resultFilterDatabase.clearFilter(metaFilter)
        // Clearing the store availability filter leaves the UI snapshot untouched, but pagination
        // is still reset.
        if (metaFilter?.type != FilterType.STORE_AVAILABILITY) _selectedFiltersUI.value = resultFilterDatabase.getSelectedFilters()
        resetPagination()
        publishFilterPresentation()
    }

    /**
     * The analytics event is sent before the database changes, so it describes the value being
     * removed.
     */
    fun deselectFilterValue(
        metaFilter: MetaFilter,
        filterValue: MetaFilterValue?,
        position: Int = 0,
    ) {
        // The position defaults to 0 when the caller gives none.
        resultsAnalyticsDispatch.napEventEngagedFilterDeselectClick(metaFilter, filterValue, position, resultFragmentParams?.resultType.toNapType())
        resultFilterDatabase.deselectFilterValue(metaFilter, filterValue)
        resetPagination()
        _selectedFiltersUI.value = resultFilterDatabase.getSelectedFilters()
    }

    /**
     * Debounce: each call cancels the pending one, so rapid toggles produce one first-page request
     * 1000 ms after the last call.
     */
    fun requestFirstStylePageDelayed() {
        job?.cancel()
        job = viewModelScope.launch {
            delay(LOAD_DATA_DELAY_MS)
            requestFirstStylePage()
        }
    }

    /**
     * Starts page 1 only when no request is pending and currentPage is 0, which means before the
     * first load or after resetPagination. It returns whether a request was started.
     */
    fun requestFirstStylePage(): Boolean {
        if (isRequestPending.value) {
            return false
        } else if (currentPage == 0) {
            apiGetStyles(FIRST_PAGE)
            return true
        }
        return false
    }

    /**
     * && binds tighter than ||. With nothing loaded, page 1 is requested. Otherwise the next page
     * is requested while fewer offers were received than the total and the last page was not
     * empty. Example: total 45 and 40 received after page 2 give page 3; after page 3 adds 5, the
     * count reaches 45 and it stops.
     */
    fun requestNextStylesPage(): Boolean {
        if (isRequestPending.value) {
            return false
        } else if (currentPage == 0 || currentStyleCount < totalStyleCount && !lastPage) {
            apiGetStyles(currentPage + 1)
            return true
        }
        return false
    }

    /**
     * Same as selectFilterValues for one value, plus the select analytics and a fresh UI snapshot.
     */
    fun selectFilterValue(metaFilter: MetaFilter?, filterValue: MetaFilterValue?, position: Int = 0) {
        fireAnalyticsEventsForSelectedFilters(metaFilter, filterValue, position)
        selectFilterValues(metaFilter, listOf(filterValue))
        _selectedFiltersUI.value = resultFilterDatabase.getSelectedFilters()
    }

    /**
     * Each value goes to the database one by one, and pagination resets even when the filter is
     * null. Color and price selections skip republishing; a null filter publishes nothing.
     */
    fun selectFilterValues(metaFilter: MetaFilter?, filterValues: List<MetaFilterValue?>) {
        filterValues.forEach { resultFilterDatabase.selectFilterValue(metaFilter, it) }
        resetPagination()
        if (metaFilter != null) {
            when (metaFilter.type) {
                FilterType.COLOR, FilterType.PRICE -> {
                    // Color and price selections don't republish the filter presentation
                }

                else -> publishFilterPresentation()
            }
        }
    }

    /**
     * The account session's preferred store is overwritten even when the filter value does not
     * change.
     */
    fun updateStoreModeStoreFilterValue(store: StoreInfo) {
        accountSession.preferredStore = store
        preferredStore = store

        val isChanged = resultFilterDatabase.updateStoreModeStoreFilterValue(store)

        // If there is a change, fetch with new filters
        if (isChanged) {
            resetPagination()
            publishFilterPresentation()
        }
    }

    /**
     * Reset and republish happen only when the database reports that the postal code changed the
     * F2DD value.
     */
    private fun updateValueForF2DD(postalCode: String) {
        val isChanged = resultFilterDatabase.updateF2ddFilterValue(postalCode)
        if (isChanged) {
            resetPagination()
            publishFilterPresentation()
        }
    }

    /**
     * Builds each filter's selected values from the database, orders the filters by their type's
     * natural order, and drops the store availability filter from the published list. sortWith and
     * removeAll act in place on the list that getAvailableFilters returned.
     */
    fun publishFilterPresentation() {
        // Post the filter list
        val filterList = resultFilterDatabase.getAvailableFilters()
        val selectedFilters = hashMapOf<MetaFilter, List<MetaFilterValue>>()
        filterList.forEach { selectedFilters[it] = resultFilterDatabase.getSelectedFiltersForMetaFilter(it) }
        filterList.sortWith { first, second -> compareValues(first.type, second.type) }

        val presentation = ResultFilterPresentation(filterList, selectedFilters)
        // Remove Store filter
        val filteredPresentation =
            ResultFilterPresentation(filterList.also { it.removeAll { filter -> filter.type == FilterType.STORE_AVAILABILITY } }, presentation.getSelectedFilters())

        // The sale facet is matched by the id "filterBySale", and the anniversary value by
        // containing "anniversary-sale".
        val filterSale = filterList.firstOrNull { it.facetId == "filterBySale" }
        val anniversaryFilter = filterSale?.filterValues?.firstOrNull { it.value.contains("anniversary-sale") }

        // Missing params or a missing URI path count as not an anniversary search.
        val isAnniversarySearch = resultFragmentParams?.let {
            it.uriAsPath?.contains("anniversary-sale") == true
        } ?: false

        // On an anniversary search the toggle state stays as it was and no toggle exposure is
        // sent.
        if (!isAnniversarySearch) {
            // With the feature off, the toggle state is not touched.
            when (features.getFeatureEnabledSbnAnnivToggle()) {
                false -> {}
                // if filter has any value assigned we can show the toggle
                else -> {
                    _anniversaryToggleStateFlow.value = when {
                        anniversaryFilter == null -> AnniversaryToggleState.HIDDEN
                        anniversaryFilter.isSelected -> AnniversaryToggleState.SELECTED
                        else -> AnniversaryToggleState.UNSELECTED
                    }
                }
            }

            anniversaryFilter?.let {
                // Sent at most once per ViewModel, and only when an anniversary value exists.
                sendAnniversaryToggleExposedEvent()
            }
        }

        // Sent at most once per ViewModel, on the first publish.
        sendF2ddFilterExposedEvent()
        // Wraps the published filter list after the store availability filter was removed.
        _filterPresentationFlow.value = ResponseState.Success(filteredPresentation)
    }

    /**
     * Reads the sale facet from the last published presentation, not from the database. In the
     * HIDDEN state neither branch runs, but a delayed reload is still scheduled whenever the facet
     * exists.
     */
    fun selectAnniversaryToggle() {
        val filterSale = filterPresentationFlow.value.response?.getAvailableFilters()?.firstOrNull {
            it.facetId == "filterBySale"
        }
        val anniversaryFilter = filterSale?.filterValues?.firstOrNull { it.value.contains("anniversary-sale") }

        filterSale?.let {
            // if the anniversary filter was SELECTED, we DESELECT it and vice versa
            if (_anniversaryToggleStateFlow.value == AnniversaryToggleState.SELECTED) {
                deselectFilterValue(it, anniversaryFilter)
            } else if (_anniversaryToggleStateFlow.value == AnniversaryToggleState.UNSELECTED) {
                selectFilterValue(it, anniversaryFilter)
            }

            requestFirstStylePageDelayed()
        }
    }

    /**
     * Loaded pages are not cleared here; the next page-1 response replaces them in
     * applyResponseState. lastPage is also left as is and is overwritten by that response.
     */
    fun resetPagination() {
        currentPage = 0
        currentStyleCount = 0
        totalStyleCount = 0
        // Also refreshes the paging stream when the compose feature is on.
        refresh()
    }

    fun applyFiltersComponentPresentation(resultButtonsFilterPresentation: ResultButtonsFilterPresentation) {
        _filtersComponentPresentation.value = resultButtonsFilterPresentation
    }

    // Privates functions
    private fun initResultsSourceHelper() {
        // Before initializeFilterParams runs, the helper gets params built with ResultType.UNKNOWN
        // instead of null.
        resultPagingSourceHelper.setParams(
            resultFragmentParams ?: ResultFragmentParams(resultType = ResultType.UNKNOWN),
            resultFilterDatabase,
            _sortParameter.value,
            false,
        )
    }

    /**
     * postValue is used because the caller collects on the default dispatcher, not the main
     * thread.
     */
    internal fun setTotalCountResult(total: Int) {
        totalCountStateLiveData.postValue(total)
    }

    /**
     * Compares store numbers only, so a different StoreInfo object with the same number does not
     * count as a change.
     */
    private fun didStoreSelectionChange(store: StoreInfo): Boolean = preferredStore == null || preferredStore?.storeNumber != store.storeNumber

    /**
     * Example: page 1 gives top=20 and skip=0; page 3 gives top=20 and skip=40.
     */
    private fun addPageParametersForProductDiscovery(queryParams: MutableMap<String, String>, page: Int) {
        queryParams[PARAM_PAGE_SIZE] = PAGE_SIZE.toString()
        queryParams[PARAM_PAGE_SKIP] = (PAGE_SIZE * (page - 1)).toString()
    }

    /**
     * Example: ids [12, 34] become two values whose value text is "12" and "34", under a brand
     * filter built from them. A null or empty list selects nothing.
     */
    private fun applyBrandFilters(brandFilters: List<Int>?) {
        brandFilters?.takeIf { it.isNotEmpty() }?.map {
            MetaFilterValue("Brand", false, false, true, it.toString(), 0, null)
        }?.let {
            selectFilterValues(metaFilterFactory.createBrandMetaFilter(it), it)
        }
    }

    /**
     * Reuses the selected F2DD filter if there is one, else builds a new shipping filter. The
     * value is the one whose text contains the postal code, or a new value made from the code.
     */
    fun selectFilterByShippingPostalCode(postalCode: String, isSelected: Boolean) {
        val filter = { metaFilter: MetaFilter -> metaFilter.type == FilterType.F2DD }
        val shippingFilter = selectedFilters(filter).entries.firstOrNull { it.key.type == FilterType.F2DD }?.key
            ?: MetaFilter.createShippingPostalCodeMetaFilter()
        val value = shippingFilter.filterValues?.firstOrNull { it.value.contains(postalCode) }
            ?: MetaFilterValue(postalCode, false, false, false, postalCode, 0, null)

        if (isSelected) selectFilterValue(shippingFilter, value) else deselectFilterValue(shippingFilter, value)
    }

    /**
     * Page-1 view analytics fire here only for BRAND and CATEGORY; keyword search analytics wait
     * for a successful response in repeatGetOfferCollection.
     */
    private fun apiGetStyles(page: Int) {
        isFirstPage = page == FIRST_PAGE

        when (isFirstPage) {
            true -> resultFragmentParams?.let {
                when (it.resultType) {
                    ResultType.BRAND -> resultsAnalyticsDispatch.viewBrandResults(it.resultValue)
                    ResultType.CATEGORY -> resultsAnalyticsDispatch.viewCategoryResults(it.resultValue)
                    else -> { /* skip analytics event for search result */ }
                }
            }

            else -> { /* no analytics event */ }
        }

        // The actual fetch is asynchronous; this method returns before any response.
        repeatGetOfferCollection(page)
    }

    @Suppress("TooGenericExceptionCaught")
    private fun repeatGetOfferCollection(page: Int) {
        viewModelScope.launch(dispatcherProvider.io()) {
            _isRequestPending.value = true
            try {
                val offerCollection = getOfferCollection(page)

                if (offerCollection != null) {
                    // Tracking api responses, payload
                    val map: HashMap<String, Any> = HashMap()
                    when (resultFragmentParams?.resultType) {
                        ResultType.KEYWORD -> map["keyword"] = resultFragmentParams?.resultValue ?: ""

                        ResultType.CATEGORY -> map["category"] = resultFragmentParams?.resultValue ?: ""

                        else -> {}
                    }

                    map["facets"] = offerCollection.facets.size
                    map["offerCollection"] = offerCollection.offers.size
                    map["orderByOptions"] = offerCollection.orderByOptions.size
                    map["searchCategoryRootNode"] = offerCollection.searchCategoryRootNode?.size ?: 0
                    map["isUserAuthorized"] = authSessionService.isLoggedIn
                    map["isStoreSelected"] = preferredStore != null
                    map["storeName"] = preferredStore?.shortStoreName ?: "unselected"
                    // currentPage still holds the previous page here; it is updated after the
                    // filters are merged.
                    map["currentPage"] = currentPage
                    developerMetrics.logEvent("SBN", map)

                    // End Tracking api responses, payload
                    val metaFilters = mutableListOf<MetaFilter>()
                    // Create category filter
                    val searchCategoryRootNode = offerCollection.searchCategoryRootNode
                    // A category filter is added first when the response has a category tree the
                    // factory can turn into one.
                    val categoryFilter: MetaFilter? = metaFilterFactory.createCategoryMetaFilter(searchCategoryRootNode)
                    if (categoryFilter != null) {
                        metaFilters.add(categoryFilter)
                    }

                    // Create filters and values from response
                    metaFilters.addAll(
                        offerCollection.facets.map { facet ->
                            // Find the previously selected filter
                            val filter = selectedFilters.keys.firstOrNull { it.facetId == facet.id }
                            // Get the selected filter values if there's a previous filter
                            val filterValues = filter?.let { selectedFilters[it] } ?: setOf()
                            // Each facet keeps the values selected before, matched by facet id in
                            // the snapshot that getOfferCollection refreshed.
                            metaFilterFactory.createMetaFilter(facet, filterValues)
                        },
                    )

                    // Merge selected filters not represented by the response
                    selectedFilters.forEach { (metaFilter, filterValues) ->
                        if (!metaFilters.contains(metaFilter)) {
                            // Selections whose filter is not in the new list are re-added from the
                            // snapshot, so a response that lacks their facet does not drop them.
                            metaFilters.add(MetaFilter(metaFilter.displayName, metaFilter.facetId, filterValues.toList(), metaFilter.type))
                        }
                    }

                    // update filters with response
                    resultFilterDatabase.updateFromResponseFilters(metaFilters)
                    // Example: two pages of 20 offers leave currentStyleCount at 40; a page with
                    // no offers sets lastPage and blocks requestNextStylesPage.
                    lastPage = offerCollection.offers.isEmpty()
                    currentStyleCount += offerCollection.offers.size
                    totalStyleCount = offerCollection.totalProductCount
                    // Recorded before publishing, so a reset that happens later is what lets
                    // requestFirstStylePage through again.
                    currentPage = page

                    publishResultPresentation(page, offerCollection)
                    publishFilterPresentation()
                    // A retry snackbar from an earlier failure is dismissed once a page succeeds.
                    dorsanoSnackbarManager.dismissCurrent()
                    if (isFirstPage) {
                        // Track search result in analytics
                        if (resultFragmentParams?.resultType == ResultType.KEYWORD) {
                            fireSearchAnalytics()
                        }
                    }
                }
            } catch (e: CancellationException) {
                // cancelled requests are dropped silently
            } catch (e: Exception) {
                // After the error state is applied, a retry snackbar is shown only if none is on
                // screen, so repeated failures do not stack snackbars.
                applyErrorResponseState(page, e)

                if (!dorsanoSnackbarManager.isSnackbarShown) {
                    dorsanoSnackbarManager.showRetryErrorSnackBar {
                        loadingIndicator.showLoadingIndicatorTransparent()
                        repeatGetOfferCollection(page)
                    }
                }
            } finally {
                // Cleared even on failure or cancellation, so later requests are not blocked.
                _isRequestPending.value = false
            }
        }
    }

    private fun fireSearchAnalytics() {
        resultsAnalyticsDispatch.viewSearchResults(resultFragmentParams?.resultValue)
    }

    fun fireFrequentlyBrowsedResultsAnalytics(frequentlyBrowsedCategoryDisplayName: String) {
        resultsAnalyticsDispatch.viewFrequentlyBrowsedResults(frequentlyBrowsedCategoryDisplayName, resultFragmentParams?.resultValue)
    }

    @Suppress("ComplexMethod")
    private suspend fun getOfferCollection(pageNumber: Int): OfferCollection? {
        // Refreshes the selectedFilters snapshot from the database, which repeatGetOfferCollection
        // uses when merging facets after this returns. It then fills the sort, paging and campaign
        // query parameters shared by the branches below.
        val queryParams = mutableMapOf<String, String>()

        //  filter params extraction
        selectedFilters = resultFilterDatabase.getSelectedFilters()
        // Captured before any deep-link parsing below; the deep-link branches read the database
        // again so parsed filters reach their request.
        val selectedFiltersForDiscoveryService = resultFilterDatabase.getSelectedFiltersForDiscoveryService()

        queryParams[PARAM_ORDER_BY] = sortParameter.value.typeForDiscoveryService
        addPageParametersForProductDiscovery(queryParams, pageNumber)
        putIfNotNullOrEmpty(queryParams, PARAM_CAMPAIGN_NAME, resultFragmentParams?.campaign)

        // Only page 1 starts a new context id; later pages keep the one from their first page.
        if (pageNumber == FIRST_PAGE) resultContextId.refreshContextId()

        return when (resultFragmentParams?.resultType) {
            ResultType.BRAND,
            ResultType.CATEGORY,
            -> {
                // Deep-link filters are parsed once, and only when the params carry a filter deep
                // link.
                if (resultFragmentParams?.filterDeepLink != null && isFirstLaunch.getAndSet(false)) {
                    // Trailing dots are stripped: "shoes..." becomes "shoes", and "..." becomes
                    // empty.
                    var keyword = resultFragmentParams?.resultValue ?: ""
                    while (keyword.endsWith(".")) {
                        keyword = keyword.substring(0, keyword.length - 1)
                    }
                    preparingFiltersFromDeepLink(keyword)
                }
                // Featured styles are only requested for the unfiltered first page
                val featuredStyles =
                    if (sortParameter.value == ResultSortParameter.FEATURED && pageNumber == FIRST_PAGE) {
                        resultFragmentParams?.featuredStyles.takeIf {
                            resultFilterDatabase.getSelectedFiltersForDiscoveryService().isNullOrEmpty()
                        }
                    } else {
                        null
                    }

                putIfNotNullOrEmpty(queryParams, PARAM_BREADCRUMB, resultFragmentParams?.breadcrumb)

                when (features.getFeatureEnabledSponsoredAds()) {
                    true -> {
                        // Get the offer collection and featured items with sponsored ads
                        withContext(dispatcherProvider.io()) {
                            // With sponsored ads on, the query is delegated to
                            // fetchOfferCollection, and addSubIndex is not applied in this branch.
                            fetchOfferCollection(this@ResultViewModel, pageNumber, queryParams, featuredStyles)
                        }
                    }

                    false -> {
                        // A redirect is requested only when the params carry a non-empty URI path.
                        val requestRedirect = !resultFragmentParams?.uriAsPath.isNullOrEmpty()
                        productDiscoveryDomain.getNavigationOffers(
                            queryParams,
                            resultContextId.polarisContextId,
                            resultFilterDatabase.getSelectedFiltersForDiscoveryService(),
                            featuredStyles,
                            resultFragmentParams?.uriAsPath,
                            requestRedirect,
                        ).addSubIndex(pageNumber)
                    }
                }
            }

            ResultType.KEYWORD -> {
                var keyword = resultFragmentParams?.resultValue ?: ""
                while (keyword.endsWith(".")) {
                    keyword = keyword.substring(0, keyword.length - 1)
                }
                // Search "gwp" as gifts-with-purchase
                if (keyword.equals("gwp", true)) {
                    keyword = "gifts-with-purchase"
                }
                // This exposure event is sent on every keyword fetch for which the feature returns
                // data.
                features.getGoogleRetailSearchOptimizelyDataForBrand()?.let {
                    napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(it)
                }
                // Sponsored Ads
                if (features.getFeatureEnabledSponsoredAdsKeywordSearch()) {
                    // Organic results and ads are fetched concurrently, and both must finish
                    // before combining. Only the organic list gets page-based positions before ads
                    // are merged in.
                    withContext(dispatcherProvider.io()) {
                        val organicResults = async {
                            productDiscoveryDomain.getOffersByKeywordSuspend(
                                keyword,
                                queryParams,
                                resultContextId.polarisContextId,
                                selectedFiltersForDiscoveryService,
                            )
                        }
                        val ads = async {
                            keywordAdsCollection(this@ResultViewModel, keyword, queryParams, selectedFiltersForDiscoveryService, pageNumber)
                        }

                        val organicCollection = organicResults.await().addSubIndex(pageNumber)
                        val sponsoredCollection = ads.await()

                        combineWithAds(organicCollection, sponsoredCollection, selectedFiltersForDiscoveryService, keyword)
                    }
                } else {
                    productDiscoveryDomain.getOffersByKeywordSuspend(
                        keyword,
                        queryParams,
                        resultContextId.polarisContextId,
                        selectedFiltersForDiscoveryService,
                    ).addSubIndex(pageNumber)
                }
            }

            // Filters parsed from the deep link are set before the request reads the database, so
            // the first request already includes them.
            ResultType.DEEP_LINK -> {
                var keyword = resultFragmentParams?.resultValue ?: ""
                while (keyword.endsWith(".")) {
                    keyword = keyword.substring(0, keyword.length - 1)
                }
                if (isFirstLaunch.getAndSet(false)) {
                    preparingFiltersFromDeepLink(keyword)
                }

                productDiscoveryDomain.getOffersByKeywordSuspend(
                    keyword,
                    queryParams,
                    resultContextId.polarisContextId,
                    resultFilterDatabase.getSelectedFiltersForDiscoveryService(),
                ).addSubIndex(pageNumber)
            }

            ResultType.BATCHED_ITEMS -> {
                val styles = resultFragmentParams?.styleIDs
                // With no style ids the branch yields null, and nothing is published.
                if (!styles.isNullOrEmpty()) {
                    productDiscoveryDomain.getOffersByStyleIDs(styles).addSubIndex(pageNumber)
                } else {
                    null
                }
            }

            ResultType.PRODUCT_COLLECTION -> resultFragmentParams
                ?.productCollection
                ?.let {
                    // The page number goes to the collection call directly, not through the
                    // top/skip query parameters.
                    productDiscoveryDomain.getProductCollection(
                        it.collectionType,
                        it.collectionId,
                        pageNumber,
                    ).addSubIndex(pageNumber)
                }

            ResultType.FLASH_EVENTS -> {
                resultFragmentParams
                    ?.eventId
                    ?.let {
                        // On a key clash queryParams win, because the right-hand map overrides in
                        // Kotlin's map plus.
                        mutableMapOf(PARAM_FLASH_EVENT_ID to it) + queryParams
                    }
                    ?.let {
                        productDiscoveryDomain.getOffersByEventId(it, resultContextId.polarisContextId, selectedFiltersForDiscoveryService).addSubIndex(pageNumber)
                    }
            }

            else -> null
        }
    }

    /**
     * Null and empty values add no key, so the request carries no empty parameter.
     */
    private fun putIfNotNullOrEmpty(queryParams: MutableMap<String, String>, key: String, value: String?) {
        value.takeIf { !it.isNullOrEmpty() }?.let {
            queryParams[key] = it
        }
    }

    internal fun combineWithAds(
        organicCollection: OfferCollection,
        sponsoredCollection: OfferCollection,
        filterParams: List<ProductDiscoveryFilter>,
        keywordForDeepLink: String = "",
    ): OfferCollection = if (organicCollection.offers.isNotEmpty() && sponsoredCollection.offers.isNotEmpty()) {
        // Ads are merged only when both lists have offers; otherwise the organic collection is
        // returned unchanged.
        val featuredSize = organicCollection.featuredOffers?.size ?: 0

        val sponsoredCollectionSize = sponsoredCollection.totalProductCount
        var combinedCollection = organicCollection
        // The range runs up to the sponsored total count inclusive, but the size check below
        // limits it to ads actually present.
        for (index in 0..sponsoredCollectionSize) {
            if (sponsoredCollection.offers.size > index) {
                // An ad's 1-based position becomes 0-based: position 3 gives 2. Without a
                // position, ad index i is placed at 2i, so index 1 goes to 2. With 4 featured
                // offers, 2 lands among the featured offers and 6 in the organic list.
                val position = sponsoredCollection.offers[index].position?.let { it - 1 } ?: (index * 2)
                // A position at or below the number of featured offers puts the ad among the
                // featured offers; anything beyond it, or any position when there is no featured
                // list, goes into the organic list.
                combinedCollection = if (position > featuredSize || combinedCollection.featuredOffers == null) {
                    combinedCollection.copy(
                        offers = resultContextId.addSponsoredAd(combinedCollection, sponsoredCollection.offers[index], false, position),
                    )
                } else {
                    combinedCollection.copy(
                        featuredOffers = resultContextId.addSponsoredAd(combinedCollection, sponsoredCollection.offers[index], true, position),
                    )
                }
            }
        }
        // Needs resultFragmentParams to be set; the !! throws otherwise.
        resultContextId.sendNapAdsGeneratedEvent(
            resultFragmentParams!!,
            keywordForDeepLink,
            filterParams,
        )
        combinedCollection
    } else {
        organicCollection
    }

    /**
     * Parses the deep link into filters, marks every parsed value as selected, and keys each
     * filter by a copy that carries those selected values. The result becomes the database's
     * initial selection, which is an empty map when there is no deep link or nothing parsed.
     */
    private suspend fun preparingFiltersFromDeepLink(keyword: String?) {
        val initFilters = mutableMapOf<MetaFilter, Set<MetaFilterValue>>()
        val deepLinkMap: HashMap<MetaFilter, Set<MetaFilterValue>> =
            resultFragmentParams?.filterDeepLink?.let {
                resultFilterParser.parseDeepLink(
                    it,
                    keyword,
                    resultContextId.polarisContextId,
                    resultFragmentParams?.breadcrumb,
                    resultFragmentParams?.uriAsPath,
                )
            } ?: hashMapOf()

        if (deepLinkMap.isNullOrEmpty().not()) {
            for (filter in deepLinkMap.keys) {
                val values = deepLinkMap[filter]!!.map { metaFilterValue ->
                    metaFilterValue.copy(isSelected = true)
                }
                initFilters[filter.copy(filterValues = values)] = values.toSet()
            }
        }
        resultFilterDatabase.setInitSelectedFilters(initFilters)
    }

    /**
     * At most one anniversary toggle exposure per ViewModel, even when the feature returns no
     * data.
     */
    private fun sendAnniversaryToggleExposedEvent() {
        if (!isAnniversaryToggleAnalyticsSend) {
            isAnniversaryToggleAnalyticsSend = true
            features.getAnniversaryToggleOptimizelyData()?.let {
                napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(it)
            }
        }
    }

    /**
     * At most one F2DD exposure per ViewModel; the flag is set even when no data is available.
     */
    private fun sendF2ddFilterExposedEvent() {
        if (!isF2ddFilterAnalyticsSent) {
            isF2ddFilterAnalyticsSent = true
            features.getF2ddFilterOptimizelyData()?.let {
                napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(it)
            }
        }
    }

    fun updateSortOptionsUI(sortParameter: ResultSortParameter) {
        _sortParameterUI.value = sortParameter
    }

    @Suppress("MemberNameEqualsClassName")
    fun updateSortOptions(sortParameter: ResultSortParameter) {
        val isDifferent = _sortParameter.value != sortParameter
        _sortParameter.value = sortParameter
        _sortParameterUI.value = sortParameter

        // if user changes the option we need to reload grid
        if (isDifferent) {
            resetPagination()
            requestFirstStylePage()
        }
    }

    /**
     * Merges the shared size filters into the selected filters.
     * Returns `true` if shared filter state is different from selected filters.
     */
    fun mergeSharedFilters(sharedSelectedFilters: Map<MetaFilter, Set<MetaFilterValue>>?): Boolean {
        if (sharedSelectedFilters == null) return false
        val sharedFilters = sharedSelectedFilters
            .filterKeys { it.isSize }
        val selectedFilters = resultFilterDatabase.getSelectedFilters()
            .filterKeys { it.isSize }
        val tabFiltersChanged = sharedFilters != selectedFilters
        if (tabFiltersChanged) {
            // deselect current size filters
            selectedFilters.forEach { (metaFilter, values) ->
                values.toList().forEach { metaFilterValue ->
                    resultFilterDatabase.deselectFilterValue(metaFilter, metaFilterValue)
                }
            }

            // select shared size filters
            sharedFilters.forEach { (metaFilter, values) ->
                values.toList().forEach { metaFilterValue ->
                    resultFilterDatabase.selectFilterValue(metaFilter, metaFilterValue)
                }
            }
        }

        return tabFiltersChanged
    }

    /**
     * Each step after the merge runs only when the size selections changed.
     */
    fun applyTabFilters(selectedFilters: Map<MetaFilter, Set<MetaFilterValue>>) {
        val changed = mergeSharedFilters(selectedFilters)
        if (changed) {
            _selectedFiltersUI.value = resultFilterDatabase.getSelectedFilters()
            resetPagination()
            publishFilterPresentation()
            requestFirstStylePage()
        }
    }

    /**
     * If mergeSharedFilters already returned true, the snapshot comparison is skipped.
     * setSelectedFilters then overwrites the database with the saved filters, which discards that
     * merge, so the shared sizes are merged a second time on top.
     */
    fun restoreState(resultViewModelRestore: ResultViewModelRestore, sharedSelectedFilters: Map<MetaFilter, Set<MetaFilterValue>>?) {
        val changed = mergeSharedFilters(sharedSelectedFilters) || createResultViewModelRestore() != resultViewModelRestore
        if (changed) {
            resultFilterDatabase.setSelectedFilters(resultViewModelRestore.selectedFilters)
            mergeSharedFilters(sharedSelectedFilters)
            _selectedFiltersUI.value = resultFilterDatabase.getSelectedFilters()
            pickUpStoreData = resultViewModelRestore.pickUpStoreData
            preferredStore = resultViewModelRestore.preferredStore
            resetPagination()
            publishFilterPresentation()
            requestFirstStylePage()
        }
    }

    /**
     * Keeps the rest of the pickup data and empties only the searched store list.
     */
    fun clearSearchedStores() {
        pickUpStoreData = pickUpStoreData.copy(searchedStores = emptyList())
    }

    fun napEventEngagedFilterClearAllClick(
        value: String,
        resultType: ResultType?,
    ) {
        resultsAnalyticsDispatch.napEventEngagedFilterClearAllClick(value, resultType)
    }

    /**
     * Debounced by 500 ms: a new call cancels the pending one, so only the latest params send the
     * event.
     */
    fun emitPscvEvent(resultFragmentParams: ResultFragmentParams) {
        if (features.getFeaturePscvEvent()) {
            pscvJob?.cancel()
            pscvJob = viewModelScope.launch(dispatcherProvider.default()) {
                delay(PSCV_DELAY)

                resultContextId.sendProductSummaryCollectionViewedAnalytics(resultFragmentParams)
            }
        }
    }

    /**
     * Runs on the default dispatcher without waiting; the caller is not blocked.
     */
    fun onProductSummaryImpression(resultItemPresentation: ResultItemPresentation) {
        viewModelScope.launch(dispatcherProvider.default()) {
            resultContextId.onProductSummaryImpression(resultItemPresentation)
        }
    }

    /**
     * The same event as emitPscvEvent, sent at once without debouncing.
     */
    fun sendProductSummaryCollectionViewedAnalytics(resultFragmentParams: ResultFragmentParams) {
        if (features.getFeaturePscvEvent()) {
            viewModelScope.launch(dispatcherProvider.default()) {
                resultContextId.sendProductSummaryCollectionViewedAnalytics(resultFragmentParams)
            }
        }
    }

    fun clearPSCVcache() {
        viewModelScope.launch(dispatcherProvider.default()) {
            resultContextId.clearPSCVcache()
        }
    }

    // Optimizely Data for Combo
    private var _comboOptimizelyData: OptimizelyData? = null
    /**
     * Fires the combo exposure only when results exist and the feature data differs from the last
     * one sent, so an unchanged value is not re-sent on every scroll.
     */
    fun comboScrollEvent() {
        val comboOptimizelyData = features.getSbnComboOptimizelyData()
        val totalCount = getTotalCount()
        if (totalCount != null && totalCount > 0 && comboOptimizelyData != null && comboOptimizelyData != _comboOptimizelyData) {
            _comboOptimizelyData = comboOptimizelyData
            napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(comboOptimizelyData)
        }
    }

    /**
     * Method checks if presentation has been paged refreshed and returns result, regardless it sets it to false
     * @return `true` if pagination was refreshed `false` otherwise regardless it sets it to false
     */
    fun isPagingRefreshed(): Boolean {
        val result = pagingRefreshed

        pagingRefreshed = false

        return result
    }

    /**
     * Sets each offer's position to its index across all pages
     *
     * @param pageIndex offer collection index
     */
    fun OfferCollection.addSubIndex(pageIndex: Int) = copy(
        offers = offers.mapIndexed { index, item ->
            val subIndex = (pageIndex - 1) * PAGE_SIZE + index
            // Example: page 3, offer index 5 gives position (3-1)*20+5 = 45, so positions continue
            // across pages.
            item.copy(position = subIndex)
        },
    )

    /**
     * Turns one response page into adapter items and stores it under its page number. It also
     * reports any redirect and logs offers that lack images.
     */
    private fun publishResultPresentation(pageIndex: Int, offerCollection: OfferCollection) {
        val inStoreNumber = pickUpStoreData.locationInfo?.inStore?.storeNumber

        val redirect = offerCollection.redirect
        // Posted only for a non-empty redirect on a response with zero products, and only when it
        // differs from the value already held.
        if (!redirect.isNullOrEmpty() && offerCollection.totalProductCount == 0 && _redirectLinkLiveData.value != redirect) {
            _redirectLinkLiveData.postValue(redirect)
        }

        val resultItemPresentations = offerCollection.offers.map { offer ->
            val styleIDs = resultFragmentParams?.styleIDs
            val rmsSkuIDs = resultFragmentParams?.rmsSkuIds
            val rmsSkuId =
                if (resultFragmentParams?.resultType == ResultType.BATCHED_ITEMS && styleIDs != null && rmsSkuIDs != null) {
                    // For batched items, the offer's index in styleIDs picks the matching rms SKU.
                    // Example: styleIDs ["101","202"] and rms ids ["a","b"] give "b" for offer
                    // 202; an unknown id or a short list gives null.
                    styleIDs.indexOf(offer.id.toString()).takeIf { it >= 0 }?.let {
                        rmsSkuIDs.getOrNull(it)
                    }
                } else {
                    null
                }

            val skuIDs = resultFragmentParams?.skuIDs
            val colorUpc =
                if (resultFragmentParams?.resultType == ResultType.BATCHED_ITEMS && styleIDs != null && skuIDs != null) {
                    // The same index lookup picks the color UPC from skuIDs.
                    styleIDs.indexOf(offer.id.toString()).takeIf { it >= 0 }?.let { index ->
                        skuIDs.getOrNull(index)
                    }
                } else {
                    null
                }

            val simpleProduct = detailedProductFactory.createSimpleProduct(
                offer,
                inStoreNumber,
                /* isEnableRoutingToPDP */
                false,
                resultFragmentParams?.breadcrumb,
                colorUpc,
                resultFragmentParams?.resultType == ResultType.BATCHED_ITEMS,
                rmsSkuId,
            )
            resultItemPresentationFactory.createResultItemPresentation(simpleProduct, offer)
        }

        // Featured offers never get SKU or UPC hints, whatever the result type.
        val resultFeaturedProductsItemPresentations = offerCollection.featuredOffers?.map { offer ->
            val featuredSimpleProduct = detailedProductFactory.createSimpleProduct(
                offer,
                inStoreNumber,
                /* isEnableRoutingToPDP */
                false,
                resultFragmentParams?.breadcrumb,
                null,
                false,
                null,
            )
            resultItemPresentationFactory.createResultItemPresentation(featuredSimpleProduct, offer)
        }

        val items = getResultAdapterItems(resultItemPresentations, resultFeaturedProductsItemPresentations)
        // Each page carries the total as known right after this response.
        val resultStylePresentationItems = ResultStylePresentation(
            totalStyleCount,
            items,
        )

        applyResponseState(pageIndex, resultStylePresentationItems)

        // Tracking offer payload which is not image ready
        val unReadyList = offerCollection.offers.filter {
            // An offer counts as image-ready only when its first carousel color has ordered shots.
            !(it.media.carousel.colors.isNotEmpty() && it.media.carousel.colors[0].orderedShots.isNullOrEmpty().not())
        }
        for (imageMissingOffer in unReadyList) {
            val map: HashMap<String, Any> = HashMap()
            val resultSearchQuery = resultFragmentParams?.resultValue ?: ""
            when (resultFragmentParams?.resultType) {
                ResultType.KEYWORD -> map["keyword"] = resultSearchQuery
                ResultType.CATEGORY -> map["category"] = resultSearchQuery
                else -> {}
            }
            map["styleId"] = imageMissingOffer.id
            map["styleNumber"] = imageMissingOffer.number

            // An offer without a name is logged as an empty offer instead of a missing-image one.
            if (imageMissingOffer.name.isNotEmpty()) {
                developerMetrics.logEvent("Result without images", map)
            } else {
                developerMetrics.logEvent("Result with empty offer", map)
            }
        }
    }

    /**
     * Sent before the selection is stored; see selectFilterValue.
     */
    private fun fireAnalyticsEventsForSelectedFilters(metaFilter: MetaFilter?, metaFilterValue: MetaFilterValue?, position: Int) {
        resultsAnalyticsDispatch.napEventEngagedFilterSelectClick(metaFilter, metaFilterValue, position, resultFragmentParams?.resultType.toNapType())
    }

    companion object {
        /**
         * Query parameter keys sent to the discovery service.
         */
        private const val PARAM_PAGE_SIZE = "top"
        private const val PARAM_PAGE_SKIP = "skip"
        private const val PARAM_ORDER_BY = "orderby"
        private const val PARAM_CAMPAIGN_NAME = "campaignname"
        private const val PARAM_FLASH_EVENT_ID = "eventId"
        private const val PARAM_BREADCRUMB = "breadcrumb"
        /**
         * Debounce for emitPscvEvent, in milliseconds.
         */
        private const val PSCV_DELAY = 500L

        /**
         * Used both for the skip offset and for the positions set by addSubIndex, so the two stay
         * aligned.
         */
        private const val PAGE_SIZE = 20
        /**
         * Pages are numbered from 1, which makes the skip offset 0 for the first page.
         */
        private const val FIRST_PAGE = 1
        /**
         * Wait used by requestFirstStylePageDelayed before it sends the first-page request.
         */
        private const val LOAD_DATA_DELAY_MS = 1000L // 1 s
    }
}
