/*
 * Sends search-screen analytics. A Firebase event, built on the wrapper's default bundle, fires
 * when the search term is cleared. A NAP engagement event records typed search text as an input on
 * the keyword search box in the shop container.
 */
package com.dorsano.app.search.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import javax.inject.Inject

open class SearchAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {

    open fun eventClearSearchResultTap() = firebaseAnalyticsWrapper.getDefaultBundle().let {
        firebaseAnalyticsWrapper.logEvent(FIREBASE_CLEAR_SEARCH_TERM_TAP, it)
    }

    /**
     * The only varying input is search; the element path, page type, container and section name
     * are constants, so calls differ only by the typed text.
     */
    open fun napEventSearchBoxType(search: String) {
        napAnalyticsDispatch.napEventEngaged(
            ActionV3.TYPE,
            ElementV3(
                ElementTypeV3.INPUT,
                "Global/KeywordSearch/SearchBox",
                "",
                search
            ),
            "",
            PageTypeV3.UNKNOWN,
            PageContainerV3.SHOP,
            "KeywordSearch"
        )
    }

    companion object {
        const val FIREBASE_CLEAR_SEARCH_TERM_TAP = "and_search_x_tap"

    }
}
