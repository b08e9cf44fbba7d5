/*
 * Groups the inputs for an add-to-bag analytics event: an optional button type, an optional
 * navigation path and the style item.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.model.StyleItemModel

data class AddToBagEventAnalytics(
        val addToBagButtonType: PdpAnalyticsDispatch.ButtonType?,
        val coreMetricsNavPath: String?,
        val styleItemModel: StyleItemModel)
