/*
 * Connects the app's push sessions to the Salesforce Marketing Cloud SDK. setUp installs an SDK
 * log listener and then configures the SDK with the brand's push environment and a callback that
 * builds each notification; startSession then requests the configured SDK. For a logged-in shopper
 * it registers the contact key and version attributes, enables push and installs a listener that
 * reports each incoming message and decides whether it is shown; otherwise it disables push.
 * registrationManager is the one piece of shared state: start fills it and getDeviceId reads it.
 */
package com.dorsano.push.session

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log

import androidx.core.app.NotificationCompat

import com.dorsano.app.main.deeplink.DeepLinkUriResolver
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.foundation.protocol.IAppBuildConfig
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.foundation.protocol.IPushServiceEnvironment
import com.dorsano.push.channels.PushChannel
import com.salesforce.marketingcloud.MCLogListener
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.registration.RegistrationManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.Random

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

open class SalesforceSession @Inject constructor(
    @ApplicationContext private val context: Context,
    private val brandFeatures: IBrandFeatures,
    private val appBuildConfig: IAppBuildConfig,
    private val dorsanoNotificationManager: DorsanoNotificationManager,
    private val deepLinkUriResolver: DeepLinkUriResolver,
    private val logService: ILogService
) : PushServiceSession() {

    /**
     * Null until the push module callback in start runs; it is reassigned on every start, whether
     * or not the shopper is logged in.
     */
    private var registrationManager: RegistrationManager? = null

    /**
     * Empty until start() has received the push module from the SDK.
     */
    override fun getDeviceId(): String = registrationManager?.deviceId.orEmpty()

    /**
     * The log listener is set before initialize so that SDK output during configuration also
     * reaches it; verbose SDK logging is switched on only in debug builds.
     */
    override fun <T : Activity> setUp(deepLinkingActivity: Class<T>) {
        if (buildVariant.isDebug) {
            MarketingCloudSdk.setLogLevel(Log.VERBOSE)
        }
        // Every SDK log line is sent to devMetrics, and is also written to logcat in debug builds.
        MarketingCloudSdk.setLogListener(object : MCLogListener {

            // Lazy, so the Android log listener is only created once a debug build actually logs
            // something.
            private val debugAndroidLogListener by lazy {
                MCLogListener.AndroidLogListener()
            }

            override fun out(level: Int, tag: String, message: String, throwable: Throwable?) {
                // A missing throwable is recorded as "empty" so that every event carries the same
                // four keys.
                devMetrics.logEvent(
                    eventName = "SalesforceSession.setUp",
                    properties = hashMapOf(
                        "level" to level,
                        "tag" to tag,
                        "message" to message,
                        "errorMessage" to (throwable?.toString() ?: "empty")
                    )
                )

                if (buildVariant.isDebug) {
                    debugAndroidLogListener.out(level, tag, message, throwable)
                }
            }

        })

        // Uses the brand's push environment, which supplies the app id, token, server URL, MID and
        // sender id that initialize passes on.
        initialize(
            context,
            deepLinkingActivity,
            brandFeatures.pushServiceEnvironment
        )
    }

    override fun startSession(unencryptedShopperId: String, isLoggedIn: Boolean) {
        start(unencryptedShopperId, isLoggedIn)
    }

    /**
     * Open so that a subclass can replace how the SDK is configured; the setup status from the SDK
     * is handed to onSetup.
     */
    open fun <T : Activity> initialize(
        context: Context,
        deepLinkingActivity: Class<T>,
        environment: IPushServiceEnvironment
    ) {
        SFMCSdk.configure(
            context,
            SFMCSdkModuleConfig.build {
                pushModuleConfig = MarketingCloudConfig.builder().apply {
                    // The customization callback runs when the SDK is about to post a message, and
                    // it captures deepLinkingActivity as the tap target.
                    setNotificationCustomizationOptions(
                        NotificationCustomizationOptions.create { context, notificationMessage ->
                            buildCustomizedNotification(context, notificationMessage, deepLinkingActivity)
                        }
                    )
                    setApplicationId(environment.appId)
                    setAccessToken(environment.accessToken)
                    setMarketingCloudServerUrl(environment.appEndpoint)
                    setMid(environment.mid)
                    setSenderId(environment.senderId)
                    // Registration waits for a contact key, which only start sets and only for
                    // logged-in shoppers, so logged-out devices are not registered here.
                    setDelayRegistrationUntilContactKeyIsSet(true)
                    setAnalyticsEnabled(true)
                }.build(context)
            }
        ) { status ->
            // 1 is the SDK's success status
            onSetup(
                status.status.toString(),
                status.status == 1
            )
        }
    }

    /**
     * requestSdk and mp hand over the SDK and its push module through callbacks, so everything
     * below runs once the SDK is ready, not during the call.
     */
    private fun start(shopperId: String, isLoggedIn: Boolean) {
        SFMCSdk.requestSdk { sfmcSdk ->
            trackSFMCSdkData(sfmcSdk)
            sfmcSdk.mp { sdk ->
                registrationManager = sdk.registrationManager
                if (isLoggedIn) {
                    // The build number is sent as a string, for example versionCode 412 becomes
                    // "412".
                    val registrationEditor = sdk.registrationManager
                        .edit()
                        .setContactKey(shopperId)
                        .setAttribute(SALESFORCE_ATTRIBUTE_APP_BUILD_NUMBER, appBuildConfig.appVersionCode.toString())

                    // Version parts are only sent when the version name can be parsed
                    getAppVersionDetails(appBuildConfig.appVersionName)?.let { triple ->
                        registrationEditor
                            .setAttribute(SALESFORCE_ATTRIBUTE_MAJOR_VERSION, triple.first.toString())
                            .setAttribute(SALESFORCE_ATTRIBUTE_MINOR_VERSION, triple.second.toString())
                            .setAttribute(SALESFORCE_ATTRIBUTE_PATCH_VERSION, triple.third.toString())
                    }

                    // The result of commit is passed to onStartSession as the registration success
                    // flag.
                    val successfulRegistration = registrationEditor.commit()

                    // Push is only enabled after the contact key has been committed.
                    sdk.pushMessageManager.enablePush()

                    onStartSession(shopperId, successfulRegistration)

                    // Runs for each incoming message: the channel from the payload decides the
                    // display, the message is reported with that outcome, and the returned value
                    // tells the SDK whether to show it.
                    sdk.notificationManager.setShouldShowNotificationListener {
                        val shouldShowNotification = shouldShowNotification(
                            PushChannel.getById(getChannel(it))
                        )

                        onMessageReceived(
                            messageId = it.id(),
                            shopperId = shopperId,
                            notificationChannel = getChannel(it),
                            isDisplayed = shouldShowNotification
                        )

                        shouldShowNotification
                    }
                } else {
                    // Logged-out shoppers get push disabled, and the shopper id and login state
                    // are logged.
                    sdk.pushMessageManager.disablePush()

                    devMetrics.logEvent(
                        "Salesforce.disablePush",
                        hashMapOf(
                            "shopperId" to shopperId,
                            "isLoggedIn" to isLoggedIn
                        )
                    )
                }
            }
        }
    }

    /**
     * Logs the SDK's push-module state. Any missing key or unexpected type throws during the casts
     * and ends in the catch block, which logs the exception text instead.
     */
    private fun trackSFMCSdkData(sfmcSdk: SFMCSdk) {
        try {
            val pushConfig = sfmcSdk.sdkState["PUSH"] as JSONObject
            val initConfig = pushConfig["initConfig"] ?: "empty"
            val initStatus = pushConfig["initStatus"] ?: "empty"

            val pushMessageManager = (pushConfig["PushMessageManager"] as JSONObject).toString(2) ?: "empty"
            val registrationManager = (pushConfig["RegistrationManager"] as JSONObject).toString(2) ?: "empty"
            val inAppMessageManager = (pushConfig["InAppMessageManager"] as JSONObject).toString(2) ?: "empty"
            val inAppMessages =
                ((pushConfig["InAppMessageManager"] as JSONObject)["messages"] as JSONArray).toString(2) ?: "empty"
            val sdkVersion = sfmcSdk.sdkState["sfmcSDKVersion"].toString()

            devMetrics.logEvent(
                eventName = "PushServiceSession.trackSFMCSdkData",
                properties = hashMapOf(
                    "sdkVersion" to sdkVersion,
                    "initConfig" to initConfig,
                    "initStatus" to initStatus,
                    "pushMessageManager" to pushMessageManager,
                    "registrationManager" to registrationManager,
                    "inAppMessageManager" to inAppMessageManager,
                    "inAppMessages" to inAppMessages
                )
            )
        } catch (throwable: Throwable) {
            devMetrics.logEvent(
                eventName = "PushServiceSession.trackSFMCSdkData.error",
                properties = hashMapOf(
                    "initConfig" to throwable.toString()
                )
            )
        }
    }

    /**
     * Reads the channel id from the payload's custom keys; with no androidChannel key, the GENERAL
     * channel's id is used.
     */
    private fun getChannel(message: NotificationMessage) =
        message.customKeys()[KEY_ANDROID_CHANNEL] ?: fallbackChannel.id

    /**
     * Blocks the calling thread while downloading. It returns null on an IOException, or when
     * BitmapFactory cannot decode the stream.
     */
    private fun downloadBitmap(url: URL): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // The read and connect timeouts are both CONNECTION_TIMEOUT, so a stalled server
            // delays the notification by at most that much at each stage.
            url.openConnection().apply {
                doInput = true
                readTimeout = CONNECTION_TIMEOUT
                connectTimeout = CONNECTION_TIMEOUT
                connect()

                bitmap = BitmapFactory.decodeStream(inputStream)
            }
        } catch (e: IOException) {
            logService.e(
                TAG,
                "Failed to download notification content image: $url",
                e
            )
        }

        return bitmap
    }

    /**
     * Builds the notification from the default Salesforce builder, adding the deep link from the custom keys
     * of the payload and, when the SDK has no media of its own, the image from the custom media URL.
     */
    private fun <T : Activity> buildCustomizedNotification(
        context: Context,
        notificationMessage: NotificationMessage,
        deepLinkingActivity: Class<T>
    ): NotificationCompat.Builder {
        val customKeys = notificationMessage.customKeys()
        val deepLinkUrl = customKeys[KEY_LINK_URL]
        val mediaUrl = customKeys[KEY_MEDIA_URL]

        // The payload channel is first mapped by getProperChannelId; if that gives null, GENERAL's
        // id is used, so the builder always gets a channel.
        val builder = NotificationManager.getDefaultNotificationBuilder(
            context,
            notificationMessage,
            dorsanoNotificationManager.getProperChannelId(getChannel(notificationMessage)) ?: fallbackChannel.id,
            defaultLogo
        )

        // Only used for metrics: it records the class name of the parsed deep link, or, if parsing
        // throws, the throwable's text.
        val deepLinkParseName: String? = try {
            deepLinkUriResolver.parseDeepLink(Uri.parse(deepLinkUrl))::class.java.simpleName
        } catch (throwable: Throwable) {
            throwable.toString()
        }

        devMetrics.logEvent(
            eventName = "PushServiceSession.customMessage",
            properties = hashMapOf(
                "deepLinkParseName" to (deepLinkParseName ?: "empty"),
                "deepLink" to (deepLinkUrl ?: "empty"),
                "mediaUrl" to (mediaUrl ?: "empty"),
                "notificationMediaUrl" to (notificationMessage.mediaUrl() ?: "empty")
            )
        )

        // Without a linkURL key the default content intent from the SDK builder is kept.
        deepLinkUrl?.let { url ->
            val resultIntent = Intent(context, deepLinkingActivity)
            resultIntent.data = Uri.parse(url)
            resultIntent.action = Intent.ACTION_VIEW
            // CLEAR_TOP brings an existing deepLinkingActivity to the top and clears the
            // activities above it, instead of stacking a new copy.
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // These extras let the receiving activity tell that a push opened it and on which
            // channel.
            resultIntent.putExtra("key_is_push_intent", true)
            resultIntent.putExtra("key_channel_id", getChannel(notificationMessage))

            // A random request code keeps each notification's PendingIntent from being matched to
            // an earlier one, which FLAG_UPDATE_CURRENT would otherwise overwrite; FLAG_IMMUTABLE
            // is required on recent Android versions.
            val pendingIntent = PendingIntent.getActivity(
                context,
                Random().nextInt(),
                resultIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Wrapped by the SDK so that a tap is counted as an open before the deep link activity
            // starts.
            val resultPendingIntent = NotificationManager.redirectIntentForAnalytics(
                context, pendingIntent, notificationMessage, true
            )

            builder.setContentIntent(resultPendingIntent)
        }

        // Only attach our own image when the SDK message carries no media
        if (notificationMessage.mediaUrl().isNullOrEmpty() && !mediaUrl.isNullOrEmpty()) {
            // A malformed URL is logged and leaves the bitmap null, and that null is then passed
            // to the builder unchanged.
            val mediaBitmap = try {
                downloadBitmap(URL(mediaUrl))
            } catch (e: MalformedURLException) {
                logService.e(TAG, "Invalid notification content image URL: $mediaUrl", e)
                null
            }
            // The image shows as the large icon when the notification is collapsed and as the big
            // picture when it is expanded, where the large icon is hidden; the alert text becomes
            // the summary.
            builder.setLargeIcon(mediaBitmap)
                .setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(mediaBitmap)
                        .bigLargeIcon(null as Bitmap?)
                        .setSummaryText(notificationMessage.alert())
                )
        }

        return builder
    }

    /**
     * A non-numeric major part gives null, and the minor and patch parts default to 0. For
     * example, "4.12" gives (4, 12, 0), "4.12.3-beta" gives (4, 12, 0) because "3-beta" is not an
     * Int, and "beta.1" gives null.
     */
    private fun getAppVersionDetails(appVersion: String): Triple<Int, Int, Int>? {
        val versionParts = appVersion.split(".")

        val major = versionParts.firstOrNull()?.toIntOrNull() ?: return null

        return Triple(
            first = major,
            second = versionParts.getOrNull(1)?.toIntOrNull() ?: 0,
            third = versionParts.getOrNull(2)?.toIntOrNull() ?: 0
        )
    }

    companion object {
        private const val TAG = "SalesforceSession"
        /**
         * Milliseconds, so 30 seconds each for connecting and reading.
         */
        private const val CONNECTION_TIMEOUT = 30_000

        /**
         * Custom keys read from the push payload.
         */
        private const val KEY_ANDROID_CHANNEL = "androidChannel"
        private const val KEY_LINK_URL = "linkURL"
        private const val KEY_MEDIA_URL = "mediaURL"

        /**
         * Attribute names under which start registers the build number and version parts with
         * Salesforce.
         */
        private const val SALESFORCE_ATTRIBUTE_APP_BUILD_NUMBER = "AppBuildNumber"
        private const val SALESFORCE_ATTRIBUTE_MAJOR_VERSION = "MajorAppVersion"
        private const val SALESFORCE_ATTRIBUTE_MINOR_VERSION = "MinorAppVersion"
        private const val SALESFORCE_ATTRIBUTE_PATCH_VERSION = "PatchAppVersion"

        /**
         * Used whenever a message names no channel or its channel cannot be mapped.
         */
        private val fallbackChannel = PushChannel.GENERAL
    }
}
