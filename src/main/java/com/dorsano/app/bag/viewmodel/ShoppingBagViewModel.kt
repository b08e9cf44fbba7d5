/*
 * Drives the shopping bag screen by exposing cart, recommendation, banner, notification-settings
 * and scroll state as flows, LiveData and Compose state, each backed by a private mutable holder.
 * The cart itself comes from the cart domain's observable, converted to a flow and mapped into a
 * presentation. Cart actions such as delete, undo, save for later and refetch first set the UI
 * state to Loading and then settle it to Idle, a SnackBar or an Error once their coroutine
 * finishes. Notification-settings work runs in named coroutines that share one exception handler,
 * which marks the banner state as failed and logs the method name. Scroll-to-top compares the
 * current login and bag contents with a snapshot taken at the last scroll request.
 */
package com.dorsano.app.bag.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch
import com.dorsano.app.bag.analytics.BagLoadTransaction
import com.dorsano.app.bag.factory.BagItems
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.app.bag.presentation.CartPresentation
import com.dorsano.app.bag.presentation.CartPresentationFactory
import com.dorsano.app.fomo.ui.FomoBannersUiState
import com.dorsano.app.fomo.ui.isChecked
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.util.LiveDataEvent
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory
import com.dorsano.app.style.factory.DomainDCAPIComponentLink
import com.dorsano.app.style.model.DCAPIThresholdBannerCache
import com.dorsano.app.style.model.RecommendationTrayPresentation
import com.dorsano.app.style.model.RecommendedItemPresentationFactory
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.bag.model.CartInfoResponse
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.domain.fomo.FomoSettingsV2Actions
import com.dorsano.domain.shop.IDynamicHomepageDomain
import com.dorsano.domain.shop.RecTrayCartItem
import com.dorsano.domain.shop.RecommendationsDomain
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.services.base.IAuthSessionService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await

class ShoppingBagViewModel @Inject constructor(
    private val eccsDomain: IAccountInfoDomain,
    private val recommendationsDomain: RecommendationsDomain,
    private val recommendedItemPresentationFactory: RecommendedItemPresentationFactory,
    private val userBehaviorPersistence: UserBehaviorPersistence,
    private val updatedFomoSettingsV2Factory: UpdatedFomoSettingsV2Factory,
    private val developerMetrics: IDevMetrics,
    private val cartDomain: CartDomain,
    private val dynamicHomepageDomain: IDynamicHomepageDomain,
    private val thresholdBannerCache: DCAPIThresholdBannerCache,
    private val bagLoadTransaction: BagLoadTransaction,
    private val logService: ILogService,
    private val bagAnalyticsDispatch: BagAnalyticsDispatch,
    private val cartPresentationFactory: CartPresentationFactory,
    private val authSessionService: IAuthSessionService
) : BaseViewModel() {

    /**
     * Each job holds the latest launch of its method, so a new call can cancel the previous one
     * before starting again.
     */
    private var jobGetFomoNotificationSettings: Job? = null
    private var jobGetIsFomoToggleBannerInteracted: Job? = null
    private val _recommendationsFlow = MutableStateFlow<List<RecommendationTrayPresentation>>(emptyList())
    val recommendationsFlow: StateFlow<List<RecommendationTrayPresentation>> =
        _recommendationsFlow.asStateFlow()
    private val _thresholdBanner = MutableLiveData<List<DomainDCAPIComponentLink>>()
    val thresholdBanner: LiveData<List<DomainDCAPIComponentLink>> = _thresholdBanner

    private val _shoppingBagUiState = MutableStateFlow<ShoppingBagUiState>(ShoppingBagUiState.Idle)
    val shoppingBagUiState: StateFlow<ShoppingBagUiState> =
        _shoppingBagUiState.asStateFlow()

    /**
     * The getter below hands out this same mutable set rather than a copy, so any additions made
     * through it show up here.
     */
    internal val sentSellerImpressionEvents = mutableSetOf<String>()

    var f2ddEventSent = false

    /**
     * This value and the next one are the baseline that updateScrollToTop records and
     * updateBagItems compares against. Example: a logged-out snapshot followed by a login makes
     * the next updateBagItems call scroll to the top.
     */
    private var _scrollTopIsLoggedIn = authSessionService.isLoggedIn()
    private var _scrollTopHasItems = false

    private val _scrollToTop = MutableStateFlow(false)
    val scrollToTop: StateFlow<Boolean> = _scrollToTop.asStateFlow()

    /**
     * mapLatest cancels a presentation build that is still running when a newer cart arrives.
     * WhileSubscribed stops collecting the domain observable while nobody observes, and the value
     * is null until the first cart has been mapped.
     */
    internal val cartFlow = cartDomain.bagSubjectObservable.asFlow().mapLatest {
        cartPresentationFactory.create(it)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = null,
    )

    private val _notificationsUiStateFlowV2 = MutableStateFlow(FomoBannersUiState(isLoading = false))

    /**
     * This getter returns the mutable holder itself, typed read-only, so callers can only observe
     * it.
     */
    val notificationsUiStateFlowV2: StateFlow<FomoBannersUiState> get() = _notificationsUiStateFlowV2

    /**
     * Set to true whenever loaded settings report isChecked() as false, so the banners appear only
     * for unchecked settings.
     */
    private val _isFomoBannersV2Shows = mutableStateOf(false)

    val isFomoBannersV2Shows: State<Boolean> = _isFomoBannersV2Shows

    fun updateEmptyList(value: Boolean) {
        _emptyList.value = value
    }

    /**
     * The new list is stored before the check, so the any() test sees the incoming items.
     * updateScrollToTop then records a new baseline, so a repeat call with the same items and
     * unchanged login does not scroll again.
     */
    fun updateBagItems(value: List<BagItems>) {
        _bagItems.value = value

        // Scroll to top when the login state changed or the bag got items for the first time
        if (_scrollTopIsLoggedIn != authSessionService.isLoggedIn()
            || (!_scrollTopHasItems && _bagItems.value.any { it.hasItems }))
            updateScrollToTop(true)
    }

    /**
     * A null argument sends null to the domain rather than an empty list. A null current price
     * becomes an empty string. Any throwable is swallowed, which leaves the previous
     * recommendations in place.
     */
    fun getRecommendations(cartItemPresentations: List<CartItemPresentation>? = null) {
        viewModelScope.launch {
            try {
                val mappedItems = cartItemPresentations?.map {
                    RecTrayCartItem(
                        styleId = it.cartSkuItem.simpleProduct.styleId,
                        price = it.cartSkuItem.productSku.price?.currentPrice?.toString() ?: "",
                        quantity = it.cartSkuItem.quantity.toString(),
                        rmsSkuId = it.cartSkuItem.productSku.rmsSkuId
                    )
                }
                // The domain is given the mapped cart items from above.
                val recommendations = recommendationsDomain.getRecommendationsForBag(mappedItems)
                val viewPresentations = recommendations.map { rec ->
                    recommendedItemPresentationFactory.createRecommendedItemPresentations(rec)
                }
                _recommendationsFlow.value = viewPresentations
            } catch (exception: Throwable) {
            }
        }
    }

    /**
     * The error flag is cleared up front, before the previous fetch is cancelled and a new one is
     * launched.
     */
    fun getFomoNotificationSettingsV2() {
        _notificationsUiStateFlowV2.update {
            it.copy(
                isLoading = false,
                isError = false
            )
        }
        jobGetFomoNotificationSettings?.cancel()
        // GET_FOMO_SETTINGS_TAG as the coroutine name tells the shared handler not to post a
        // one-shot error event for this fetch. On failure it still clears the presentation and
        // sets isError.
        jobGetFomoNotificationSettings = viewModelScope.launch(
            CoroutineName(GET_FOMO_SETTINGS_TAG) + fomoV2CoroutineExceptionHandler
        ) {
            val settings = eccsDomain.getFomoSettingsV2()
            val isFomoToggleBannerInteracted = userBehaviorPersistence.isFomoToggleBannerInteracted()
            val isFomoReminderBannerInteracted = userBehaviorPersistence.isFomoReminderBannerInteracted()
            val fomoSubscribedAtLeastOnce = userBehaviorPersistence.isSubscribedAtLeastOnceToFomo()

            _isFomoBannersV2Shows.value = !settings.isChecked()

            // Both "was" flags are reset to false on every successful load, so a reload starts
            // from a clean banner transition state.
            _notificationsUiStateFlowV2.update {
                it.copy(
                    fomoSettingsV2Presentation = settings,
                    isLoading = false,
                    isError = false,
                    isFomoToggleBannerInteracted = isFomoToggleBannerInteracted,
                    isFomoReminderBannerInteracted = isFomoReminderBannerInteracted,
                    wasCheckedStateChanged = false,
                    wasFomoToggleBannerVisible = false,
                    isFomoAtLeastOnceSubscribed = fomoSubscribedAtLeastOnce
                )
            }
        }
    }

    /**
     * Only enabling is acted on. A false argument changes nothing, and without loaded settings
     * loading is cleared again and nothing is sent.
     */
    fun updateNotificationSettingsV2(isEnabled: Boolean) {
        if (isEnabled) {
            _notificationsUiStateFlowV2.update { it.copy(isLoading = true, isError = false) }
            // Loading is set before this read, so a missing presentation falls through to the
            // elvis branch, which clears the flag again.
            _notificationsUiStateFlowV2.value.fomoSettingsV2Presentation?.fomoSettingsV2?.let { fsv2 ->
                val settingsV2 = updatedFomoSettingsV2Factory.getUpdatedFomoSettingV2(
                    fsv2, FomoSettingsV2Actions.PRICE_DROP_AND_BACK_IN_STOCK, isEnabled
                )

                // A failure here posts an event to _fomoV2Errors, because this coroutine's name
                // differs from GET_FOMO_SETTINGS_TAG. It also nulls the presentation.
                viewModelScope.launch(
                    CoroutineName("updateNotificationSettingsV2") + fomoV2CoroutineExceptionHandler
                ) {
                    val updatedSettings = eccsDomain.updateFomoSettingsV2(settingsV2)
                    _notificationsUiStateFlowV2.update {
                        it.copy(
                            fomoSettingsV2Presentation = updatedSettings,
                            isLoading = false,
                            isError = false
                        )
                    }
                }
            } ?: _notificationsUiStateFlowV2.update { it.copy(isLoading = false) }
        }
    }

    /**
     * The flag is persisted first, so later reads from storage in the fetch and refresh methods
     * agree with the in-memory state. wasCheckedStateChanged marks that this interaction changed
     * the state.
     */
    fun updateInteractionFomoToggleBannerV2() {
        userBehaviorPersistence.setFomoToggleBannerInteracted()
        _notificationsUiStateFlowV2.update {
            it.copy(isFomoToggleBannerInteracted = true, wasCheckedStateChanged = true)
        }
    }

    /**
     * Only storage is written here. The UI state picks the value up on the next
     * getFomoNotificationSettingsV2 or updateFomoBannersStateV2 call.
     */
    fun updateFomoSubscribedAtLeastOnce() {
        userBehaviorPersistence.setFomoSubscribedAtLeastOnce()
    }

    fun updateInteractionFomoReminderBannerV2() {
        userBehaviorPersistence.setFomoReminderBannerInteracted()
        _notificationsUiStateFlowV2.update {
            it.copy(isFomoReminderBannerInteracted = true)
        }
    }

    fun updateFomoBannersStateV2(wasFomoToggleBannerInteracted: Boolean) {
        // A repeated call cancels the previous read so that only the latest argument lands in
        // wasFomoToggleBannerVisible.
        jobGetIsFomoToggleBannerInteracted?.cancel()
        // The persistence reads run inside the update lambda. MutableStateFlow.update may run that
        // lambda more than once if another update races it.
        jobGetIsFomoToggleBannerInteracted = viewModelScope.launch {
            _notificationsUiStateFlowV2.update {
                it.copy(
                    isFomoToggleBannerInteracted = userBehaviorPersistence.isFomoToggleBannerInteracted(),
                    isFomoReminderBannerInteracted = userBehaviorPersistence.isFomoReminderBannerInteracted(),
                    isFomoAtLeastOnceSubscribed = userBehaviorPersistence.isSubscribedAtLeastOnceToFomo(),
                    wasFomoToggleBannerVisible = wasFomoToggleBannerInteracted
                )
            }
        }
    }

    fun loadBanner() {
        // Use the cached banner when present, otherwise fetch it
        val cachedBanner = thresholdBannerCache.getItems()
        // A fetched banner is only published here and is not written back to the cache.
        if (cachedBanner.isEmpty()) {
            viewModelScope.launch {
                when (val result = dynamicHomepageDomain.getBanner()) {
                    is Either.Left -> {
                        // A Left with no message is logged with an empty errorMessage under the
                        // THRESHOLD_BANNER event.
                        val errorMessage = result.value.message ?: ""
                        developerMetrics.logEvent(
                            THRESHOLD_BANNER,
                            hashMapOf("errorMessage" to errorMessage)
                        )
                    }
                    is Either.Right -> {
                        _thresholdBanner.value = result.value
                    }
                }
            }
        } else {
            _thresholdBanner.value = cachedBanner
        }
    }

    fun updateDelivery(items: List<CartItemPresentation>, isPickup: Boolean, preferredStore: String?) {
        val selectedDeliveryItems = items.map {
            it.cartSkuItem
        }

        // A preferred store is sent only for pickup. Otherwise the store number is null even when
        // one is passed in.
        val storeNumber = if (isPickup) preferredStore else null

        viewModelScope.launch {
            // runCatching turns any failure into a skipped refresh, so a failed update leaves the
            // UI state untouched. Only a successful update triggers apiGetCart, which shows
            // Loading again.
            val isUpdateSuccess = kotlin.runCatching {
                cartDomain.updateItemInCart(selectedDeliveryItems, storeNumber).await()
            }.isSuccess

            if (isUpdateSuccess) apiGetCart()
        }
    }

    fun apiGetCart(onSuccess: ((CartInfoResponse) -> Unit)? = null) {
        // Loading is set synchronously, before the launch, so observers see it even if the request
        // fails at once.
        _shoppingBagUiState.value = ShoppingBagUiState.Loading
        viewModelScope.launch {
            // Exactly one of the two branches runs. On success the state returns to Idle before
            // the optional callback gets the response. On failure the load transaction is ended as
            // failed and a retry snackbar is shown.
            kotlin.runCatching { cartDomain.getCart().await() }.apply {
                this.onSuccess {
                    _shoppingBagUiState.value = ShoppingBagUiState.Idle
                    onSuccess?.invoke(it)
                }
                this.onFailure {
                    bagLoadTransaction.cancelTransactionWithFailure()
                    _shoppingBagUiState.value = ShoppingBagUiState.SnackBar(isRetrySnackBar = true)
                    logService.w(TAG, "Failed to get cart", it)
                }
            }
        }
    }

    fun isCartEligibleForSamplesWithoutItem(itemId: String): Boolean {
        // The result is the inverse of what cartDomain returns for the same itemId.
        return !cartDomain.isCartEligibleForSamplesWithoutItem(itemId)
    }

    /**
     * Undo is offered only for items with no name or gift-card customization and some stock left.
     * Example: totalQuantityAvailable 0 gives false, so the snackbar gets no undo action.
     */
    private fun isDeletionUndoable(item: CartSkuItem) =
        item.nameCustomization == null
            && item.giftCardCustomization == null
            && item.productSku.totalQuantityAvailable > 0

    fun deleteItemInCart(item: CartItemPresentation) {
        _shoppingBagUiState.value = ShoppingBagUiState.Loading

        viewModelScope.launch(
            CoroutineName(SB_DELETE_ITEM) + shoppingBagCoroutineExceptionHandler
        ) {
            // A response with cart info counts as removed. Otherwise only the first checkout
            // error's alert text is shown. A thrown exception goes to
            // shoppingBagCoroutineExceptionHandler, which sets a generic Error.
            val deleteInCartResult = cartDomain.deleteItemInCartSuspend(item.cartSkuItem.itemId)
            if (deleteInCartResult.cartInfo != null) {
                bagAnalyticsDispatch.napEventRemoveItemFromCart(item.cartSkuItem)
                // The lambda captures the removed SKU item, so the snackbar's undo re-adds exactly
                // that item through undoDeleteItemInCart.
                val undoDeleteAction = if (isDeletionUndoable(item.cartSkuItem)) {
                    { undoDeleteItemInCart(item.cartSkuItem) }
                } else null
                _shoppingBagUiState.value = ShoppingBagUiState.SnackBar(R.string.toast_item_removed, isUndoSnackBar = true, undoAction = undoDeleteAction)
            } else {
                deleteInCartResult.checkoutErrors?.firstOrNull()?.let { checkoutError ->
                    _shoppingBagUiState.value = ShoppingBagUiState.Error(checkoutError.alertText)
                }
            }
        }
    }

    fun undoDeleteItemInCart(item: CartSkuItem) {
        _shoppingBagUiState.value = ShoppingBagUiState.Loading
        viewModelScope.launch(
            CoroutineName(SB_UNDO_ITEM_REMOVE) + shoppingBagCoroutineExceptionHandler
        ) {
            // The state is reset to Idle before the errors are checked, so a first checkout error
            // replaces Idle with Error and otherwise the screen ends Idle.
            val result = cartDomain.undoDeleteItemInCart(item)
            resetUiState()
            result.checkoutErrors?.firstOrNull()?.let { checkoutError ->
                _shoppingBagUiState.value = ShoppingBagUiState.Error(checkoutError.alertText)
            }
        }
    }

    fun moveItemToSavedForLater(itemId: String) {
        _shoppingBagUiState.value = ShoppingBagUiState.Loading

        viewModelScope.launch(CoroutineName(SB_MOVE_ITEM_TO_SFL) + shoppingBagCoroutineExceptionHandler) {
            // Success shows a snackbar with no undo action. A failure response maps its first
            // checkout error to Error, as in deleteItemInCart.
            val result = cartDomain.moveItemToSavedForLater(itemId)
            if (result.cartInfo != null) {
                _shoppingBagUiState.value = ShoppingBagUiState.SnackBar(R.string.toast_item_saved_for_later, isUndoSnackBar = false)
            } else {
                result.checkoutErrors?.firstOrNull()?.let { checkoutError ->
                    _shoppingBagUiState.value = ShoppingBagUiState.Error(checkoutError.alertText)
                }
            }
        }
    }

    fun resetUiState() {
        _shoppingBagUiState.value = ShoppingBagUiState.Idle
    }

    /**
     * The baseline is re-recorded on every call, including with false. A caller resetting the flag
     * therefore also moves the reference point used by updateBagItems.
     */
    fun updateScrollToTop(value: Boolean) {
        _scrollTopIsLoggedIn = authSessionService.isLoggedIn()
        _scrollTopHasItems = _bagItems.value.any{it.hasItems}

        _scrollToTop.value = value
    }

    // <editor-fold desc="getters">
    private val _fomoV2Errors = MutableLiveData<LiveDataEvent<Boolean>>()

    /**
     * This property is read only inside methods, never by earlier initializers, so it is already
     * set when updateBagItems or updateScrollToTop first reads it.
     */
    private val _bagItems = MutableStateFlow<List<BagItems>>(emptyList())
    val bagItems: StateFlow<List<BagItems>> = _bagItems.asStateFlow()

    private val _emptyList = MutableStateFlow(false)
    val emptyList: StateFlow<Boolean> = _emptyList.asStateFlow()

    fun getSentSellerImpressionEvents() = sentSellerImpressionEvents

    fun getFomoV2Errors(): LiveData<LiveDataEvent<Boolean>> = _fomoV2Errors

    fun getCartFlow(): StateFlow<CartPresentation?> = cartFlow
    // </editor-fold desc="getters">

    companion object {
        /**
         * TAG serves both as the log tag in apiGetCart and as the developer-metrics event name in
         * the notification-settings error handler.
         */
        const val TAG = "ShoppingBagViewModelError"
        const val GET_FOMO_SETTINGS_TAG = "getFomoNotificationSettingsV2"
        const val SB_DELETE_ITEM = "shoppingBagDeleteItem"
        const val SB_UNDO_ITEM_REMOVE = "shoppingBagUndoItemRemove"
        const val SB_MOVE_ITEM_TO_SFL = "shoppingBagMoveItemToSFL"
        const val THRESHOLD_BANNER = "threshold_banner"
    }

    /**
     * Properties initialize in declaration order during construction, so this handler exists
     * before any method can launch with it. The method name is read back from the CoroutineName
     * added at launch.
     */
    private val fomoV2CoroutineExceptionHandler = CoroutineExceptionHandler { context, throwable ->
        val methodName = context[CoroutineName]?.name.toString()

        // A failed initial fetch only shows the error flag in the state, while failures of other
        // named operations also emit a one-shot error event.
        if (methodName != GET_FOMO_SETTINGS_TAG) {
            _fomoV2Errors.postValue(LiveDataEvent(true))
        }

        // A failure clears the presentation, which makes a later
        // updateNotificationSettingsV2(true) take the no-settings branch until a fetch succeeds
        // again.
        _notificationsUiStateFlowV2.update {
            it.copy(
                fomoSettingsV2Presentation = null,
                isLoading = false,
                isError = true
            )
        }
        developerMetrics.logEvent(
            TAG,
            hashMapOf(
                "methodName" to methodName,
                "errorMessage" to (throwable.message ?: "")
            )
        )
    }

    /**
     * Any uncaught exception in the delete, undo or save-for-later coroutines replaces Loading
     * with a default Error, so the screen does not stay in Loading.
     */
    private val shoppingBagCoroutineExceptionHandler = CoroutineExceptionHandler { _, _ ->
        _shoppingBagUiState.value = ShoppingBagUiState.Error()
    }
}
