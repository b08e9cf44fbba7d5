package com.dorsano.app.rewards.component

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import com.dorsano.app.R

/**
 * The rewards copyright line with a link to the terms and conditions.
 */
class RewardsCopyrightTermsConditionsComponent @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface RewardsCopyrightTermsConditionsListener {
        fun notifyCopyrightTermsConditionsLinkClicked()
    }

    private val linkTextView: TextView

    init {
        orientation = VERTICAL
        inflate(context, R.layout.rewards_copyright_terms_conditions_component, this)
        linkTextView = findViewById(R.id.rewards_copyright_terms_conditions_component_link)
    }

    /**
     * Until this is called, this class attaches no click handler to the link. Each call replaces
     * the previous handler, so only the latest listener is notified.
     */
    fun setCopyrightTermsConditionsListener(listener: RewardsCopyrightTermsConditionsListener) {
        linkTextView.setOnClickListener { listener.notifyCopyrightTermsConditionsLinkClicked() }
    }
}
