/*
 * Turns push-service lifecycle callbacks into named analytics events, each built as a map from
 * constant keys to the passed values and handed to the injected IDevMetrics in a single logEvent
 * call. The class holds no state of its own, so its methods can be called in any order.
 */
package com.dorsano.push.analytics

import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

// Dispatch point for Push Service analytics. Pushes data to the injected IDevMetrics.
// The idea here is to hide event naming, grouping, etc from the rest of the app and let it just deal with conceptual actions.
open class PushServiceAnalyticsDispatch @Inject constructor(
    private val devMetrics: IDevMetrics
) {

    /**
     * Reports the setup outcome with the raw status string and the success flag under the status
     * and success keys.
     */
    open fun setUpPushService(status: String, isSuccess: Boolean) {
        devMetrics.logEvent(
            EVENT_SET_UP,
            hashMapOf<String, Any>(
                KEY_STATUS to status,
                KEY_SUCCESS to isSuccess
            )
        )
    }

    open fun startPushServiceSession(shopperId: String, isSuccess: Boolean) {
        devMetrics.logEvent(
            EVENT_START_SESSION,
            hashMapOf<String, Any>(
                KEY_SHOPPER_ID to shopperId,
                KEY_SUCCESS to isSuccess
            )
        )
    }

    open fun messageReceived(
        messageId: String,
        shopperId: String,
        notificationChannel: String,
        isDisplayed: Boolean
    ) {
        // Each received message produces exactly one event carrying all four fields, whether or
        // not it was displayed.
        devMetrics.logEvent(
            EVENT_MESSAGE_RECEIVED,
            hashMapOf<String, Any>(
                KEY_MESSAGE_ID to messageId,
                KEY_SHOPPER_ID to shopperId,
                KEY_NOTIFICATION_CHANNEL to notificationChannel,
                KEY_IS_DISPLAYED to isDisplayed
            )
        )
    }

    companion object {
        const val EVENT_GET_SENDER_ID = "push_service_get_sender_id"
        const val EVENT_MESSAGE_RECEIVED = "push_service_message_received"
        const val EVENT_SET_UP = "push_service_set_up"
        const val EVENT_START_SESSION = "push_service_start_session"

        /**
         * shopper_id and success are each used by more than one event, so the same key string
         * names that value across records.
         */
        const val KEY_IS_DISPLAYED = "is_displayed"
        const val KEY_MESSAGE_ID = "message_id"
        const val KEY_NOTIFICATION_CHANNEL = "notification_channel"
        const val KEY_SHOPPER_ID = "shopper_id"
        const val KEY_STATUS = "status"
        const val KEY_SUCCESS = "success"
    }
}
