/*
 * Wraps an Afterpay SDK badge in a LinearLayout so that its colour scheme can be chosen in XML or
 * in code. During construction the styled attribute is read as an ordinal into the nested enum,
 * and assigning mColorScheme passes that enum's SDK scheme to the inflated badge.
 */
package com.dorsano.afterpay.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.afterpay.android.view.AfterpayColorScheme
import com.dorsano.afterpay.R
import com.dorsano.afterpay.databinding.AfterpayBadgeBinding
import com.dorsano.afterpay.views.util.IAfterpayColorScheme

class AfterpayBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var binding = AfterpayBadgeBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The initial value is stored without running the setter, so the badge gets its first scheme
     * only when setupAttributes assigns one. That setter uses binding, which is declared above and
     * so already exists.
     */
    var mColorScheme: IAfterpayColorScheme = AfterpayColorSchemes.BLACK_ON_MINT
        set(value) {
            field = value
            binding.afterpayBadge.setColorScheme(value.colorScheme)
        }

    init {
        setupAttributes(attrs)
    }

    private fun setupAttributes(attrs: AttributeSet?) {
        // An absent attribute falls back to BLACK_ON_MINT's ordinal, 0, and the typed array is
        // recycled in finally even if the lookup throws.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.AfterpayBadge, 0, 0)
        try {
            mColorScheme = AfterpayColorSchemes.getColorScheme(
                typedArray.getInt(
                    R.styleable.AfterpayBadge_colorSchemeBadge,
                    AfterpayColorSchemes.BLACK_ON_MINT.ordinal
                )
            )
        } finally {
            typedArray.recycle()
        }
    }

    enum class AfterpayColorSchemes : IAfterpayColorScheme {
        BLACK_ON_MINT {
            override val colorScheme = AfterpayColorScheme.BLACK_ON_MINT
        },
        MINT_ON_BLACK {
            override val colorScheme = AfterpayColorScheme.MINT_ON_BLACK
        },
        WHITE_ON_BLACK {
            override val colorScheme = AfterpayColorScheme.WHITE_ON_BLACK
        },
        BLACK_ON_WHITE {
            override val colorScheme = AfterpayColorScheme.BLACK_ON_WHITE
        };

        companion object {
            /**
             * Indexes values() directly, so XML enum values must follow declaration order. For
             * example, 2 gives WHITE_ON_BLACK, and anything outside 0..3 throws
             * ArrayIndexOutOfBoundsException.
             */
            fun getColorScheme(colorSchemeOrdinal: Int): IAfterpayColorScheme {
                return AfterpayColorSchemes.values()[colorSchemeOrdinal]
            }
        }
    }
}
