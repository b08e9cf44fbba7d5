package com.dorsano.afterpay.views.util

import com.afterpay.android.view.AfterpayMoreInfoOptions

/**
 * Contract for supplying the more-info icon options of the price breakdown.
 */
interface IPriceBreakdownInfoIcon {
    /**
     * The options for the more-info icon of the price breakdown.
     */
    val infoIconStyle: AfterpayMoreInfoOptions
}
