/*
 * Logs navigation taps through IFirebaseAnalyticsWrapper, and each event starts from the wrapper's
 * default bundle. Back and up presses share the back_tap event and differ only in the back_option
 * int, which is 0 for back and 1 for up. Reports must use that param to tell them apart.
 */
package com.dorsano.app.main.analytics

import android.os.Bundle
import javax.inject.Inject

/**
 * Class that logs navigation analytics events.
 */
open class NavigationAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper
) {
    companion object {
        private const val TOOLBAR_NORD_LOGO_TAP = "toolbar_nord_logo_tap"

        private const val BACK_TAP = "back_tap"
        private const val BACK_OPTION = "back_option"

        private const val ACTION_TAP_BACK = 0 // back pressed

        private const val ACTION_TAP_UP = 1 // up pressed
    }

     /**
      * The logo tap is logged with the default bundle and no extra params.
      */
     open fun dorsanoLogoToolbarTap() {
        firebaseAnalyticsWrapper.logEvent(
            TOOLBAR_NORD_LOGO_TAP,
            firebaseAnalyticsWrapper.getDefaultBundle()
        )
    }

     open fun onBackPressedEvent() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putInt(BACK_OPTION, ACTION_TAP_BACK)
        firebaseAnalyticsWrapper.logEvent(BACK_TAP, bundle)
    }

     open fun onUpPressedEvent() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putInt(BACK_OPTION, ACTION_TAP_UP)
        firebaseAnalyticsWrapper.logEvent(BACK_TAP, bundle)
    }
}
