/*
 * Reports a tap on one order in the purchase history as a NAP engagement event. The title of the
 * tapped entry becomes the hyperlink element's value. The order id travels separately as a digital
 * content entry typed ORDER, so the event carries both the text shown and the order it points to.
 */
package com.dorsano.app.account.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import javax.inject.Inject

class OrderHistoryAnalyticsDispatch @Inject constructor(
    private var napAnalyticsDispatch: INapAnalyticsDispatch
) {
    fun napEventTapOrderDetails(title: String, orderId: String) {
        // A one-item list, because each tap concerns a single order.
        val digitalContent = listOf(
            DigitalContentV3(
                idType = DigitalContentIdTypeV3.ORDER,
                id = orderId
            )
        )
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Account/Purchases/OrderDetails",
                value = title
            ),
            contextId = "",
            pageType = PageTypeV3.PURCHASE_HISTORY,
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT",
            digitalContents = digitalContent
        )
    }
}
