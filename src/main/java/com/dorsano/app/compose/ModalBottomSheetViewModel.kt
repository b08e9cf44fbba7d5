/*
 * Drives a notifications bottom sheet through read-only flows for one-off sheet events, sheet
 * visibility, notification settings and the turn-on button's spinner, each backed by a private or
 * internal mutable flow. Fetching settings for a logged-in user shows the sheet only when the
 * settings are off. Turning settings on sends an updated copy of the fetched settings, so a fetch
 * must have filled the presentation first. Failures of both the fetch and the update coroutines go
 * to one shared exception handler, which writes the internal flows directly. The remaining methods
 * forward analytics events, several of them with a button label read from resources.
 */
package com.dorsano.app.compose

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dorsano.app.appcore.R
import com.dorsano.app.compose.analytics.ModalBottomSheetAnalyticsDispatch
import com.dorsano.app.fomo.ui.FomoBannersUiState
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.fomo.FomoSettingsV2Actions
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.base.IAuthSessionService

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class ModalBottomSheetViewModel @Inject constructor(
    private val eccsDomain: IAccountInfoDomain,
    private val authSessionService: IAuthSessionService,
    private val updatedFomoSettingsV2Factory: UpdatedFomoSettingsV2Factory,
    @ApplicationContext
    private val context: Context,
    private val modalBottomSheetAnalyticsDispatch: ModalBottomSheetAnalyticsDispatch,
    private val userBehaviorPersistence: UserBehaviorPersistence,
) : ViewModel() {

    /**
     * Holds the latest fetch so that a repeated call can cancel it before starting a new one;
     * update coroutines are not tracked here.
     */
    private var jobFetchFomoNotificationsSettingsV2: Job? = null
    /**
     * Uses the CoroutineExceptionHandler companion as the context key and passes this view model
     * as the target whose internal flows the handler resets.
     */
    private val handlerFomoCoroutineException: CoroutineExceptionHandler =
        FomoCoroutineExceptionHandler(CoroutineExceptionHandler, this)

    /**
     * Events
     */
    private val _state: MutableSharedFlow<ModalBottomSheetData> = MutableSharedFlow()
    /**
     * The MutableSharedFlow has no replay and no buffer, so an event emitted while nothing
     * collects is dropped, and late collectors never see earlier events.
     */
    open val state: SharedFlow<ModalBottomSheetData> = _state

    /**
     * Whether the FOMO notification bottom sheet should be shown.
     */
    private val _isFomoNotificationShown = MutableStateFlow(false)
    open val isFomoNotificationShown: StateFlow<Boolean> = _isFomoNotificationShown.asStateFlow()
    /**
     * Starts with no presentation and the second constructor flag false; it is internal rather
     * than private so that FomoCoroutineExceptionHandler can update it.
     */
    internal val _notificationsUiStateFlowV2: MutableStateFlow<FomoBannersUiState> =
        MutableStateFlow(FomoBannersUiState(fomoSettingsV2Presentation = null, false))
    open val notificationsUiStateFlowV2: StateFlow<FomoBannersUiState>
        get() = _notificationsUiStateFlowV2
    /**
     * Both button labels are read from the application context once, at construction; only the
     * spinner flag changes afterwards.
     */
    internal val _notificationTurnOnButtonState: MutableStateFlow<SpinnerButtonState> =
        MutableStateFlow(
            SpinnerButtonState(
                buttonText = context.getString(R.string.fomo_button_turn_on_bottom_sheet),
                progressText = context.getString(R.string.fomo_button_turning_on_bottom_sheet)
            )
        )
    open val notificationTurnOnButtonState: StateFlow<SpinnerButtonState> =
        _notificationTurnOnButtonState.asStateFlow()

    /**
     * Emits the given data as a modal bottom sheet event.
     *
     * @param modalBottomSheetData Data passed into modal bottom sheet
     */
    open fun updateEventState(modalBottomSheetData: ModalBottomSheetData) {
        // emit suspends, so it runs in viewModelScope, which cancels it if the view model is
        // cleared first.
        viewModelScope.launch {
            _state.emit(modalBottomSheetData)
        }
    }

    /**
     * Attempt to obtain the notification settings for the user.
     */
    open fun getFomoNotificationSettings() {
        // A logged-out user gets no fetch and no state change.
        if (authSessionService.isLoggedIn()) {
            // Cancelling the previous job means only the newest call can write the flows; two
            // quick calls leave just the second fetch running.
            jobFetchFomoNotificationsSettingsV2?.cancel()
            jobFetchFomoNotificationsSettingsV2 =
                viewModelScope.launch(
                    CoroutineName("getFomoNotificationSettings") + handlerFomoCoroutineException
                ) {
                    // Once the sheet has been interacted with, the fetch is skipped, so the
                    // settings flow keeps its prior value and the visibility flag is not set.
                    if (userBehaviorPersistence.isFomoPdpATWLInteracted()) return@launch
                    val fomoPresentation = eccsDomain.getFomoSettingsV2()
                    _notificationsUiStateFlowV2.update { it.copy(
                        fomoSettingsV2Presentation = fomoPresentation,
                        false,
                        isNotificationsLoading = false
                    ) }
                    // The user will see the fomo bottom sheet ONLY IF settings indicate they are OFF
                    if (!_notificationsUiStateFlowV2.value.isChecked()) {
                        // This is the only place that sets the flag to true; hiding is done
                        // through updateIsFomoNotificationShown.
                        _isFomoNotificationShown.value = true
                    }
                }
        }
    }

    /**
     * Turns on price drop and back in stock notifications in the user's settings.
     */
    open fun updateNotificationSettingsV2() {
        // A press while the spinner is showing does nothing, so repeated taps send one update at a
        // time.
        if (!_notificationTurnOnButtonState.value.isShowSpinner.otherwiseFalse()) {
            _notificationTurnOnButtonState.update { it.copy(
                isShowSpinner = true
            ) }
            // Clears the loading flag before the request; the exception handler sets it to true if
            // the request throws.
            _notificationsUiStateFlowV2.update { it.copy(isNotificationsLoading = false) }
            // If no settings have been fetched yet, this block is skipped and no request is sent.
            notificationsUiStateFlowV2.value.fomoSettingsV2Presentation?.fomoSettingsV2?.let {
                // Builds the request from the current settings, with price drop and back in stock
                // set to true.
                val updatedSettings = updatedFomoSettingsV2Factory.getUpdatedFomoSettingV2(
                    fomoSettingsV2 = it,
                    fomoSettingsV2Action = FomoSettingsV2Actions.PRICE_DROP_AND_BACK_IN_STOCK,
                    updatedValue = true
                )
                // The tag routes a failure of this request to the handler branch that turns the
                // spinner off.
                viewModelScope.launch(
                    CoroutineName(UPDATE_NOTIFICATION_SETTINGS_TAG) + handlerFomoCoroutineException
                ) {
                    val updatedFomoSettings =
                        eccsDomain.updateFomoSettingsV2(updatedSettings)
                    // On success the returned presentation replaces the local one; the spinner is
                    // then turned off, which lets the next press pass the guard above.
                    _notificationsUiStateFlowV2.update { it.copy(
                        fomoSettingsV2Presentation = updatedFomoSettings,
                        false,
                        isNotificationsLoading = false
                    ) }
                    _notificationTurnOnButtonState.update { it.copy(
                        isShowSpinner = false
                    ) }
                }
            }
        }
    }

    /**
     * Set bottom sheet to have been interacted.
     */
    open fun setFomoPdpATWLInteracted() {
        userBehaviorPersistence.setFomoPdpATWLInteracted()
    }

    /**
     * Update the show bottom sheet to true or false
     */
    open fun updateIsFomoNotificationShown(isFomoNotificationShown: Boolean) {
        _isFomoNotificationShown.value = isFomoNotificationShown
    }

    /**
     * Pdp fomo modal bottom sheet impression
     */
    open fun napEventPdpFomoImpression(styleId: String) {
        // The impression reports the turn-on button's label as its title, the same string the
        // button shows.
        val variant = context.getString(R.string.fomo_button_turn_on_bottom_sheet)
        modalBottomSheetAnalyticsDispatch.napEventPdpFomoModalBottomSheetImpression(
            buttonTitle = variant, styleId = styleId
        )
    }

    /**
     * Pdp fomo modal bottom sheet close click
     */
    open fun napEventPdpFomoCloseClick(styleId: String) {
        modalBottomSheetAnalyticsDispatch.napEventPdpFomoModalBottomSheetCloseClick(styleId = styleId)
    }

    /**
     * Pdp fomo modal bottom sheet notification settings click
     */
    open fun napEventPdpFomoNotificationSettingsClick(styleId: String) {
        modalBottomSheetAnalyticsDispatch.napEventPdpFomoModalBottomSheetNotificationSettingsClick(styleId = styleId)
    }

    /**
     * Pdp fomo modal bottom sheet turn on notification click
     */
    open fun napEventPdpFomoTurnOnNotificationsButtonClick(styleId: String) {
        val variant = context.getString(R.string.fomo_button_turn_on_bottom_sheet)
        modalBottomSheetAnalyticsDispatch.napEventPdpFOMOBottomSheetModalTurnOnNotificationsButtonClick(
            styleId = styleId, buttonTitle = variant
        )
    }

    /**
     * Pdp fomo modal bottom sheet hard popup, if isAllow true fire allow click analytics otherwise don't allow click analytics
     */
    open fun napEventPdpFomoHardPopupClick(isAllow: Boolean) {
        if (isAllow) {
            modalBottomSheetAnalyticsDispatch.napEventPdpFomoBottomSheetModalHardPopupAllowClick()
        } else {
            modalBottomSheetAnalyticsDispatch.napEventPdpFomoBottomSheetModalHardPopupDontAllowClick()
        }
    }

    /**
     * Pdp fomo modal bottom sheet not now click
     */
    open fun napEventPdpFomoNotNowClick() {
        val variant = context.getString(FoundationR.string.concierge_not_now)
        modalBottomSheetAnalyticsDispatch.napEventPdpFomoNotNowClick(buttonTitle = variant)
    }

    /**
     * Pdp fomo modal bottom sheet open settings click
     */
    open fun napEventPdpFomoOpenSettingsClick() {
        val variant = context.getString(FoundationR.string.store_mode_settings_permission_dialog_open_settings)
        modalBottomSheetAnalyticsDispatch.napEventPdpFomoOpenSettingsClick(buttonTitle = variant)
    }

    companion object {
        /**
         * This must match the CoroutineName given to the update coroutine for the handler's branch
         * to run; the fetch coroutine uses a different name and so gets no reset.
         */
        const val UPDATE_NOTIFICATION_SETTINGS_TAG = "updateNotificationSettingsTag"
    }
}
