/*
 * Maps any Throwable to a new InvalidCheckoutRewardsSectionPresentation.
 */
package com.dorsano.app.checkout.fragment

import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentationResult
import com.dorsano.domain.rewards.presentation.InvalidCheckoutRewardsSectionPresentation

private object CheckoutReviewOrderPresentationErrorMapper : (Throwable) -> CheckoutRewardsSectionPresentationResult {

    /**
     * The throwable is ignored, so every kind of failure becomes the same invalid result instead
     * of an error.
     */
    override fun invoke(it: Throwable): CheckoutRewardsSectionPresentationResult =
        InvalidCheckoutRewardsSectionPresentation()
}
