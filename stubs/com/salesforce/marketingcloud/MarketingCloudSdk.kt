// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: the push module,
// made from the configuration the app gives SFMCSdk.configure, holding the registration, push
// choice and notification managers. No push service is behind it.
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.registration.RegistrationManager

class MarketingCloudSdk internal constructor(context: Context, internal val config: MarketingCloudConfig) {
    val registrationManager = RegistrationManager(context, config.delayRegistrationUntilContactKeyIsSet)
    val pushMessageManager = PushMessageManager()
    val notificationManager = NotificationManager()

    companion object {
        /** Accepted; the stand-in writes no log lines. */
        @JvmStatic
        fun setLogLevel(level: Int) {}

        /** Accepted; the stand-in writes no log lines. */
        @JvmStatic
        fun setLogListener(listener: MCLogListener?) {}
    }
}
