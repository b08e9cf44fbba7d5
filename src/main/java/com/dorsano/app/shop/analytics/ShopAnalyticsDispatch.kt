/*
 * Reports a tap into the global keyword search box as an engaged click event through the injected
 * analytics dispatch.
 */
package com.dorsano.app.shop.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3

import javax.inject.Inject

class ShopAnalyticsDispatch @Inject constructor(private val napAnalyticsDispatch: INapAnalyticsDispatch) {

    fun napEventClickIntoSearchBox() {
        // The element id and feature name identify the search box in reports, and the value is
        // left empty.
        val element = ElementV3(
            type = ElementTypeV3.INPUT,
            id = "Global/KeywordSearch/SearchBox",
            value = ""
        )
        // The context id is empty, and both page type and container are HOME, so the event is
        // always attributed to the home page.
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = element,
            contextId = "",
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "KeywordSearch"
        )
    }
}
