/*
 * Valid case of CheckoutRewardsSectionPresentationResult, carrying the loyalty association state
 * and the optional first name and rewards number.
 */
package com.dorsano.domain.rewards.presentation

class CheckoutRewardsSectionPresentation(
        val checkoutLoyaltyState: CheckoutLoyaltyState?,
        val firstName: String?,
        val rewardsNumber: String?
) : CheckoutRewardsSectionPresentationResult() {
    enum class CheckoutLoyaltyState {
        UNASSOCIATED, NEWLY_ASSOCIATED, PREVIOUSLY_OR_TENDER_ASSOCIATED
    }
}
