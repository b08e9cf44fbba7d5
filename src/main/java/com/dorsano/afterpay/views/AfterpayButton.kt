/*
 * Wraps the Afterpay SDK payment button in a LinearLayout whose style, picked in XML by ordinal or
 * set in code, sets the button text and colour scheme together. Click listeners set on the wrapper
 * are passed to the inner SDK button.
 */
package com.dorsano.afterpay.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.afterpay.android.view.AfterpayColorScheme
import com.afterpay.android.view.AfterpayPaymentButton
import com.dorsano.afterpay.R
import com.dorsano.afterpay.databinding.AfterpayButtonBinding
import com.dorsano.afterpay.views.util.IAfterpayButtonStyle

class AfterpayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    var binding = AfterpayButtonBinding.inflate(LayoutInflater.from(context), this)

    /**
     * This default is stored without running the setter, so setupAttributes makes the first real
     * assignment, which pushes the text first and then the colour scheme.
     */
    var style: IAfterpayButtonStyle = AfterpayButtonStyles.CHECKOUT
        set(value) {
            field = value
            binding.afterpayButton.setButtonText(value.buttonText)
            binding.afterpayButton.setColorScheme(value.afterpayColorScheme)
        }

    init {
        setupAttributes(attrs)
    }

    /**
     * Listeners go to the inner button rather than to this layout, so the callback fires when the
     * SDK button itself is tapped, and passing null clears it there.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        binding.afterpayButton.setOnClickListener(listener)
    }

    private fun setupAttributes(attrs: AttributeSet?) {
        // A missing btnStyle defaults to CHECKOUT's ordinal, 0, which gives white-on-black
        // checkout text.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.AfterpayButton, 0, 0)
        try {
            style = AfterpayButtonStyles.getStyle(
                typedArray.getInt(
                    R.styleable.AfterpayButton_btnStyle,
                    AfterpayButtonStyles.CHECKOUT.ordinal
                )
            )
        } finally {
            typedArray.recycle()
        }
    }

    enum class AfterpayButtonStyles : IAfterpayButtonStyle {
        CHECKOUT {
            override val afterpayColorScheme = AfterpayColorScheme.WHITE_ON_BLACK
            override val buttonText = AfterpayPaymentButton.ButtonText.CHECKOUT
        },
        PLACE_ORDER {
            override val afterpayColorScheme = AfterpayColorScheme.BLACK_ON_MINT
            override val buttonText = AfterpayPaymentButton.ButtonText.PLACE_ORDER
        };

        companion object {
            /**
             * Ordinal 1 maps to PLACE_ORDER, and any value other than 0 or 1 throws
             * ArrayIndexOutOfBoundsException, so XML enum values must follow declaration order.
             */
            fun getStyle(styleOrdinal: Int): IAfterpayButtonStyle =
                AfterpayButtonStyles.values()[styleOrdinal]
        }
    }
}
