package com.dorsano.afterpay.views.util

import com.afterpay.android.view.AfterpayColorScheme
import com.afterpay.android.view.AfterpayPaymentButton

/**
 * Style contract for the Afterpay payment button: the text it shows and its color scheme.
 */
interface IAfterpayButtonStyle {
    /**
     * The text that is displayed on the button.
     */
    val buttonText: AfterpayPaymentButton.ButtonText

    /**
     * The color scheme of the button.
     */
    val afterpayColorScheme: AfterpayColorScheme
}
