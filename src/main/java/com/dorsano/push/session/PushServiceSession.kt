/*
 * Base for push-notification sessions: subclasses implement setUp, startSession and getDeviceId,
 * while the shared callbacks here report setup, session start and message arrival. Each callback
 * writes a FullStory log only in debug builds, then forwards the same values to
 * PushServiceAnalyticsDispatch, which logs them as analytics events. shouldShowNotification
 * combines the shopper's global notification switch with a per-channel preference. All four
 * dependencies are field-injected, so they must be set before any callback or check runs.
 */
package com.dorsano.push.session

import android.app.Activity

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.fullstory.FS
import com.dorsano.R
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.INotificationPreferences
import com.dorsano.push.analytics.PushServiceAnalyticsDispatch
import com.dorsano.push.channels.PushChannel

import javax.inject.Inject

/**
 * Interface for setting up push notifications
 */
abstract class PushServiceSession {

    /**
     * Reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException, and every non-abstract method below reads at least
     * one.
     */
    @Inject lateinit var buildVariant: BuildVariant
    @Inject lateinit var devMetrics: IDevMetrics
    @Inject lateinit var notificationPreferences: INotificationPreferences
    @Inject lateinit var pushServiceAnalyticsDispatch: PushServiceAnalyticsDispatch

    @get:DrawableRes
    val defaultLogo: Int = R.drawable.ic_push_icon

    @get:ColorInt
    val defaultColor: Int = 0

    abstract fun <T : Activity> setUp(deepLinkingActivity: Class<T>)

    /**
     * Start a push service session for a shopper
     *
     * @param unencryptedShopperId the ID of the shopper to start a session for
     */
    abstract fun startSession(unencryptedShopperId: String, isLoggedIn: Boolean)

    /**
     * @return a device id for use by the push service. Similar to a shopper id
     */
    abstract fun getDeviceId(): String

    fun onSetup(status: String, isSuccess: Boolean) {
        // Only the status reaches this direct event; the success flag is passed solely to the
        // dispatch call at the end.
        devMetrics.logEvent("PushServiceSession.onSetup", hashMapOf<String, Any>(
            "status" to status
        ))

        if (buildVariant.isDebug()) {
            if (isSuccess) {
                FS.log_d(TAG, "Push service session setup succeeded")
            } else {
                FS.log_e(TAG, "Push service session setup failed")
            }
        }

        pushServiceAnalyticsDispatch.setUpPushService(status, isSuccess)
    }

    /**
     * Unlike onSetup, no direct devMetrics event is written here; the only analytics record comes
     * from the dispatch call.
     */
    fun onStartSession(shopperId: String, isSuccess: Boolean) {
        if (buildVariant.isDebug()) {
            if (isSuccess) {
                FS.log_d(TAG, "Push service session start succeeded")
            } else {
                FS.log_e(TAG, "Push service session start failed")
            }
        }

        pushServiceAnalyticsDispatch.startPushServiceSession(shopperId, isSuccess)
    }

    fun onMessageReceived(
        messageId: String,
        shopperId: String,
        notificationChannel: String,
        isDisplayed: Boolean) {
        if (buildVariant.isDebug()) {
            FS.log_d(
                TAG,
                "Push service message received: channel: " + notificationChannel + ", displayed: " + isDisplayed
            )
        }
        pushServiceAnalyticsDispatch.messageReceived(messageId, shopperId, notificationChannel, isDisplayed)
    }

    /**
     * Convenience method for whether a notification should be shown based on shopper
     * preferences.
     *
     * @param channel the PushChannel of the message received
     * @return true if a notification should be shown
     */
    fun shouldShowNotification(channel: PushChannel?): Boolean {
        // A null channel, such as the result of PushChannel.getById for an unknown id, falls to
        // else and yields false.
        val isChannelEnabled = when (channel) {
            PushChannel.SAVED_FOR_LATER -> notificationPreferences.isSavedForLaterNotificationsEnabled()
            PushChannel.SHOPPING_BAG -> notificationPreferences.isShoppingBagNotificationsEnabled()
            PushChannel.WISH_LIST -> notificationPreferences.isWishListNotificationsEnabled()
            PushChannel.MARKETING -> notificationPreferences.isMarketingNotificationsEnabled()
            PushChannel.BRAND -> notificationPreferences.isBrandNotificationsEnabled()
            // GENERAL has no per-channel preference, so it passes this step unconditionally but
            // still depends on the global switch below.
            PushChannel.GENERAL -> true
            else -> false
        }

        // Both conditions must hold: for WISH_LIST with the wish-list preference on but the
        // feature switch off, the result is false.
        return notificationPreferences.getFeatureEnabledNotifications() && isChannelEnabled
    }

    companion object {

        const val EXTRA_CHANNEL_ID = "key_channel_id"
        const val EXTRA_IS_PUSH_INTENT = "key_is_push_intent"

        private val TAG = PushServiceSession::class.simpleName
    }
}
