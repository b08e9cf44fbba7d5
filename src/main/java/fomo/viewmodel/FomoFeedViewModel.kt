/*
 * Holds the state of a notification feed screen and turns screen events into feed loads, read
 * markers and analytics calls. Events enter through onEvent, which sets the feed view state to
 * loading, an empty state, a message list or an error. When messages load, the first message's
 * timestamp is saved to persistence. A pull to refresh later sends that timestamp so older
 * messages can be marked read, then clears it. Login status is cached at each load so
 * hasLogInChanged can tell the screen whether a reload is due.
 */
package fomo.viewmodel

import android.os.Parcelable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import arrow.core.Either

import com.dorsano.app.bag.viewmodel.BaseViewModel
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.fomo.FomoFeedMessage
import com.dorsano.domain.fomo.IFomoFeedDomain
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.util.DateUtilK
import com.dorsano.utils.ViewState

import fomo.FomoEventTypeEnum.FOMO_FEED_IMPRESSION
import fomo.FomoEventTypeEnum.FOMO_FEED_MESSAGE_CLICK
import fomo.FomoEventTypeEnum.PULL_TO_REFRESH_ENGAGE
import fomo.FomoFeedEvent
import fomo.FomoFeedEvent.FetchNotifications
import fomo.FomoFeedEvent.FomoFeedItemSelected
import fomo.FomoFeedEvent.GetNotificationSettings
import fomo.FomoFeedEvent.MarkNotificationsAsRead
import fomo.FomoFeedEvent.SendTrackingEvent
import fomo.analytics.FomoFeedAnalyticsDispatch

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach

class FomoFeedViewModel @Inject constructor(
    private val authSessionService: IAuthSessionService,
    private val fomoFeedDomain: IFomoFeedDomain,
    private val fomoFeedAnalyticsDispatch: FomoFeedAnalyticsDispatch,
    private val accountInfoDomain: IAccountInfoDomain,
    private val features: IFeatures,
    private val userBehaviorPersistence: UserBehaviorPersistence
) : BaseViewModel() {

    private var isUserLoggedIn: Boolean = false
    /**
     * Starts as null, before any load has been requested, so collectors must handle a state that
     * is neither loading, loaded nor error.
     */
    private val _viewStateFlow: MutableStateFlow<ViewState<FomoFeedViewItem>?> = MutableStateFlow<ViewState<FomoFeedViewItem>?>(null)
    val viewState = _viewStateFlow.asStateFlow()
    private val _notificationsReadLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
    val notificationsRead: Boolean = _notificationsReadLiveData.value.otherwiseFalse()
    /**
     * Positions already reported as impressions; nothing here clears it, so a position reported
     * once stays suppressed for the life of this view model.
     */
    private var displayedMessages: MutableSet<Int> = mutableSetOf()
    private val _fomoNotificationsEnabled = MutableLiveData<Boolean>()
    val fomoNotificationsEnabled: LiveData<Boolean> = _fomoNotificationsEnabled
    var feedScrollState: Parcelable? = null

    fun onEvent(event: FomoFeedEvent) {
        when (event) {
            is FetchNotifications -> {
                // Loading is published first and is then replaced on every branch, either at once
                // for the empty states or when the domain flow emits.
                _viewStateFlow.value = ViewState.Loading
                handleEmptyStateOrLoadData(event.count, event.isNotificationEnabled)
            }
            is MarkNotificationsAsRead -> markMessageAsRead(event.messageId)
            is FomoFeedItemSelected -> {
                // Dispatching through onEvent again reuses the read and tracking branches, so a
                // selection always marks the message read before the click is tracked.
                onEvent(MarkNotificationsAsRead(event.message.id))
                onEvent(
                    SendTrackingEvent(
                        event.message,
                        event.position,
                        FOMO_FEED_MESSAGE_CLICK
                    )
                )
            }
            is SendTrackingEvent -> {
                when (event.event) {
                    FOMO_FEED_MESSAGE_CLICK -> fomoFeedAnalyticsDispatch.napEventNotificationMessageClicked(
                        event.notification,
                        event.position
                    )
                    FOMO_FEED_IMPRESSION -> {
                        // Each position is reported as an impression only once
                        if (displayedMessages.add(event.position)) {
                            fomoFeedAnalyticsDispatch.napEventNotificationFeedImpression(
                                event.notification,
                                event.position
                            )
                        }
                    }
                    PULL_TO_REFRESH_ENGAGE -> {
                        // The stored last-message timestamp is sent before the refresh is reported
                        // to analytics.
                        markOldMessagesAsRead()
                        fomoFeedAnalyticsDispatch.napEventFomoPullToRefresh()
                    }
                    else -> { /* no-op */ }
                }
            }
            is GetNotificationSettings -> getFomoSettings()
        }
    }

    /**
     * True when the login status has changed since the last FetchNotifications, because
     * isUserLoggedIn is only updated there.
     */
    fun hasLogInChanged(): Boolean {
        return isUserLoggedIn != authSessionService.isLoggedIn()
    }

    fun isLoggedIn() = authSessionService.isLoggedIn()

    private fun handleEmptyStateOrLoadData(count: Int, isNotificationsEnabled: Boolean) {
        // The cache records plain login status, while isSignedIn also needs a live refresh token.
        // A logged-in user with an expired refresh token therefore sees the SIGNED_OUT state, and
        // hasLogInChanged still returns false.
        isUserLoggedIn = authSessionService.isLoggedIn()
        val isSignedIn = authSessionService.isLoggedIn() && !authSessionService.isRefreshTokenExpired()
        when {
            !isSignedIn ->
                _viewStateFlow.value = ViewState.Loaded(
                    FomoFeedViewItem(listOf(), FomoFeedEmptyState.SIGNED_OUT, isNotificationsEnabled)
                )
            isNotificationsEnabled -> {
                when {
                    // A count of 0 shows the empty state without calling the domain at all; any
                    // other count fetches, and an empty result falls back to the same empty state.
                    count == 0 -> _viewStateFlow.value = ViewState.Loaded(
                        FomoFeedViewItem(listOf(), FomoFeedEmptyState.NO_FEED_NOTIFICATION_ON, true)
                    )
                    else -> getFomoFeedMessages(true, FomoFeedEmptyState.NO_FEED_NOTIFICATION_ON)
                }
            }
            else -> {
                when {
                    count == 0 -> _viewStateFlow.value = ViewState.Loaded(
                        FomoFeedViewItem(listOf(), FomoFeedEmptyState.NO_FEED_NOTIFICATION_OFF, false)
                    )
                    else -> getFomoFeedMessages(false, FomoFeedEmptyState.NO_FEED_NOTIFICATION_OFF)
                }
            }
        }
    }

    private fun getFomoSettings() {
        viewModelScope.launch {
            // Failures are caught and dropped, so on error fomoNotificationsEnabled keeps its
            // previous value, or none at all.
            runCatching { accountInfoDomain.getFomoSettingsV2() }
                .onSuccess { data ->
                    val notificationsEnabled = data.fomoSettingsV2.isNotificationsEnabled(features)
                    // postValue is used because it can be called from any thread; plain assignment
                    // to value must run on the main thread.
                    _fomoNotificationsEnabled.postValue(notificationsEnabled)
                }
        }
    }

    private fun markMessageAsRead(messageId: String) {
        fomoFeedDomain
            .markFomoFeedMessageAsRead(messageId)
            .onEach {
                when (it) {
                    is Either.Right -> {
                        // no-op
                    }
                    is Either.Left -> _viewStateFlow.value = ViewState.Error()
                }
            }
            .runHandling()
    }

    private fun getFomoFeedMessages(
        isNotificationsEnabled: Boolean,
        emptyStateMessage: FomoFeedEmptyState
    ) {
        fomoFeedDomain
            .getFomoFeedMessages()
            .onEach {
                when (it) {
                    is Either.Right -> {
                        if (it.value.isNotEmpty()) {
                            // The first message's timestamp is kept for markOldMessagesAsRead; an
                            // empty result leaves the previously stored timestamp untouched.
                            userBehaviorPersistence.fomoLastMessageTimestamp = it.value.first().timestamp
                            _viewStateFlow.value = ViewState.Loaded(
                                FomoFeedViewItem(addDateSubtitlesToFeed(it.value),
                                    null,
                                    isNotificationsEnabled
                                )
                            )
                        } else {
                            _viewStateFlow.value = ViewState.Loaded(
                                FomoFeedViewItem(listOf(), emptyStateMessage, isNotificationsEnabled)
                            )
                        }
                    }
                    is Either.Left -> _viewStateFlow.value = ViewState.Error()
                }
            }
            .runHandling()
    }

    // Inserts a date header entry before the first message of each day
    private fun addDateSubtitlesToFeed(feed: List<FomoFeedMessage>): MutableList<FomoFeedMessage> {
        val transformedList = mutableListOf<FomoFeedMessage>()
        var previousTimeIndex = ""
        for (message in feed) {
            // Headers are added only when the formatted day differs from the previous message's
            // day. For example, messages from Mon 3 June 10:00, Mon 3 June 09:00 and Sun 2 June
            // give header, message, message, header, message. The order is kept as given, so
            // unsorted input can repeat a day's header.
            if (DateUtilK.getFormattedDate("EEE d MMMM", DateUtilK.convertEpochToDate(message.timestamp)) != previousTimeIndex) {
                previousTimeIndex =
                    DateUtilK.getFormattedDate("EEE d MMMM", DateUtilK.convertEpochToDate(message.timestamp))
                val feedMessage =
                    FomoFeedMessage(
                        isSubtitle = true,
                        subtitle = if (previousTimeIndex == DateUtilK.getFormattedDate("EEE d MMMM", Date())) "TODAY"
                        else previousTimeIndex.uppercase()
                    )
                transformedList.add(feedMessage)
            }
            transformedList.add(message)
        }
        return transformedList
    }

    fun markOldMessagesAsRead() {
        if (features.getFeatureFomoFeedBellBehavior()) {
            // 0 means no timestamp has been stored since the last send, so nothing is sent.
            if (userBehaviorPersistence.fomoLastMessageTimestamp != 0) {
                // Read is false while the request is pending and returns to true only on success;
                // a failure leaves it false and sets the error view state.
                _notificationsReadLiveData.value = false

                fomoFeedDomain
                    .sendLastMessageTimestampToMarkReadFomoMessages(userBehaviorPersistence.fomoLastMessageTimestamp)
                    .onEach {
                        when (it) {
                            is Either.Right -> {
                                _notificationsReadLiveData.value = true
                            }
                            is Either.Left -> _viewStateFlow.value = ViewState.Error()
                        }
                    }
                    .runHandling()

                // Cleared right after the request is set up, without waiting for its result, so a
                // second refresh before the next feed load finds 0 and sends nothing.
                userBehaviorPersistence.fomoLastMessageTimestamp = 0
            }
        }
    }
}
