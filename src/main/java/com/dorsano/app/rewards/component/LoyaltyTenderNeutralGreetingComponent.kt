/*
 * Fills a join invitation from a presentation and routes its taps to a listener. The init block
 * inflates the layout and finds three views, and applyPresentation sets two texts and the click
 * handlers.
 */
package com.dorsano.app.rewards.component

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.dorsano.app.R
import com.dorsano.domain.rewards.model.LoyaltyTenderNeutralGreetingPresentation

/**
 * Invites a shopper not yet associated with rewards to join; the link under the join button signs
 * in when no loyalty status was loaded, and otherwise opens how to earn points.
 */
class LoyaltyTenderNeutralGreetingComponent @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface TenderNeutralGreetingComponentListener {
        fun joinNowButtonClicked()
        fun earnPointsTextClicked()
        fun signInTextClicked()
    }

    private val contentTwoTextView: TextView
    private val joinNowButton: Button
    private val linkTextView: TextView

    init {
        orientation = VERTICAL
        inflate(context, R.layout.loyalty_tender_neutral_greeting_component, this)
        contentTwoTextView = findViewById(R.id.loyalty_tender_neutral_greeting_component_content_2)
        joinNowButton = findViewById(R.id.loyalty_tender_neutral_greeting_component_join_now_button)
        linkTextView = findViewById(R.id.loyalty_tender_neutral_greeting_component_link)
    }

    fun applyPresentation(presentation: LoyaltyTenderNeutralGreetingPresentation,
                          listener: TenderNeutralGreetingComponentListener) {
        // Both texts are set when this is called, so a new presentation needs another call to
        // show.
        contentTwoTextView.text = presentation.joinNowBulletTwoContentText
        linkTextView.text = presentation.joinNowLinkText
        // Handlers are replaced on each call, leaving only the latest listener active.
        joinNowButton.setOnClickListener { listener.joinNowButtonClicked() }
        // The one link serves two targets. Each tap reads isSignInVisible of the presentation
        // passed here: true calls signInTextClicked and false calls earnPointsTextClicked.
        linkTextView.setOnClickListener {
            if (presentation.isSignInVisible) {
                listener.signInTextClicked()
            } else {
                listener.earnPointsTextClicked()
            }
        }
    }
}
