// Stand-in for the Afterpay Android SDK, which no registry here serves: the badge, a plain text
// view with a fixed label in the colour scheme it is given.
package com.afterpay.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

class AfterpayBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextView(context, attrs, defStyleAttr) {

    init {
        // A fixed text label here; the SDK's badge draws a logo.
        text = LABEL
        gravity = Gravity.CENTER
        setColorScheme(AfterpayColorScheme.BLACK_ON_MINT)
    }

    fun setColorScheme(colorScheme: AfterpayColorScheme) {
        setTextColor(colorScheme.foreground)
        setBackgroundColor(colorScheme.background)
    }

    private companion object {
        const val LABEL = "Instalments"
    }
}
