/*
 * Holds the wish list screen's state and runs its actions: fetching and transforming the wish list
 * collection, add to bag, adding, moving and removing items, selection in edit mode, sort and
 * filter, and the FOMO notification banners. Each action launches in viewModelScope, moves heavy
 * work to the default or io dispatcher, and publishes results through LiveData, StateFlow or
 * Compose State for the UI to observe. Most item actions first read the current collection from
 * _wishListCollection and do nothing if no successful collection has been published yet. Failures
 * in the main flows reach handlerCoroutineException, which clears loading and posts a one-shot
 * error event. start() subscribes to login changes and triggers the first fetch.
 */
package com.dorsano.app.wishlist.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorsano.app.fomo.ui.FomoBannersUiState
import com.dorsano.app.fomo.ui.isChecked
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch
import com.dorsano.app.main.analytics.branch.model.BranchEventModel
import com.dorsano.app.main.analytics.branch.model.ContentItem
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.LiveDataEvent
import com.dorsano.app.main.util.MutableListLiveData
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.domain.WishListCollection
import com.dorsano.app.wishlist.domain.WishListDomain
import com.dorsano.app.wishlist.domain.WishListFactory
import com.dorsano.app.wishlist.domain.WishListFilerableItem
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.app.wishlist.filter.WishListFilter
import com.dorsano.app.wishlist.filter.WishListFilterAnalytics
import com.dorsano.app.wishlist.filter.WishListFilterUIState
import com.dorsano.app.wishlist.filter.WishListFilters
import com.dorsano.app.wishlist.filter.WishListFiltersContext
import com.dorsano.app.wishlist.repository.AddedToBagWLDBData
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository
import com.dorsano.app.wishlist.sort.WishListSortOption
import com.dorsano.app.wishlist.util.IWishListFilterable
import com.dorsano.app.wishlist.view.PostAddToBagModalState
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.fomo.FomoSettingsV2Actions
import com.dorsano.domain.style.model.PriceFactory
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

/**
 * WishListCollectionTransform, RemoveItemsFromWishList, RemoveAddedToBagItem and
 * UpdateFilterButtonCounter are each given this instance. The internal backing fields are the
 * state that code in the same module can read and write directly.
 */
open class WishListViewModel @Inject constructor(
    private val authSessionService: AuthSessionService,
    private val cartDomain: CartDomain,
    internal val developerMetrics: IDevMetrics,
    private val eccsDomain: AccountInfoDomain,
    private val wishListAnalyticsDispatch: WishListAnalyticsDispatch,
    internal val wishListDomain: WishListDomain,
    internal val addedToBagWLDataRepository: AddedToBagWLDataRepository,
    internal val dispatcherProvider: DispatcherProvider,
    internal val wishListFactory: WishListFactory,
    internal val wishListFilter: WishListFilter,
    private val userBehaviorPersistence: UserBehaviorPersistence,
    private val branchAnalyticsDispatch: IBranchAnalyticsDispatch,
    private val appPreferences: IFeatures,
    private val priceFactory: PriceFactory,
    private val updatedFomoSettingsV2Factory: UpdatedFomoSettingsV2Factory
) : ViewModel() {

    /**
     * Only Result.success values are set here. The item actions read this value through
     * getOrNull(), so until a first collection is published they return without doing any work.
     */
    internal val _wishListCollection = MutableLiveData<Result<WishListCollection>>()
    open val wishListCollection: LiveData<Result<WishListCollection>> = _wishListCollection

    /**
     * Events are wrapped in LiveDataEvent so that each one is handled once. ShowErrorMessage is
     * the only event, and it is posted from handlerCoroutineException.
     */
    internal val _wishListEvent = MutableLiveData<LiveDataEvent<WishListEvent>>()
    open val wishListEvent: LiveData<LiveDataEvent<WishListEvent>> = _wishListEvent

    private val _selectedItems = MutableListLiveData<WishListItem>()
    /**
     * Keeps the ids of the selection that was active when edit mode was last turned off, because
     * clear() empties _selectedItems. It stays null until edit mode is first left with a non-empty
     * selection.
     */
    private var _selectedItemsIds: List<String>? = null
    open val selectedItems: LiveData<List<WishListItem>> = _selectedItems

    /**
     * Set to true at the start of each long action and back to false in its finally block or in
     * the exception handler.
     */
    internal val _loading = MutableLiveData<Boolean>()
    open val loading: LiveData<Boolean> = _loading

    private val _isEditModeLiveData = MutableLiveData<Boolean>()
    open val isEditModeLiveData: LiveData<Boolean> = _isEditModeLiveData

    /**
     * Starts with isLoading false. All later writes use update with copy, so any field a call does
     * not name keeps its previous value.
     */
    internal val _notificationsUiStateFlowV2 = MutableStateFlow(
        FomoBannersUiState(isLoading = false)
    )
    open val notificationsUiStateFlowV2: StateFlow<FomoBannersUiState> get() = _notificationsUiStateFlowV2
    /**
     * Set to true only when the fetched presentation is not checked, so the banners are shown only
     * then.
     */
    private val _isFomoBannersV2Shows = mutableStateOf(false)
    open val isFomoBannersV2Shows: State<Boolean> get() = _isFomoBannersV2Shows

    /**
     * Makes sure the login-state collector in start() is launched only once per ViewModel.
     */
    private var isStarted: Boolean = false
    /**
     * Set by the select, move and edit callbacks before each refetch. The create and delete
     * callbacks reset it to null.
     */
    internal var selectedWishListId: String? = null

    private val _wishListSortOptionState = MutableStateFlow(WishListSortOption())
    open val wishListSortOptionState: StateFlow<WishListSortOption> = _wishListSortOptionState
    /**
     * Filled by the job in initWishListFilter. It is null until that job has finished.
     */
    internal var filterableItems: List<WishListFilerableItem>? = null
    internal val _filterUIState = MutableStateFlow<WishListFilterUIState?>(null)
    open val filterUIState: StateFlow<WishListFilterUIState?> = _filterUIState
    /**
     * Records the order in which filter values were added, so each filter click can report the
     * values that came before it. Every initWishListFilter call replaces it with a fresh instance.
     */
    private var filterAnalytics: WishListFilterAnalytics = WishListFilterAnalytics()
    open var wishListFilterContext: WishListFiltersContext = WishListFiltersContext()
    internal val _filterResultButtonCounter = MutableStateFlow(0)
    open val filterResultButtonCounter: StateFlow<Int> = _filterResultButtonCounter

    /**
     * Starts as null, meaning there is no pending signed-up event.
     */
    private val _fomoSignedUpInfoFlow = MutableStateFlow<LiveDataEvent<Boolean>?>(null)
    open val fomoSignedUpInfoFlow = _fomoSignedUpInfoFlow.asStateFlow()

    /**
     * Becomes non-null after a multi-item add to bag, carrying the item count and the list id.
     * resetPostAddToBagModalState sets it back to null.
     */
    private val _postAddToBagModalState = MutableStateFlow<PostAddToBagModalState?>(null)
    open val postAddToBagModalState: StateFlow<PostAddToBagModalState?> = _postAddToBagModalState.asStateFlow()

    /**
     * These values describe a move. moveWishListItems reads previousWishListId and
     * wishListItemsToMove. removeItemsFromWishList fills previousWishListName and
     * newlyCreatedWishListName from the catalog.
     */
    open var previousWishListId: String? = null
    open var previousWishListName: String? = null
    open var newlyCreatedWishListName: String? = null
    open var wishListItemsToMove: List<WishListItem>? = null

    /**
     * NAP FILTER variables
     */
    private var jobGetWishListFilterableItems: Job? = null
    private var jobUpdateFilterResultButtonCounter: Job? = null
    private var jobFetchWishListCollection: Job? = null

    /**
     * Get FOMO settings
     */
    private var jobFetchFomoNotificationsSettingsV2: Job? = null

    open var shareKey: String? = null
        set(value) {
            field = value
        }

    /**
     * True when at least one item both suppresses buying and has an anniversary phase. An empty
     * list gives false.
     */
    open fun isAnniversaryAndSuppressedItem(items: List<WishListItem>): Boolean =
        items.any { it.isSuppressBuy && it.anniversaryPhase != null }

    /**
     * Handles uncaught failures in the coroutines it is attached to by hiding the loading
     * indicator and posting the error event. It uses postValue, which can be called from any
     * thread.
     */
    private val handlerCoroutineException = CoroutineExceptionHandler { _, _ ->
        _loading.postValue(false)
        _wishListEvent.postValue(LiveDataEvent(WishListEvent.ShowErrorMessage))
    }
    /**
     * These are plain HashSets kept across calls, so adding a key that is already present changes
     * nothing.
     */
    open val suppressBuyDisplayedHash = HashSet<Long>()
    open val productsCollection = HashSet<WishListItem>()
    open val viewSimilarDisplayedImpressionHash = HashSet<Long>()

    /**
     * Only clears the banner loading flag. No error event is posted, and the rest of the banner
     * state stays as it was.
     */
    private val fomoV2CoroutineExceptionHandler = CoroutineExceptionHandler { _, _ ->
        _notificationsUiStateFlowV2.update { it.copy(isLoading = false) }
    }

    open var wasAnalyticsFOMOImpressionEventFired: Boolean = false

    open fun setEditMode(value: Boolean) {
        _isEditModeLiveData.value = value
        if (value) {
            wishListAnalyticsDispatch.eventEditWishList()
        } else if (!_selectedItems.isEmpty()) {
            // Turning edit mode off keeps the selected item ids before the selection is cleared.
            // addToBagAfterDorsanoCardAdded later uses these ids to retry the add to bag, so
            // this must run before clear().
            _selectedItemsIds = _selectedItems.map { it.wishListItemId }
            _selectedItems.clear()
        }
    }

    /**
     * An unset LiveData value counts as not being in edit mode.
     */
    open fun isEditMode() = _isEditModeLiveData.value ?: false

    /**
     * Restores the default sort and replaces the filter context. It does not recompute
     * filterableItems or the results counter.
     */
    open fun resetSortAndFilterState() {
        _wishListSortOptionState.value = WishListSortOption()
        wishListFilterContext = WishListFiltersContext()
    }

    /**
     * Cancels an unfinished run and resets the filter analytics. It then builds the filterable
     * items on the default dispatcher, and only after that recounts the results button with the
     * current filter context.
     */
    open fun initWishListFilter() {
        if (jobGetWishListFilterableItems?.isActive == true) {
            jobGetWishListFilterableItems?.cancel()
        }
        filterAnalytics = WishListFilterAnalytics()
        jobGetWishListFilterableItems = viewModelScope.launch {
            filterableItems = withContext(dispatcherProvider.default()) {
                initWishListFilterItems()
            }
            updateFilterButtonCounter(wishListFilterContext)
        }
    }

    /**
     * An empty list only leaves edit mode. Otherwise the updated collection is computed on the
     * default dispatcher, the items are recorded and reported, the collection is published, a
     * modal state is set unless singleItemMode is true, and the cart count is refreshed. The
     * finally block leaves edit mode and clears loading even when a step throws, and the failure
     * then reaches the handler.
     */
    open fun addToBagItems(
        items: List<WishListItem>,
        singleItemMode: Boolean = false
    ) {
        if (items.isEmpty()) {
            setEditMode(false)
            return
        }
        _wishListCollection.value?.getOrNull()?.let { wishListCollection ->
            viewModelScope.launch(CoroutineName("AddToBagItemsFailure") + handlerCoroutineException) {
                try {
                    _loading.value = true
                    val updatedCollection = withContext(dispatcherProvider.default()) {
                        addToBagItemsResult(
                            items,
                            wishListCollection
                        )
                    }
                    // Runs only after addToBagItemsResult has returned, so nothing is recorded if
                    // that call throws.
                    addedToBagItems(items)

                    _wishListCollection.value = Result.success(updatedCollection)
                    if (!singleItemMode) {
                        // items cannot be empty here, so items[0] exists. For example, three items
                        // give numberOfItemsAdded 3 and the wishListId of the first item.
                        _postAddToBagModalState.value = PostAddToBagModalState(
                            numberOfItemsAdded = items.size,
                            wishlistId = items[0].wishListId
                        )
                    }
                    // Suspends until the Rx source behind the cart count refresh finishes. The new
                    // collection has already been published by this point.
                    cartDomain.refreshCartCount().await()
                } finally {
                    setEditMode(false)
                    _loading.value = false
                }
            }
        }
    }

    /**
     * Runs the transform on the io dispatcher inside viewModelScope and suspends until it returns.
     * Clearing the ViewModel cancels it.
     */
    open suspend fun transformWishListCollection(wishListCollection: WishListCollection) = viewModelScope.async(
        dispatcherProvider.io()
    ) {
        WishListCollectionTransform(this@WishListViewModel, wishListCollection).invokeSuspend()
    }.await()

    /**
     * A null list gives an empty result. Otherwise the items are filtered with the current
     * wishListFilterContext on the default dispatcher.
     */
    open suspend fun getFilteredWishlistItems(
        items: List<WishListItem>?
    ): List<IWishListFilterable> {
        return withContext(dispatcherProvider.default()) {
            items?.let {
                wishListFilter.filter(items, wishListFilterContext)
            } ?: emptyList()
        }
    }

    /**
     * Each of these list callbacks first sets which list to target and then leaves edit mode and
     * refetches.
     */
    open fun onWishListCreated() {
        selectedWishListId = null
        cancelEditAndFetchWishList()
    }

    open fun selectWishList(wishListId: String) {
        selectedWishListId = wishListId
        cancelEditAndFetchWishList()
    }

    open fun onWishListItemMove(wishListId: String) {
        selectedWishListId = wishListId
        cancelEditAndFetchWishList()
    }

    open fun onWishListEdited(wishListId: String?) {
        selectedWishListId = wishListId
        cancelEditAndFetchWishList()
    }

    open fun onWishListDeleted() {
        selectedWishListId = null
        cancelEditAndFetchWishList()
    }

    open fun isItemSelected(item: WishListItem) = _selectedItems.contains(item)

    /**
     * An empty list only leaves edit mode. When previousListId is non-empty, the names of the list
     * with previousWishListId and of previousListId are looked up in the catalog before the
     * removal runs. An id that is not found gives null.
     */
    open fun removeItemsFromWishList(
        items: List<WishListItem>,
        previousListId: String? = null,
        isMove: Boolean = false,
    ) {
        if (items.isEmpty()) {
            setEditMode(false)
            return
        }
        _wishListCollection.value?.getOrNull()?.let { wishListCollection ->
            viewModelScope.launch(CoroutineName("RemoveItemsFromWishListFailure") + handlerCoroutineException) {
                if (!previousListId.isNullOrEmpty()) {
                    previousWishListId?.let { id ->
                        previousWishListName =
                            wishListCollection.wishListCatalog.find { it.wishListId == id }?.name
                    }
                    newlyCreatedWishListName =
                        wishListCollection.wishListCatalog.find { it.wishListId == previousListId }?.name
                }

                // Removes the items, then (except for a move) publishes the reloaded collection.
                RemoveItemsFromWishList(previousListId, wishListCollection, this@WishListViewModel, isMove, items)
                    .invokeSuspend()
            }
        }
    }

    /**
     * Runs on the io dispatcher. Unlike the other item actions, no CoroutineExceptionHandler is
     * attached to this launch.
     */
    open fun removeAddedToBagItem(items: List<WishListItem>) {
        viewModelScope.launch(dispatcherProvider.io()) {
            RemoveAddedToBagItem(items, this@WishListViewModel).invokeSuspend()
        }
    }

    /**
     * Requires a published collection but does not use its value. The add runs on the default
     * dispatcher, and the finally block leaves edit mode.
     */
    open fun addItemToWishList(items: List<WishListItem>, wishListId: String) {
        _wishListCollection.value?.getOrNull()?.let { _ ->
            viewModelScope.launch(CoroutineName("AddToWishListFailure") + handlerCoroutineException) {
                try {
                    _loading.value = true

                    withContext(dispatcherProvider.default()) {
                        addItemToWishListItems(items, wishListId)
                    }
                } finally {
                    setEditMode(false)
                }
            }
        }
    }

    /**
     * Called by start() and on each login-state emission. Each call refetches the collection.
     */
    internal fun updateViewModel() {
        fetchWishListCollection()
    }

    /**
     * Each item is handled on the io dispatcher. Items that suppress buying and have a SKU id are
     * stored in the repository with their quantity, and every item gets a Branch add-to-cart
     * event.
     */
    private suspend fun addedToBagItems(items: List<WishListItem>) {
        withContext(dispatcherProvider.io()) {
            items.forEach { item ->
                if (item.isSuppressBuy && !item.rmsSkuId.isNullOrEmpty()) {
                    addedToBagWLDataRepository.insertOrUpdate(item.toAddedToBagWLDBData(), item.quantity)
                }
                sendBranchAnalyticsEvent(item)
            }
        }
    }

    /**
     * Does nothing when the feature flag is off. Each event carries one content item, whose
     * quantity comes from addedToBagQuantity, or 0.0 when that is null.
     */
    internal fun sendBranchAnalyticsEvent(item: WishListItem) {
        if (appPreferences.featureBranchAnalyticsEvents) {
            val price = priceFactory.createPriceFromPriceDetails(item.priceDetails)
            val contentItems = mutableListOf(
                ContentItem(
                    webStyleId = item.styleId.toString(),
                    canonicalId = item.styleId.toString(),
                    sku = item.rmsSkuId,
                    productName = item.name,
                    quantity = item.addedToBagQuantity?.toDouble() ?: 0.0
                )
            )
            branchAnalyticsDispatch.branchEventAddToCart(
                BranchEventModel(
                    price,
                    contentItems,
                    null
                )
            )
        }
    }

    /**
     * Builds the repository row from the SKU id, the style id as a string and the quantity.
     */
    internal fun WishListItem.toAddedToBagWLDBData() =
        AddedToBagWLDBData(
            0L,
            rmsSkuId,
            styleId.toString(),
            quantity
        )

    /**
     * Sends the products in groups of at most ten, so 23 products give three events of 10, 10 and
     * 3. The set is then emptied, so the next call sends only products added afterwards. HashSet
     * iteration order is not defined, so the grouping follows no particular order.
     */
    open fun sendProductSummaryCollectionViewedAnalytics() {
        productsCollection.chunked(10).forEach { productGroup ->
            wishListAnalyticsDispatch.napEventProductSummaryCollectionViewed(productGroup)
        }
        productsCollection.clear()
    }

    /**
     * This method is specifically triggered NAP analytics.
     */
    open fun sendNapEventWishListFilterClicked(
        text: String,
        isSelected: Boolean,
        key: WishListFilters
    ) {
        // The index is the hierarchy size that onAddWishListAnalytics recorded when that filter
        // type was last added.
        val valueIndex = when (key) {
            WishListFilters.AVAILABLE -> filterAnalytics.availableIndex
            WishListFilters.SOLDOUT -> filterAnalytics.soldOutIndex
            WishListFilters.PURCHASED -> filterAnalytics.purchasedIndex
            WishListFilters.NOT_YET_PURCHASED -> filterAnalytics.notYetPurchasedIndex
        }
        // Takes the values up to and including that filter. With the hierarchy [Available, Sold
        // out, Purchased] and soldOutIndex 2, the result is [Available, Sold out]. An index
        // outside the list range makes subList throw, and the catch turns that into an empty list.
        val hierarchyList = try {
            filterAnalytics.valueHierarchy.subList(0, valueIndex)
        } catch (e: Exception) {
            listOf()
        }
        wishListAnalyticsDispatch.napEventFilterSelectClick(
            text,
            isSelected,
            hierarchyList
        )
    }

    /**
     * Appends filterText and stores the new size as the index for its type, so the index points
     * just past its own entry. Adding to an empty hierarchy, for example, sets that index to 1.
     */
    open fun onAddWishListAnalytics(filterText: String, filterType: WishListFilters) {
        with(filterAnalytics) {
            valueHierarchy.add(filterText)
            if (filterType == WishListFilters.AVAILABLE) {
                availableIndex = valueHierarchy.size
            }
            if (filterType == WishListFilters.SOLDOUT) {
                soldOutIndex = valueHierarchy.size
            }
            if (filterType == WishListFilters.PURCHASED) {
                purchasedIndex = valueHierarchy.size
            }
            if (filterType == WishListFilters.NOT_YET_PURCHASED) {
                notYetPurchasedIndex = valueHierarchy.size
            }
        }
    }

    /**
     * Recounts the items the selected filters inside a tempFiltersContext would show, for the
     * view-results button.
     */
    open fun updateFilterButtonCounter(tempFiltersContext: WishListFiltersContext) {
        // Only the latest temp context may write the counter, so any earlier calculation is
        // cancelled first.
        jobUpdateFilterResultButtonCounter?.cancel()
        jobUpdateFilterResultButtonCounter = viewModelScope.launch(dispatcherProvider.default()) {
            UpdateFilterButtonCounter(tempFiltersContext, this@WishListViewModel).update()
        }
    }

    open fun updateWishListSortOptionState(sortOption: WishListSortOption) {
        // The lambda ignores the old value, so this simply replaces the sort option.
        _wishListSortOptionState.update { sortOption }
    }

    /**
     * Cancels a fetch that is still running, so an older response cannot overwrite a newer one.
     * The fetch and transform then run off the main thread, and the transform itself moves to the
     * io dispatcher.
     */
    open fun fetchWishListCollection() {
        if (jobFetchWishListCollection?.isActive == true) {
            jobFetchWishListCollection?.cancel()
        }
        jobFetchWishListCollection = viewModelScope.launch(CoroutineName("FetchWishListCollectionFailure") + handlerCoroutineException) {
            try {
                _loading.value = true
                val transformedcollection = withContext(dispatcherProvider.default()) {
                    val wishListCollectionResult = fetchWishListCollectionResult()
                    transformWishListCollection(wishListCollectionResult)
                }
                // A failed fetch goes to the error handler and publishes nothing.
                _wishListCollection.value = Result.success(transformedcollection)
            } finally {
                _loading.value = false
            }
        }
    }

    /**
     * Toggles the item, then keeps edit mode in step with the selection. An empty selection turns
     * edit mode off, and since the selection is already empty no ids are saved, so
     * _selectedItemsIds keeps its earlier value. A first selection turns edit mode on.
     */
    open fun toggleItemSelected(item: WishListItem) {
        if (_selectedItems.contains(item)) {
            _selectedItems.remove(item)
        } else {
            _selectedItems.add(item)
        }
        if (_selectedItems.isEmpty()) {
            setEditMode(false)
        } else if (!isEditMode()) {
            setEditMode(true)
        }
    }

    open fun onDorsanoCardAdded() {
        viewModelScope.launch(
            CoroutineName("OnDorsanoCardAddedFailure") + handlerCoroutineException
        ) {
            try {
                _loading.value = true
                // A failed fetch goes to the error handler. The add to bag retry runs only after
                // the new collection is published.
                val wishListCollection = withContext(dispatcherProvider.default()) {
                    onDorsanoCardAddedResult()
                }
                _wishListCollection.value = Result.success(wishListCollection)
                addToBagAfterDorsanoCardAdded(wishListCollection)
            } finally {
                _loading.value = false
            }
        }
    }

    /**
     * Retries add to bag for items whose ids were saved when edit mode last ended and that do not
     * suppress buying. A null id list matches nothing, and an empty match only leaves edit mode
     * through addToBagItems.
     */
    private fun addToBagAfterDorsanoCardAdded(wishListCollection: WishListCollection) {
        addToBagItems(
            wishListCollection.requestedWishList.items.filter {
                _selectedItemsIds?.contains(it.wishListItemId) == true && it.isSuppressBuy.not()
            })
    }

    private fun cancelEditAndFetchWishList() {
        setEditMode(false)
        fetchWishListCollection()
    }

    open fun moveWishListItems(movingToWishListId: String) {
        // The removal starts only after the add to the target list has completed. A failed add
        // goes to the error handler and nothing is removed.
        val items = wishListItemsToMove ?: emptyList()
        _wishListCollection.value?.getOrNull()?.let { _ ->
            viewModelScope.launch(CoroutineName("AddToWishListFailure") + handlerCoroutineException) {
                try {
                    _loading.value = true
                    withContext(dispatcherProvider.default()) {
                        addItemToWishListItems(items, movingToWishListId)
                    }
                } finally {
                    setEditMode(false)
                }
                // isMove true is passed on to RemoveItemsFromWishList. removeItemsFromWishList
                // launches its own coroutine, so this coroutine ends as soon as that launch is
                // made.
                removeItemsFromWishList(items, previousWishListId.toString(), true)
            }
        }
    }

    //This method is to fetch FOMO Settings to update WL UI
    open fun getFomoNotificationSettingsV2() {
        // Loading is shown before any earlier fetch is cancelled. The new job reads the
        // presentation and three persisted banner flags, then writes them all in one update and
        // resets wasCheckedStateChanged and wasFomoToggleBannerVisible to false.
        _notificationsUiStateFlowV2.update { it.copy(isLoading = true, isError = false) }
        jobFetchFomoNotificationsSettingsV2?.cancel()
        jobFetchFomoNotificationsSettingsV2 = viewModelScope.launch(
            CoroutineName(WL_GET_FOMO_SETTINGS_TAG) +
                    fomoV2CoroutineExceptionHandler
        ) {
            val presentation = eccsDomain.getFomoSettingsV2()
            val isFomoToggleBannerInteracted = userBehaviorPersistence.isFomoToggleBannerInteracted()
            val isFomoReminderBannerInteracted = userBehaviorPersistence.isFomoReminderBannerInteracted()
            val isSubscribedAtLeastOnceToFomo = userBehaviorPersistence.isSubscribedAtLeastOnceToFomo()
            _isFomoBannersV2Shows.value = !presentation.isChecked()
            _notificationsUiStateFlowV2.update {
                it.copy(
                    fomoSettingsV2Presentation = presentation,
                    isLoading = false,
                    isError = false,
                    isFomoToggleBannerInteracted = isFomoToggleBannerInteracted!!,
                    isFomoReminderBannerInteracted = isFomoReminderBannerInteracted!!,
                    wasCheckedStateChanged = false,
                    wasFomoToggleBannerVisible = false,
                    isFomoAtLeastOnceSubscribed = isSubscribedAtLeastOnceToFomo!!
                )
            }
        }
    }

    /**
     * Updates Fomo settings
     * @param isEnabled = true if PriceDrop and BackInStock settings are enabled
     */
    open fun updateNotificationSettingsV2(isEnabled: Boolean) {
        // Only enabling is handled, so false returns before any state changes. If no presentation
        // has been loaded yet, there is nothing to base the update on and the method returns.
        if (!isEnabled) return
        _notificationsUiStateFlowV2.update { it.copy(isLoading = true, isError = false) }
        val fomoSettingsV2 = notificationsUiStateFlowV2.value.fomoSettingsV2Presentation?.fomoSettingsV2
            ?: return

        // Asks the factory for the current settings changed for the PRICE_DROP_AND_BACK_IN_STOCK
        // action with the isEnabled value.
        val updatedFomoSettingV2 = updatedFomoSettingsV2Factory.getUpdatedFomoSettingV2(
            fomoSettingsV2,
            FomoSettingsV2Actions.PRICE_DROP_AND_BACK_IN_STOCK,
            isEnabled
        )
        viewModelScope.launch(
            CoroutineName("updateNotificationSettingsV2") + fomoV2CoroutineExceptionHandler
        ) {
            // The returned presentation replaces the stored one. A failure only clears loading,
            // through fomoV2CoroutineExceptionHandler.
            val presentation = eccsDomain.updateFomoSettingsV2(updatedFomoSettingV2)
            _notificationsUiStateFlowV2.update {
                it.copy(
                    fomoSettingsV2Presentation = presentation,
                    isLoading = false,
                    isError = false
                )
            }
        }

    }

    /**
     * Persists the interaction and sets wasCheckedStateChanged to true. The next
     * getFomoNotificationSettingsV2 call resets it to false.
     */
    open fun updateInteractionFomoToggleBannerV2() {
        userBehaviorPersistence.setFomoToggleBannerInteracted()
        _notificationsUiStateFlowV2.update {
            it.copy(isFomoToggleBannerInteracted = true, wasCheckedStateChanged = true)
        }
    }

    open fun updateInteractionFomoReminderBannerV2() {
        userBehaviorPersistence.setFomoReminderBannerInteracted()
        _notificationsUiStateFlowV2.update {
            it.copy(isFomoReminderBannerInteracted = true)
        }
    }

    open fun updateFomoSubscribedAtLeastOnce() {
        userBehaviorPersistence.setFomoSubscribedAtLeastOnce()
    }

    /**
     * The first call launches a collector on the Rx login state converted to a Flow, and each
     * emission refetches the collection. Every call, the first included, also fetches once.
     */
    open fun start() {
        if (!isStarted) {
            viewModelScope.launch {
                authSessionService.loginStateObservable.asFlow().collectLatest {
                    updateViewModel()
                }
            }
            isStarted = true
        }
        updateViewModel()
    }

    open fun resetPostAddToBagModalState() {
        _postAddToBagModalState.value = null
    }

    companion object {
        /**
         * Used as the name of the FOMO settings fetch coroutine.
         */
        const val WL_GET_FOMO_SETTINGS_TAG = "getFomoNotificationSettingsV2"
        const val TAG = "WishListViewModelError"
        const val FOMO_V2_ERROR_TAG = "WishListViewModelFomoV2Error"
    }

    /**
     * A single error event that carries no payload.
     */
    sealed class WishListEvent {
        object ShowErrorMessage : WishListEvent()
    }

    sealed class WishListError : Error() {
        object NotAuthorized : WishListError()
        /**
         * Carries a Boolean previousSuccessValue alongside the error.
         */
        class GeneralFomoError(val previousSuccessValue: Boolean) : WishListError()
    }
}
