// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: the push
// configuration the app builds: its application, server and sender ids, when to register, and how
// to build notifications.
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(
    internal val applicationId: String?,
    internal val accessToken: String?,
    internal val marketingCloudServerUrl: String?,
    internal val mid: String?,
    internal val senderId: String?,
    internal val delayRegistrationUntilContactKeyIsSet: Boolean,
    internal val analyticsEnabled: Boolean,
    internal val notificationCustomizationOptions: NotificationCustomizationOptions?,
) {
    class Builder internal constructor() {
        private var applicationId: String? = null
        private var accessToken: String? = null
        private var marketingCloudServerUrl: String? = null
        private var mid: String? = null
        private var senderId: String? = null
        private var delayRegistrationUntilContactKeyIsSet = false
        private var analyticsEnabled = false
        private var notificationCustomizationOptions: NotificationCustomizationOptions? = null

        fun setApplicationId(applicationId: String) = apply { this.applicationId = applicationId }

        fun setAccessToken(accessToken: String) = apply { this.accessToken = accessToken }

        fun setMarketingCloudServerUrl(url: String) = apply { marketingCloudServerUrl = url }

        fun setMid(mid: String) = apply { this.mid = mid }

        fun setSenderId(senderId: String) = apply { this.senderId = senderId }

        fun setDelayRegistrationUntilContactKeyIsSet(delay: Boolean) =
            apply { delayRegistrationUntilContactKeyIsSet = delay }

        fun setAnalyticsEnabled(enabled: Boolean) = apply { analyticsEnabled = enabled }

        fun setNotificationCustomizationOptions(options: NotificationCustomizationOptions) =
            apply { notificationCustomizationOptions = options }

        /**
         * The context is ignored and nothing is checked: a missing application id, access token,
         * server URL or sender id simply stays null, where the Marketing Cloud SDK's builder
         * rejects such a configuration.
         */
        fun build(context: Context) = MarketingCloudConfig(
            applicationId, accessToken, marketingCloudServerUrl, mid, senderId,
            delayRegistrationUntilContactKeyIsSet, analyticsEnabled, notificationCustomizationOptions,
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
