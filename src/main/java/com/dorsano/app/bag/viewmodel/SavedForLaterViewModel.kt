/*
 * Backs the saved-for-later screen and its notification-banner section. Saved items arrive through
 * the cart domain's observable and are mapped to presentations. The fetch, move and remove calls
 * only drive a separate state of loading, toast and error flags. Settings and banner-interaction
 * flags are loaded together into one StateFlow, and some of its updates are also persisted through
 * the user-behavior store. Each launch pairs a CoroutineName with one of two exception handlers,
 * which read that name and write back into this model's internal flows.
 */
package com.dorsano.app.bag.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorsano.app.bag.model.SavedForLaterPresentation
import com.dorsano.app.bag.model.SavedForLaterPresentationFactory
import com.dorsano.app.fomo.ui.FomoBannersUiState
import com.dorsano.app.fomo.ui.isChecked
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.util.LiveDataEvent
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.fomo.FomoSettingsV2Actions
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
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

class SavedForLaterViewModel @Inject constructor(
    private val eccsDomain: IAccountInfoDomain,
    private val userBehaviorPersistence: UserBehaviorPersistence,
    private val updatedFomoSettingsV2Factory: UpdatedFomoSettingsV2Factory,
    internal val developerMetrics: IDevMetrics,
    private val cartDomain: CartDomain,
    private val savedForLaterPresentationFactory: SavedForLaterPresentationFactory
) : ViewModelBase() {
    /**
     * Written only by FomoV2ExceptionHandler. Each event wraps true for a failed settings call
     * other than the initial fetch.
     */
    internal val _errors: MutableLiveData<LiveDataEvent<Boolean>> = MutableLiveData()
    val errors: LiveData<LiveDataEvent<Boolean>> get() = _errors
    /**
     * Both settings calls set loading here. Success or the FOMO handler clears it again.
     */
    internal val _notificationsUiStateFlowV2 = MutableStateFlow(FomoBannersUiState(isLoading = false))
    val notificationsUiStateFlowV2: StateFlow<FomoBannersUiState> get() = _notificationsUiStateFlowV2
    /**
     * Compose state that is set only after a successful settings fetch.
     */
    private val _isFomoBannersV2Shows: MutableState<Boolean> = mutableStateOf(false)
    val isFomoBannersV2Shows: State<Boolean> get() = _isFomoBannersV2Shows

    /**
     * mapLatest drops an unfinished mapping when a newer list arrives. With Lazily, collection
     * starts at the first subscriber and lasts for viewModelScope, so null means no list has
     * arrived yet, which is not the same as an empty list.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val savedForLaterFlow: Flow<List<SavedForLaterPresentation>?> = cartDomain
        .savedForLaterSubjectObservable
        .asFlow().mapLatest {
            it.map { item ->
                savedForLaterPresentationFactory.create(item)
            }
        }.stateIn(viewModelScope, SharingStarted.Lazily, null)

    internal val _savedForLaterUiState = MutableStateFlow(SavedForLaterUiState())
    val savedForLaterUiState = _savedForLaterUiState.asStateFlow()

    /**
     * The awaited result is discarded here, so only loading is reset; the list itself is exposed
     * through savedForLaterFlow.
     */
    fun getSavedForLater() {
        // Replacing the whole state clears any leftover toast or error when the call starts.
        _savedForLaterUiState.update { SavedForLaterUiState(isLoading = true) }
        viewModelScope.launch(CoroutineName(GET_SFL) + savedForLaterExceptionHandler) {
            // An error here reaches SavedForLaterExceptionHandler under GET_SFL, which switches to
            // the empty state.
            cartDomain.getSavedForLaterItems().await()
            _savedForLaterUiState.update { SavedForLaterUiState(isLoading = false) }
        }
    }

    fun moveItemToShoppingBag(itemId: String) {
        _savedForLaterUiState.update { SavedForLaterUiState(isLoading = true) }
        viewModelScope.launch(
            CoroutineName(MOVE_ITEM_TO_SB) + savedForLaterExceptionHandler
        ) {
            val response = cartDomain.moveItemToBag(itemId).await()
            // A non-null item list counts as success and shows the added-to-bag toast. Otherwise
            // the first checkout error's alert text, if there is one, becomes the error.
            if (response.savedForLaterItems != null) {
                _savedForLaterUiState.update {
                    SavedForLaterUiState(
                        showToast = true,
                        toastMessageRes = R.string.toast_item_added_to_bag
                    )
                }
            } else {
                // With no list and no checkout errors, the state stays as set at the start until
                // loading is cleared below.
                response.checkoutErrors?.firstOrNull()?.let {
                    _savedForLaterUiState.update { _ ->
                        SavedForLaterUiState(
                            isError = true,
                            errorText = it.alertText
                        )
                    }
                }
            }
            // This runs after either branch, so the toast or error survives with loading cleared.
            _savedForLaterUiState.update { it.copy(isLoading = false) }
        }
    }

    fun removeItemFromSavedForLater(itemId: String) {
        _savedForLaterUiState.update { SavedForLaterUiState(isLoading = true) }
        viewModelScope.launch(
            CoroutineName(REMOVE_ITEM_FROM_SFL) + savedForLaterExceptionHandler
        ) {
            val response = cartDomain.deleteItemFromSavedForLater(itemId).await()
            // Same success and error rules as moving to the bag, but with the removed-item toast.
            if (response.savedForLaterItems != null) {
                _savedForLaterUiState.update {
                    SavedForLaterUiState(
                        showToast = true,
                        toastMessageRes = R.string.toast_item_removed
                    )
                }
            } else {
                response.checkoutErrors?.firstOrNull()?.let {
                    _savedForLaterUiState.update { _ ->
                        SavedForLaterUiState(
                            isError = true,
                            errorText = it.alertText
                        )
                    }
                }
            }
            _savedForLaterUiState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Drops any toast, error or empty flag by returning to defaults.
     */
    fun resetUiState() {
        _savedForLaterUiState.value = SavedForLaterUiState()
    }

    /**
     * The exception handlers compare coroutine names against these constants, so renaming one
     * changes which handler branch runs.
     */
    companion object {
        const val SFL_ERROR_TAG = "savedForLaterViewModelError"
        const val GET_SFL = "getSavedForLater"
        const val REMOVE_ITEM_FROM_SFL = "removeItemFromSavedForLater"
        const val MOVE_ITEM_TO_SB = "moveItemToShoppingBag"

        const val FOMO_V2_ERROR_TAG = "SavedForLaterViewModelFomoV2Error"
        /**
         * Failures under this name skip the error event in FomoV2ExceptionHandler.
         */
        const val SFL_GET_FOMO_SETTINGS_TAG = "getFomoNotificationSettingsV2"
    }

    /**
     * Held so that a repeat call cancels the previous run, leaving at most one fetch and one
     * banner refresh in flight.
     */
    private var jobGetFomoNotificationSettings: Job? = null
    private var jobGetIsFomoToggleBannerInteracted: Job? = null
    private val fomoV2CoroutineExceptionHandler = FomoV2ExceptionHandler(this)
    private val savedForLaterExceptionHandler = SavedForLaterExceptionHandler(this)

    /**
     * Reads the remote settings and three persisted flags one after another, then writes them in a
     * single update.
     */
    fun getFomoNotificationSettingsV2() {
        _notificationsUiStateFlowV2.update { it.copy(isLoading = true, isError = false) }
        jobGetFomoNotificationSettings?.cancel()
        jobGetFomoNotificationSettings = viewModelScope.launch(
            CoroutineName(SFL_GET_FOMO_SETTINGS_TAG) + fomoV2CoroutineExceptionHandler
        ) {
            // A failure here sets isError but posts no error event, because this coroutine carries
            // the settings tag.
            val fomoSettingsV2Presentation = eccsDomain.getFomoSettingsV2()
            val isFomoToggleBannerInteracted = userBehaviorPersistence.isFomoToggleBannerInteracted()
            val isFomoReminderBannerInteracted = userBehaviorPersistence.isFomoReminderBannerInteracted()
            val isSubscribedAtLeastOnceToFomo = userBehaviorPersistence.isSubscribedAtLeastOnceToFomo()

            // Banners show when the settings are not checked: isChecked false gives true.
            _isFomoBannersV2Shows.value = !fomoSettingsV2Presentation.isChecked()
            // A null persisted flag makes !! throw inside the coroutine, which then takes the same
            // handler path as a failed fetch. Both banner-visibility flags reset to false on every
            // load.
            _notificationsUiStateFlowV2.update {
                it.copy(
                    fomoSettingsV2Presentation = fomoSettingsV2Presentation,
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
     * Only enabling is handled; a false value does nothing. Without loaded settings, loading is
     * cleared again and nothing is sent.
     */
    fun updateNotificationSettingsV2(isEnabled: Boolean) {
        if (isEnabled) {
            _notificationsUiStateFlowV2.update { it.copy(isLoading = true, isError = false) }
            val fomoSettingsV2 = _notificationsUiStateFlowV2
                .value.fomoSettingsV2Presentation?.fomoSettingsV2
            if (fomoSettingsV2 != null) {
                // The new settings are built from the loaded ones with the
                // price-drop-and-back-in-stock action set to enabled.
                val updatedState = updatedFomoSettingsV2Factory.getUpdatedFomoSettingV2(
                    fomoSettingsV2,
                    FomoSettingsV2Actions.PRICE_DROP_AND_BACK_IN_STOCK,
                    isEnabled
                )
                // This job is not tracked, so repeated calls are not cancelled. Its failures do
                // post an error event, since its name is not the settings tag.
                viewModelScope.launch(
                    CoroutineName("updateNotificationSettingsV2") + fomoV2CoroutineExceptionHandler
                ) {
                    // The returned presentation replaces the loaded one, so the next update builds
                    // on it.
                    val fomoSettingsV2Presentation = eccsDomain.updateFomoSettingsV2(updatedState)
                    _notificationsUiStateFlowV2.update {
                        it.copy(
                            fomoSettingsV2Presentation = fomoSettingsV2Presentation,
                            isLoading = false,
                            isError = false
                        )
                    }
                }
            } else {
                _notificationsUiStateFlowV2.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * Persists first, then sets wasCheckedStateChanged, which the next settings fetch resets to
     * false.
     */
    fun updateInteractionFomoToggleBannerV2() {
        userBehaviorPersistence.setFomoToggleBannerInteracted()
        _notificationsUiStateFlowV2.update {
            it.copy(
                isFomoToggleBannerInteracted = true,
                wasCheckedStateChanged = true
            )
        }
    }

    /**
     * Only persists. The state picks this up on the next settings fetch or banner refresh.
     */
    fun updateFomoSubscribedAtLeastOnce() {
        userBehaviorPersistence.setFomoSubscribedAtLeastOnce()
    }

    /**
     * Unlike the toggle banner, this leaves wasCheckedStateChanged untouched.
     */
    fun updateInteractionFomoReminderBannerV2() {
        userBehaviorPersistence.setFomoReminderBannerInteracted()
        _notificationsUiStateFlowV2.update { it.copy(isFomoReminderBannerInteracted = true) }
    }

    /**
     * Re-reads the persisted flags and stores the caller's value as wasFomoToggleBannerVisible. It
     * runs with no name or exception handler.
     */
    fun updateFomoBannersStateV2(wasFomoToggleBannerInteracted: Boolean) {
        jobGetIsFomoToggleBannerInteracted?.cancel()
        jobGetIsFomoToggleBannerInteracted = viewModelScope.launch {
            // The reads sit inside the update lambda, which update re-runs if the state changed
            // concurrently, repeating them.
            _notificationsUiStateFlowV2.update {
                val isToggleBannerInteracted = userBehaviorPersistence.isFomoToggleBannerInteracted()
                val isReminderBannerInteracted = userBehaviorPersistence.isFomoReminderBannerInteracted()
                val isSubscribedAtLeastOnce = userBehaviorPersistence.isSubscribedAtLeastOnceToFomo()
                it.copy(
                    isFomoToggleBannerInteracted = isToggleBannerInteracted!!,
                    isFomoReminderBannerInteracted = isReminderBannerInteracted!!,
                    wasFomoToggleBannerVisible = wasFomoToggleBannerInteracted,
                    isFomoAtLeastOnceSubscribed = isSubscribedAtLeastOnce!!
                )
            }
        }
    }
}
