// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: how the app
// builds the notification of a push message.
package com.salesforce.marketingcloud.notifications

import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationCustomizationOptions private constructor(
    internal val notificationBuilder: (Context, NotificationMessage) -> NotificationCompat.Builder,
) {
    companion object {
        @JvmStatic
        fun create(notificationBuilder: (Context, NotificationMessage) -> NotificationCompat.Builder) =
            NotificationCustomizationOptions(notificationBuilder)
    }
}
