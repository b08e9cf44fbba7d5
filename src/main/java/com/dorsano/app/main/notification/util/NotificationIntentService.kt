/*
 * Posts one test notification each time the service handles an intent, picking the channel from
 * the intent's action. Hilt injects the context and notification manager before onHandleIntent
 * runs. Every call uses the same notification ID, so a newer test notification replaces the one
 * already shown.
 */
package com.dorsano.app.main.notification.util

import android.app.NotificationManager
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.dorsano.app.R
import com.dorsano.app.main.notification.service.DorsanoNotificationChannel
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.util.Log

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Notification test service intended for use with simulated test data.
 */
@AndroidEntryPoint
open class NotificationIntentService : Hilt_NotificationIntentService(TAG) {

    @ApplicationContext @Inject open lateinit var context: Context
    @Inject open lateinit var notificationManager: NotificationManager

    override fun onHandleIntent(intent: Intent?) {
        Log.d(TAG, "Displaying test notification!")

        // A null intent or an unrecognised action falls back to the general channel; the
        // in-store and order status channels are part of it.
        val channelId = when (intent?.action) {
            // Only the sales action maps to the marketing channel; both other known actions share
            // the general channel.
            CHANNEL_IN_STORE -> DorsanoNotificationChannel.GENERAL
            CHANNEL_ORDER_STATUS -> DorsanoNotificationChannel.GENERAL
            CHANNEL_SALES -> DorsanoNotificationChannel.MARKETING
            else -> DorsanoNotificationChannel.GENERAL
        }.id

        val builder = NotificationCompat.Builder(context, channelId).apply {
            setSmallIcon(R.drawable.ic_logo_notification_status_bar)
            setAutoCancel(true)
            // The title shows the resolved channel id, so the chosen channel can be checked on the
            // device.
            setContentTitle("Testing Channel: $channelId")
        }

        // The fixed ID means repeated intents update one notification instead of stacking several.
        notificationManager.notify(DorsanoNotificationManager.TEST_NOTIFICATION_ID, builder.build())
    }

    companion object {
        /**
         * The receiver is a String literal, so simpleName gives "String" and that is the tag used
         * in the log.
         */
        private val TAG = "notification".javaClass.simpleName

        private const val CHANNEL_ORDER_STATUS = "com.dorsano.app.NOTIFICATION_CHANNEL_ORDER_STATUS"
        private const val CHANNEL_SALES = "com.dorsano.app.NOTIFICATION_CHANNEL_SALES"
        private const val CHANNEL_IN_STORE = "com.dorsano.app.NOTIFICATION_CHANNEL_IN_STORE"
    }
}
