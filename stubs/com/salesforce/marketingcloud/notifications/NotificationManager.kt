// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: the notifications
// of push messages. It keeps the app's show-or-not listener (no push arrives here) and builds a
// plain notification from a message.
package com.salesforce.marketingcloud.notifications

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationManager internal constructor() {
    @Volatile
    internal var shouldShowNotificationListener: ((NotificationMessage) -> Boolean)? = null
        private set

    fun setShouldShowNotificationListener(listener: (NotificationMessage) -> Boolean) {
        shouldShowNotificationListener = listener
    }

    companion object {
        @JvmStatic
        fun getDefaultNotificationBuilder(
            context: Context,
            message: NotificationMessage,
            channelId: String,
            smallIconResId: Int,
        ): NotificationCompat.Builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(smallIconResId)
            .setContentText(message.alert())
            .setAutoCancel(true)

        /** No analytics here: the app's own intent is returned as it is. */
        @JvmStatic
        fun redirectIntentForAnalytics(
            context: Context,
            pendingIntent: PendingIntent,
            message: NotificationMessage,
            autoCancel: Boolean,
        ): PendingIntent = pendingIntent
    }
}
