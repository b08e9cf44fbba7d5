/*
 * Logs two store-mode tap events to Firebase. Each uses the wrapper's default bundle and a
 * constant event name, and the class holds no state.
 */
package com.dorsano.app.filter.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import javax.inject.Inject

open class StoreModeAnalyticsDispatch @Inject constructor(
        private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper
) {

    open fun eventChangeYourStoreTap() {
        val params = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(FIREBASE_LME_CHANGE_ZIPCODE_TAB, params)
    }

    open fun eventSearchResultEditTap() {
        val params = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(FIREBASE_SEARCH_TERM_EDIT_TAP, params)
    }

    companion object {
        /**
         * Public, unlike the edit-tap name.
         */
        const val FIREBASE_LME_CHANGE_ZIPCODE_TAB = "lme_change_zipcode_tap"
        private const val FIREBASE_SEARCH_TERM_EDIT_TAP = "and_search_term_edit_tap"
    }
}
