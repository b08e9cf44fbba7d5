/*
 * Shows a store-card invitation whose optional links depend on a presentation object and whose
 * taps go to a listener. The init block inflates the layout into this vertical LinearLayout and
 * looks up the five views once. applyPresentation then sets visibilities and attaches click
 * handlers; until it runs, this class attaches no click handlers.
 */
package com.dorsano.app.rewards.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.dorsano.app.R
import com.dorsano.domain.rewards.model.LoyaltyDorsanoTenderRewardsGreetingPresentation

/**
 * Invites the shopper to apply for the store card; offers sign-in when no loyalty status was
 * loaded and adding a card when the signed-in shopper has none on the current order.
 */
class LoyaltyDorsanoTenderRewardsGreetingComponent @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Each method is tied to exactly one view by applyPresentation.
     */
    interface DorsanoTenderRewardsGreetingListener {
        fun applyNowButtonClicked()
        fun addNewCardTextClicked()
        fun learnMoreTextClicked()
        fun signInTextClicked()
    }

    private val learnMoreTextView: TextView
    private val applyNowButton: Button
    private val alreadyHaveACardTextView: TextView
    private val addCardTextView: TextView
    private val signInTextView: TextView

    init {
        orientation = VERTICAL
        // Inflating into this view has to come before the lookups below, and each lookup needs its
        // id to exist in the inflated layout.
        inflate(context, R.layout.loyalty_dorsano_tender_rewards_greeting_component, this)
        learnMoreTextView = findViewById(R.id.loyalty_dorsano_tender_rewards_greeting_component_learn_more)
        applyNowButton = findViewById(R.id.loyalty_dorsano_tender_rewards_greeting_component_apply_now_button)
        alreadyHaveACardTextView = findViewById(R.id.loyalty_dorsano_tender_rewards_greeting_component_already_have_a_card)
        addCardTextView = findViewById(R.id.loyalty_dorsano_tender_rewards_greeting_component_add_card)
        signInTextView = findViewById(R.id.loyalty_dorsano_tender_rewards_greeting_component_sign_in)
    }

    fun applyPresentation(presentation: LoyaltyDorsanoTenderRewardsGreetingPresentation,
                          listener: DorsanoTenderRewardsGreetingListener) {
        // The two card views share one visibility, and GONE frees their space. For example,
        // isAddNewCardVisible false with isSignInVisible true leaves the sign-in link as the only
        // optional view shown. The apply-now and learn-more visibility is not changed here.
        val addCardVisibility = if (presentation.isAddNewCardVisible) View.VISIBLE else View.GONE
        alreadyHaveACardTextView.visibility = addCardVisibility
        addCardTextView.visibility = addCardVisibility
        signInTextView.visibility = if (presentation.isSignInVisible) View.VISIBLE else View.GONE
        // Each call replaces the earlier click handlers, so only the most recent listener receives
        // taps.
        applyNowButton.setOnClickListener { listener.applyNowButtonClicked() }
        addCardTextView.setOnClickListener { listener.addNewCardTextClicked() }
        learnMoreTextView.setOnClickListener { listener.learnMoreTextClicked() }
        signInTextView.setOnClickListener { listener.signInTextClicked() }
    }
}
