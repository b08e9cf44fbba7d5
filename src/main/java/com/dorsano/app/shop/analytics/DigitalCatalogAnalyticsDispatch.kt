/*
 * Sends tab clicks and tab impressions in catalog content to the NAP dispatcher. Both methods take
 * a TabEventParams and build the same TAB element, with id Content/TabItem, the tab's value and
 * its index. Both also attach two digital contents: the tab item id as CANVAS and the tab bar id
 * as CANVAS_BLOCK. Only the injected dispatcher is held between calls, so either method can be
 * called at any time.
 */
package com.dorsano.app.shop.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3

import javax.inject.Inject

class DigitalCatalogAnalyticsDispatch @Inject constructor(
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {
    /**
     * Sends one CLICK engagement under the HOME page type and the CONTENT feature; tabValue and
     * index go into the element unchanged.
     */
    fun napEventTabEngagement(eventParams: TabEventParams) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.TAB,
                id = "Content/TabItem",
                value = eventParams.tabValue,
                index = eventParams.index
            ),
            contextId = "",
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.NOT_APPLICABLE,
            feature = "CONTENT",
            digitalContents = listOf(
                DigitalContentV3(
                    idType = DigitalContentIdTypeV3.CANVAS,
                    id = eventParams.tabItemId
                ),
                DigitalContentV3(
                    idType = DigitalContentIdTypeV3.CANVAS_BLOCK,
                    id = eventParams.tabBarId
                )
            )
        )
    }

    /**
     * Sends an impression under the CATEGORY_RESULTS page type, with the element wrapped in a
     * one-item list and the same two digital contents as the click.
     */
    fun napEventTabImpression(eventParams: TabEventParams) {
        napAnalyticsDispatch.napEventImpressed(
            listOf(
            ElementV3(
                type = ElementTypeV3.TAB,
                id = "Content/TabItem",
                value = eventParams.tabValue,
                index = eventParams.index

            )),
            contextId = "",
            pageType = PageTypeV3.CATEGORY_RESULTS,
            pageContainer = PageContainerV3.NOT_APPLICABLE,
            feature = "CONTENT",
            digitalContents = listOf(
                DigitalContentV3(
                    idType = DigitalContentIdTypeV3.CANVAS,
                    id = eventParams.tabItemId
                ),
                DigitalContentV3(
                    idType = DigitalContentIdTypeV3.CANVAS_BLOCK,
                    id = eventParams.tabBarId
                )
            )
        )
    }

    /**
     * Ids and position for one tab; tabItemId feeds the CANVAS entry and tabBarId feeds the
     * CANVAS_BLOCK entry.
     */
    data class TabEventParams(
        val tabBarId: String,
        val tabItemId: String,
        val index: Int,
        val tabValue: String
    )
}
