/*
 * Registers the app's Android notification channels and answers queries about them by substring
 * matching on channel ids. Registration first removes channels from older releases. Then, once per
 * install as recorded in UserBehaviorPersistence, it removes untagged channels. Finally it creates
 * one channel per enum entry and suffixes all but GENERAL with the migrated tag. The query methods
 * depend on that suffix: they test with contains rather than equality, so a raw id X finds the
 * registered X_migrated.
 */
package com.dorsano.app.main.notification.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Resources
import androidx.core.app.NotificationManagerCompat
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

open class DorsanoNotificationManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val notificationManager: NotificationManager,
    private val resources: Resources,
    private val userBehaviorPersistence: UserBehaviorPersistence,
) {

    open fun registerNotificationChannels() {
        // Delete the channels used by old versions of the app
        deleteOldNotificationChannels()

        // Delete the old channels (without tag)
        if (!userBehaviorPersistence.hasNotificationChannelsMigrated()) {
            // For each non-GENERAL entry, only the first channel whose id contains its raw id is
            // deleted. This runs before creation below, so the new tagged channels are not caught.
            DorsanoNotificationChannel.values().forEach {
                if (it !== DorsanoNotificationChannel.GENERAL) {
                    notificationManager.notificationChannels.find { notificationChannel ->
                        notificationChannel.id.contains(it.id)
                    }?.let {
                        notificationManager.deleteNotificationChannel(it.id)
                    }
                }
            }

            // Setting the flag makes later calls skip this deletion.
            userBehaviorPersistence.setNotificationChannelsMigrated(true)
        }

        DorsanoNotificationChannel.values().forEach {
            val channel = if (it === DorsanoNotificationChannel.GENERAL) {
                NotificationChannel(
                    it.id,
                    resources.getString(it.title),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            } else
                NotificationChannel(
                    "${it.id}_$MIGRATED_TAG",
                    resources.getString(it.title),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            if (it.description != null) {
                channel.description = resources.getString(it.description)
            }
            channel.enableVibration(true)
            // Android allows an existing id to be created again. It then refreshes the name and
            // description but keeps the importance the user chose.
            notificationManager.createNotificationChannel(channel)
        }
    }

    open fun areNotificationsEnabled(): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    open fun isChannelEnabled(channelId: String): Boolean {
        val notificationChannel = notificationManager.notificationChannels.find {
            it.id.contains(channelId)
        }
        // A missing channel counts as enabled. Only a matched channel the user set to
        // IMPORTANCE_NONE returns false.
        return notificationChannel == null || notificationChannel.importance != NotificationManager.IMPORTANCE_NONE
    }

    /**
     * Returns the first registered id that contains the given one, for example X gives X_migrated,
     * or null when no channel matches.
     */
    open fun getProperChannelId(channelId: String): String? {
        return notificationManager.notificationChannels.find {
            it.id.contains(channelId)
        }?.id
    }

    private fun deleteOldNotificationChannels() {
        notificationManager.notificationChannels.forEach {
            if (it.id.contains("channel_order_status") ||
                it.id.contains("channel_sales_and_events") ||
                it.id.contains("channel_in_store")
            ) {
                notificationManager.deleteNotificationChannel(it.id)
            }
        }
    }

    companion object {
        const val MIGRATED_TAG = "migrated"

        const val TEST_NOTIFICATION_ID = 999
    }
}
