package com.dorsano.afterpay.views.util

import com.afterpay.android.view.AfterpayColorScheme
import com.afterpay.android.view.AfterpayIntroText
import com.afterpay.android.view.AfterpayLogoType

/**
 * Style contract for the price breakdown: color scheme, logo type and intro text supplied
 * together.
 */
interface IAfterpayPriceBreakdownStyle {
    /**
     * The color scheme of the price breakdown.
     */
    val colorScheme: AfterpayColorScheme

    /**
     * The type of logo to display.
     */
    val logoType: AfterpayLogoType

    /**
     * The intro text of the price breakdown.
     */
    val introText: AfterpayIntroText
}
