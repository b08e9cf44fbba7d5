/*
 * Bridges the app to the MedalliaDigital SDK. init starts the SDK with the brand's API token, sets
 * SDK logging from the build variant and registers a form listener. setSurveyParameters sends the
 * screen name, shopper id and an isProd flag as custom parameters and keeps the first two in
 * fields. The listener reads those fields: on each form display it resends them with a freshly
 * read isProd, and it logs every form event to devMetrics with the stored shopper id. The listener
 * exists only after init has run, and closeEngagement asks the SDK to close the current engagement
 * and logs the outcome.
 */
package com.dorsano.app.medallia

import com.medallia.digital.mobilesdk.MDExternalError
import com.medallia.digital.mobilesdk.MDFormListener
import com.medallia.digital.mobilesdk.MDFormListenerData
import com.medallia.digital.mobilesdk.MDLogLevel
import com.medallia.digital.mobilesdk.MDResultCallback
import com.medallia.digital.mobilesdk.MedalliaDigital
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.application.DorsanoApplication
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

/**
 * Wrapper class (or bridge class) around the MedalliaDigital SDK
 */
class MedalliaWrapper @Inject constructor(
        val brandFeatures: IBrandFeatures,
        val appPreferences: IFeatures,
        val analyticsDispatch: INapAnalyticsDispatch,
        val buildVariant: BuildVariant,
        val devMetrics: IDevMetrics
) {
    /**
     * Shopper id from the last setSurveyParameters call, read by every form listener callback for
     * its log message and resent by onFormDisplayed.
     */
    private var currentShopperId: String = ""

    /**
     * Screen name passed in the last setSurveyParameters call, resent when a form is displayed.
     */
    private var currentScreenName: String = "SHOPTAB"

    /**
     * The last three constants are the keys of the custom parameter map sent to the SDK; TAG is
     * the event name passed to devMetrics.logEvent.
     */
    companion object {
        private const val TAG = "MedalliaWrapper"
        private const val IS_PROD_PARAM_NAME = "isProd"
        private const val SCREEN_NAME_PARAM_NAME = "screenName"
        private const val SHOPPER_ID_PARAM_NAME = "shopperId"
    }

    /**
     * Init the SDK using the brand's Medallia API token
     */
    fun init(application: DorsanoApplication) {
        // The outcome of init arrives through this callback and is only logged. The wrapper keeps
        // no initialized flag, so later calls reach the SDK whatever the result was.
        MedalliaDigital.init(application, brandFeatures.medalliaApiToken,
                             object : MDResultCallback {
                                 override fun onSuccess() {
                                     devMetrics.logEvent(
                                             TAG, hashMapOf("actionName" to "initOnSuccess",
                                                            "message" to "MedalliaDigital SDK was initialized successfully")
                                     )
                                 }

                                 // With a null error, the event message becomes the text "null"
                                 // through toString(), and the exception text ends in an empty
                                 // suffix after "SDK : ".
                                 override fun onError(error: MDExternalError?) {
                                     devMetrics.logEvent(
                                             TAG,
                                             hashMapOf("actionName" to "initOnError",
                                                       "message" to error?.message.toString())
                                     )
                                     devMetrics.logHandledException("Failed to initialize MedalliaDigital SDK : " + (error?.message ?: ""))
                                 }
                             })
        // Non-release builds get DEBUG output from the SDK; release builds switch SDK logging off.
        if (!buildVariant.isRelease) MedalliaDigital.setLogLevel(MDLogLevel.DEBUG)
        else MedalliaDigital.setLogLevel(MDLogLevel.OFF)
        // The listener is registered right after the init call, without waiting for its result
        // callback.
        initFormListeners()
    }

    /**
     * Set the shopperId and screen name using custom parameters with the SDK
     */
    fun setSurveyParameters(shopperId: String, screenName: String) {
        // Both values are stored before the SDK call so that onFormDisplayed can resend them
        // later.
        currentShopperId = shopperId
        currentScreenName = screenName
        // isProd is read from preferences on each call rather than cached, so a changed preference
        // shows up on the next call or the next form display.
        val medalliaIsProd = appPreferences.getMedalliaIsProd()
        // The map carries exactly these three keys. For example, setSurveyParameters("42", "CART")
        // with an isProd value P sends screenName=CART, shopperId=42 and isProd=P.
        MedalliaDigital.setCustomParameters(hashMapOf(
                (SCREEN_NAME_PARAM_NAME to screenName),
                (SHOPPER_ID_PARAM_NAME to shopperId),
                (IS_PROD_PARAM_NAME to medalliaIsProd)
        ))
        devMetrics.logEvent(
                TAG,
                hashMapOf(
                        "actionName" to "setSurveyParameters",
                        "message" to ("setSurveyParameters screenName = $screenName, shopperId= $shopperId, isProd $medalliaIsProd")
                )
        )
    }

    /**
     * Set the form listener of the SDK to log the callback events
     */
    private fun initFormListeners() {
        MedalliaDigital.setFormListener(object : MDFormListener {
            override fun onFormDisplayed(mdFormListenerData: MDFormListenerData?) {
                // Refresh the custom parameters on display so the latest values are passed to Medallia
                val medalliaIsProd = appPreferences.getMedalliaIsProd()
                // Resends the screen name and shopperId last passed to setSurveyParameters along
                // with the current isProd value.
                MedalliaDigital.setCustomParameters(hashMapOf((SCREEN_NAME_PARAM_NAME to currentScreenName),
                                                              (SHOPPER_ID_PARAM_NAME to currentShopperId),
                                                              IS_PROD_PARAM_NAME to medalliaIsProd))

                // The shopperId comes from the stored field, not from mdFormListenerData. When the
                // data is null, the string concatenation prints engagementId=null.
                devMetrics.logEvent(
                        TAG,
                        hashMapOf(
                                "actionName" to "onFormDisplayed",
                                "message" to ("Form displayed,  shopperId=$currentShopperId engagementId=" + mdFormListenerData?.engagementId)
                        )
                )
            }

            // This callback and the ones below only log and change no state, so the shopper id
            // they report is whatever setSurveyParameters last stored.
            override fun onFormSubmitted(mdFormListenerData: MDFormListenerData?) {
                devMetrics.logEvent(TAG,
                                    hashMapOf("actionName" to "onFormSubmitted",
                                              "message" to ("Form submitted,  shopperId=$currentShopperId engagementId=" + mdFormListenerData?.engagementId)))
            }

            override fun onFormDismissed(mdFormListenerData: MDFormListenerData?) {
                devMetrics.logEvent(TAG,
                                    hashMapOf("actionName" to "onFormDismissed",
                                              "message" to ("Form dismissed,  shopperId=$currentShopperId engagementId=" + mdFormListenerData?.engagementId)))
            }

            override fun onFormClosed(mdFormListenerData: MDFormListenerData?) {
                devMetrics.logEvent(TAG,
                                    hashMapOf("actionName" to "onFormClosed",
                                              "message" to ("Form closed,  shopperId=$currentShopperId engagementId=" + mdFormListenerData?.engagementId)))
            }

            override fun onFormThankYouPrompt(mdFormListenerData: MDFormListenerData?) {
                devMetrics.logEvent(TAG,
                                    hashMapOf("actionName" to "onFormThankYouPrompt",
                                              "message" to ("Form ThankYouPrompt,  shopperId=$currentShopperId engagementId=" + mdFormListenerData?.engagementId)))
            }
        })
    }

    /**
     * Asks the SDK to close the current engagement. The result is only logged; nothing is returned
     * to the caller.
     */
    fun closeEngagement() {
        MedalliaDigital.closeEngagement(object : MDResultCallback {
            override fun onSuccess() {
                devMetrics.logEvent(
                    TAG,
                    hashMapOf("actionName" to "closeEngagementOnSuccess")
                )
            }

            // Here the error parameter is non-null, unlike in the init callback, so only its
            // message can be missing, and it falls back to empty text.
            override fun onError(error: MDExternalError) {
                devMetrics.logEvent(
                    TAG,
                    hashMapOf("actionName" to "closeEngagementOnError")
                )
                devMetrics.logHandledException("Failed to close engagement : " + (error.message ?: ""))
            }
        })
    }
}
