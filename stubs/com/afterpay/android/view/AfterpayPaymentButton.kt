// Stand-in for the Afterpay Android SDK, which no registry here serves: the payment button, a plain
// button showing the text and colour scheme it is given.
package com.afterpay.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class AfterpayPaymentButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Button(context, attrs, defStyleAttr) {

    enum class ButtonText(internal val text: String) {
        CHECKOUT("Check out with instalments"),
        PLACE_ORDER("Place order"),
    }

    init {
        setButtonText(ButtonText.CHECKOUT)
        setColorScheme(AfterpayColorScheme.WHITE_ON_BLACK)
    }

    fun setButtonText(buttonText: ButtonText) {
        text = buttonText.text
    }

    fun setColorScheme(colorScheme: AfterpayColorScheme) {
        setTextColor(colorScheme.foreground)
        setBackgroundColor(colorScheme.background)
    }
}
