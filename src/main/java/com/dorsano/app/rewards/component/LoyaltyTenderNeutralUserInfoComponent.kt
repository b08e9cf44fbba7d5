/*
 * Displays two texts from a presentation in a vertical layout. The views are found once after
 * inflation, and each applyPresentation call overwrites both texts.
 */
package com.dorsano.app.rewards.component

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import com.dorsano.app.R
import com.dorsano.domain.rewards.model.LoyaltyTenderNeutralUserInfoPresentation

/**
 * Shows a tender-neutral member's rewards number greeting above the statements detail text.
 */
class LoyaltyTenderNeutralUserInfoComponent @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val greetingTextView: TextView
    private val statementsDetailTextView: TextView

    init {
        orientation = VERTICAL
        inflate(context, R.layout.loyalty_tender_neutral_user_info_component, this)
        greetingTextView = findViewById(R.id.loyalty_tender_neutral_user_info_greeting)
        statementsDetailTextView = findViewById(R.id.loyalty_tender_neutral_user_info_statements_detail)
    }

    /**
     * Until the first call, both views keep whatever text the inflated layout gives them.
     */
    fun applyPresentation(presentation: LoyaltyTenderNeutralUserInfoPresentation) {
        greetingTextView.text = presentation.greeting
        statementsDetailTextView.text = presentation.statementsDetail
    }
}
