/*
 * Holds the notification settings screen state in a StateFlow and loads or updates the settings
 * through the account domain. Each request first sets isLoading and clears isError, then runs in
 * viewModelScope with NotificationSettingsExceptionHandler, which sets isError on failure. On
 * success the returned presentation replaces the stored one. Updates are built from the stored
 * presentation, so a load has to succeed before an update sends anything.
 */
package com.dorsano.app.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dorsano.app.settings.analytics.CustomerPreferenceAnalyticsDispatch
import com.dorsano.app.settings.compose.navigation.NotificationScreens
import com.dorsano.app.settings.compose.ui.NotificationsUiState
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.fomo.FomoSettingsV2Actions
import com.dorsano.foundation.protocol.IFeatures

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class NotificationSettingsViewModel @Inject constructor(
    private val accountInfoDomain: IAccountInfoDomain,
    open val features: IFeatures,
    open val updatedFomoSettingsV2Factory: UpdatedFomoSettingsV2Factory,
    private val customerPreferenceAnalyticsDispatch: CustomerPreferenceAnalyticsDispatch,
) : ViewModel() {

    /**
     * Starts in the loading state. It is internal so the exception handler can write to it, while
     * outside readers use the read-only view below.
     */
    internal val _notificationsUiStateFlow = MutableStateFlow(NotificationsUiState(isLoading = true))
    open val notificationsUiStateFlow: StateFlow<NotificationsUiState>
        get() = _notificationsUiStateFlow
    /**
     * Built with this view model during construction and passed to both launches, so a failure
     * ends in the error state instead of leaving isLoading set.
     */
    private val handlerCoroutineException = NotificationSettingsExceptionHandler(this)

    open fun getFomoNotificationSettingsV2() {
        _notificationsUiStateFlow.update { current ->
            current.copy(isLoading = true, isError = false)
        }
        viewModelScope.launch(handlerCoroutineException) {
            val fomoSettingsV2PresentationResult = accountInfoDomain.getFomoSettingsV2()
            _notificationsUiStateFlow.update { current ->
                current.copy(
                    isLoading = false,
                    isError = false,
                    fomoSettingsV2Presentation = fomoSettingsV2PresentationResult
                )
            }
        }
    }

    open fun updateFomoNotificationSettingsV2(fomoSettingsV2Actions: FomoSettingsV2Actions, updatedValue: Boolean) {
        // The analytics event is sent whether or not the update request is made.
        sendFomoSettingsV2NapEvents(fomoSettingsV2Actions, updatedValue)
        _notificationsUiStateFlow.update { current ->
            current.copy(
                isLoading = true,
                isError = false
            )
        }
        // The copy above keeps fomoSettingsV2Presentation, so this still reads the last loaded
        // settings.
        val currentFomoSettingsV2 = _notificationsUiStateFlow.value.fomoSettingsV2Presentation
        // If nothing has been loaded yet, this is null, no request is launched and the state stays
        // with isLoading true.
        val updatedFomoSettingsV2 = currentFomoSettingsV2?.fomoSettingsV2?.let {
            updatedFomoSettingsV2Factory.getUpdatedFomoSettingV2(
                it,
                fomoSettingsV2Actions,
                updatedValue
            )
        }
        updatedFomoSettingsV2?.let {
            viewModelScope.launch(handlerCoroutineException) {
                // The stored presentation is replaced with what the update call returns, not with
                // the locally built settings.
                val updateFomoSettingsV2Result = accountInfoDomain.updateFomoSettingsV2(it)
                _notificationsUiStateFlow.update { current ->
                    current.copy(
                        isLoading = false,
                        isError = false,
                        fomoSettingsV2Presentation = updateFomoSettingsV2Result
                    )
                }
            }
        }
    }

    /**
     * Clears only the error flag, leaving isLoading and the loaded settings as they are.
     */
    open fun resetErrorState() {
        _notificationsUiStateFlow.update { current ->
            current.copy(isError = false)
        }
    }

    open fun sendNotificationScreenChangeNapEvents(notificationScreen: NotificationScreens) {
        // Only the price drop and back in stock screens send a click event; any other screen is
        // ignored.
        when (notificationScreen) {
            NotificationScreens.PriceDrop -> customerPreferenceAnalyticsDispatch.napEventPriceDropsCellClick()
            NotificationScreens.BackInStock -> customerPreferenceAnalyticsDispatch.napEventBackInStockCellClick()
            else -> {}
        }
    }

    /**
     * Maps each settings action to its own analytics call carrying the new toggle value. The only
     * caller passes updatedValue, so the false default is not used there.
     */
    private fun sendFomoSettingsV2NapEvents(
        action: FomoSettingsV2Actions,
        isEnabled: Boolean = false
    ) {
        when (action) {
            FomoSettingsV2Actions.MARKETING -> customerPreferenceAnalyticsDispatch.napEventClickMarketingNotifications(isEnabled)
            FomoSettingsV2Actions.BACK_IN_STOCK -> customerPreferenceAnalyticsDispatch.napEventBackInStockToggleClick(isEnabled)
            FomoSettingsV2Actions.PRICE_DROP -> customerPreferenceAnalyticsDispatch.napEventPriceDropToggleClick(isEnabled)
            FomoSettingsV2Actions.BACK_IN_STOCK_SAVED_FOR_LATER -> customerPreferenceAnalyticsDispatch.napEventBackInStockSavedForLaterClick(isEnabled)
            FomoSettingsV2Actions.BACK_IN_STOCK_BAG -> customerPreferenceAnalyticsDispatch.napEventBackInStockShoppingBagClick(isEnabled)
            FomoSettingsV2Actions.BACK_IN_STOCK_WISH_LIST -> customerPreferenceAnalyticsDispatch.napEventBackInStockWishListClick(isEnabled)
            FomoSettingsV2Actions.PRICE_DROP_SAVED_FOR_LATER -> customerPreferenceAnalyticsDispatch.napEventPriceDropsSavedForLaterClick(isEnabled)
            FomoSettingsV2Actions.PRICE_DROP_WISH_LIST -> customerPreferenceAnalyticsDispatch.napEventPriceDropsWishListClick(isEnabled)
            FomoSettingsV2Actions.PRICE_DROP_BAG -> customerPreferenceAnalyticsDispatch.napEventPriceDropsShoppingBagClick(isEnabled)
            else -> {}
        }
    }
}
