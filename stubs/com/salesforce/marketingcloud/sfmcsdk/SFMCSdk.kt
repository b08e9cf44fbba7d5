// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: the SDK entry
// point. configure makes the push module from the configuration it is given and reports success;
// requestSdk hands the SDK over once it is configured. sdkState reports back the configuration
// (without the access token), the push choice and the registration the app has given. No push
// service is behind it.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.MarketingCloudSdk
import org.json.JSONArray
import org.json.JSONObject

class SFMCSdk private constructor(private val push: MarketingCloudSdk?, private val status: InitializationStatus) {

    /** Hands the push module to [block], when one was configured. */
    fun mp(block: (MarketingCloudSdk) -> Unit) {
        push?.let(block)
    }

    val sdkState: JSONObject
        get() = JSONObject().apply {
            put("sfmcSDKVersion", VERSION)
            push?.let { put("PUSH", pushState(it)) }
        }

    private fun pushState(push: MarketingCloudSdk): JSONObject {
        val config = push.config
        val registration = push.registrationManager
        return JSONObject()
            .put(
                "initConfig",
                JSONObject()
                    .put("applicationId", config.applicationId)
                    .put("marketingCloudServerUrl", config.marketingCloudServerUrl)
                    .put("mid", config.mid)
                    .put("senderId", config.senderId)
                    .put("delayRegistrationUntilContactKeyIsSet", config.delayRegistrationUntilContactKeyIsSet)
                    .put("analyticsEnabled", config.analyticsEnabled),
            )
            .put("initStatus", status.status)
            .put("PushMessageManager", JSONObject().put("pushEnabled", push.pushMessageManager.isPushEnabled))
            .put(
                "RegistrationManager",
                JSONObject()
                    .put("deviceId", registration.deviceId)
                    .put("contactKey", registration.contactKey)
                    .put("attributes", JSONObject(registration.attributes)),
            )
            .put("InAppMessageManager", JSONObject().put("messages", JSONArray()))
    }

    companion object {
        private const val VERSION = "stand-in"

        private var instance: SFMCSdk? = null
        private val waiting = mutableListOf<(SFMCSdk) -> Unit>()

        @JvmStatic
        fun configure(context: Context, config: SFMCSdkModuleConfig, listener: (InitializationStatus) -> Unit) {
            val status = InitializationStatus(InitializationStatus.SUCCESS)
            val push = config.pushModuleConfig?.let { MarketingCloudSdk(context.applicationContext ?: context, it) }
            val sdk = SFMCSdk(push, status)
            val pending = synchronized(this) {
                instance = sdk
                waiting.toList().also { waiting.clear() }
            }
            listener(status)
            pending.forEach { it(sdk) }
        }

        /** Calls [block] with the SDK now if it is configured, else once it is. */
        @JvmStatic
        fun requestSdk(block: (SFMCSdk) -> Unit) {
            val sdk = synchronized(this) {
                instance ?: run {
                    waiting += block
                    null
                }
            }
            sdk?.let(block)
        }
    }
}
