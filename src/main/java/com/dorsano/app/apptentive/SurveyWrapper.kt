/*
 * Forwards the app's survey hooks to the Apptentive SDK, with every call guarded by the
 * featureEnabledApptentive preference. initialize builds a configuration from the brand's key and
 * signature and registers it with the Application. Each event method passes one ApptentiveEvent
 * constant to engageEvent. The flag is read again on every call, so turning it off stops later
 * events and listener changes without recreating the wrapper.
 */
package com.dorsano.app.apptentive

import android.app.Application

import apptentive.com.android.feedback.Apptentive
import apptentive.com.android.feedback.ApptentiveActivityInfo
import apptentive.com.android.feedback.ApptentiveConfiguration

import com.dorsano.app.main.application.AppPreferences
import com.dorsano.foundation.protocol.IBrandFeatures

import javax.inject.Inject

open class SurveyWrapper @Inject constructor(
    private val appPreferences: AppPreferences,
    private val brandFeatures: IBrandFeatures
) : ISurveyWrapper {
    override fun initialize(application: Application) {
        // When the flag is off, brandFeatures.apptentiveAppData is never read and no configuration
        // is built.
        if (appPreferences.featureEnabledApptentive) {
            val apptentiveBrandData = brandFeatures.apptentiveAppData
            val configuration =
                ApptentiveConfiguration(apptentiveBrandData.key, apptentiveBrandData.signature)
            Apptentive.register(application, configuration)
        }
    }

    override fun accountViewEvent() {
        engageEvent(ApptentiveEvent.Account.VIEW)
    }

    override fun homepageViewEvent() {
        engageEvent(ApptentiveEvent.Homepage.VIEW)
    }

    override fun inStoreViewEvent() {
        engageEvent(ApptentiveEvent.InStore.VIEW)
    }

    override fun orderConfirmationViewEvent() {
        engageEvent(ApptentiveEvent.Order.CONFIRMATION_VIEW)
    }

    override fun shoppingBagViewEvent() {
        engageEvent(ApptentiveEvent.Bag.VIEW)
    }

    override fun wishListViewEvent() {
        engageEvent(ApptentiveEvent.WishList.VIEW)
    }

    override fun voiceDialogViewEvent() {
        engageEvent(ApptentiveEvent.Voice.DIALOG_VIEW)
    }

    override fun voiceMicReengageTapEvent() {
        engageEvent(ApptentiveEvent.Voice.MIC_REENGAGE_TAP)
    }

    override fun voiceUnhandledViewEvent() {
        engageEvent(ApptentiveEvent.Voice.UNHANDLED_VIEW)
    }

    override fun voiceCloseTapEvent() {
        engageEvent(ApptentiveEvent.Voice.CLOSE_TAP)
    }

    override fun voiceSuccessfulActionEvent() {
        engageEvent(ApptentiveEvent.Voice.SUCCESSFUL_ACTION)
    }

    /**
     * Hands the activity info to Apptentive; unregisterActivityListener is its counterpart, and
     * both are skipped while the flag is off.
     */
    override fun registerActivityListener(activity: ApptentiveActivityInfo) {
        if (appPreferences.featureEnabledApptentive) {
            Apptentive.registerApptentiveActivityInfoCallback(activity)
        }
    }

    override fun unregisterActivityListener() {
        if (appPreferences.featureEnabledApptentive) {
            Apptentive.unregisterApptentiveActivityInfoCallback()
        }
    }

    /**
     * All eleven event methods route through here, so overriding this open method in a subclass
     * changes or suppresses every engagement. When the flag is off, the event string is dropped,
     * not stored for later.
     */
    open fun engageEvent(event: String) {
        if (appPreferences.featureEnabledApptentive) {
            Apptentive.engage(event)
        }
    }
}
