/*
 * Turns a rewards-section result into a one-item stream holding the review-order presentation for
 * a given DraftOrder. The presentation is built by the fragment's
 * checkoutReviewOrderPresentationFactory. It also reads the store name from
 * checkoutShippingViewModel and the user's first name from the fragment. The draft order is fixed
 * when the mapper is constructed, while the fragment values are read each time it is invoked. A
 * rewards failure therefore never breaks the stream: the order is still shown, just without a
 * rewards section.
 */
package com.dorsano.app.checkout.fragment

import com.dorsano.app.checkout.model.CheckoutReviewOrderPresentationFactory
import com.dorsano.app.checkout.presentation.CheckoutReviewOrderPresentation
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentation
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentationResult
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CheckoutReviewOrderPresentationMapper(

    private val fragment: CheckoutReviewOrderFragment,
    private val draftOrder: DraftOrder

) : (CheckoutRewardsSectionPresentationResult) -> ObservableSource<out CheckoutReviewOrderPresentation> {

    /**
     * The factory call runs eagerly at invoke time, because Observable.just takes an already built
     * value rather than deferring work until subscription.
     */
    override fun invoke(
        checkoutRewardsSectionPresentationResult: CheckoutRewardsSectionPresentationResult

    ): ObservableSource<out CheckoutReviewOrderPresentation> = when (checkoutRewardsSectionPresentationResult) {

        is CheckoutRewardsSectionPresentation -> {

            Observable.just(
                fragment.checkoutReviewOrderPresentationFactory.createPresentation(
                    draftOrder = draftOrder,
                    shipToStoreAddress = fragment.checkoutShippingViewModel.storeName,
                    userFirstName = fragment.userFirstName,
                    checkoutRewardsSectionPresentation = checkoutRewardsSectionPresentationResult
                )
            )
        }

        else -> {

            // Any other result, such as InvalidCheckoutRewardsSectionPresentation, passes a null
            // rewards section so the review still renders.
            Observable.just(
                fragment.checkoutReviewOrderPresentationFactory.createPresentation(
                    draftOrder = draftOrder,
                    shipToStoreAddress = fragment.checkoutShippingViewModel.storeName,
                    userFirstName = fragment.userFirstName,
                    checkoutRewardsSectionPresentation = null
                )
            )
        }
    }
}
