/*
 * Shows the gift option review items for the current draft order as a vertical list. When the view
 * is created, it subscribes to a chain that loads the draft order, fetches the rewards section for
 * that order's payment method, and builds a review-order presentation from both. The result is
 * delivered on the main thread, and its gift option items are handed to the injected adapter. The
 * subscription is held in mCompositeDisposable. On errors, the chain is resubscribed as signalled
 * by the stream that mDorsanoSnackbarManager.showRetryErrorSnackBar returns.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.adapter.CheckoutReviewItemsAdapter
import com.dorsano.app.checkout.controller.LoyaltyCheckoutController
import com.dorsano.app.checkout.databinding.FragmentChooseGiftOptionBinding
import com.dorsano.app.checkout.model.CheckoutReviewOrderPresentationFactory
import com.dorsano.app.checkout.presentation.CheckoutReviewOrderPresentation
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentation
import com.dorsano.domain.rewards.presentation.InvalidCheckoutRewardsSectionPresentation
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Allows user to choose the gift option for an item
 */
@AndroidEntryPoint
internal class ChooseGiftOptionFragment : Hilt_ChooseGiftOptionFragment(R.layout.fragment_choose_gift_option) {

    /**
     * Read only inside the subscription set up in onViewCreated, so it is touched after the view
     * exists.
     */
    val binding: FragmentChooseGiftOptionBinding by viewBindingWithBinder(
        FragmentChooseGiftOptionBinding::bind
    )

    @Inject lateinit var checkoutDomain: CheckoutDomain
    @Inject lateinit var checkoutReviewOrderPresentationFactory: CheckoutReviewOrderPresentationFactory
    @Inject lateinit var iFeatures: IFeatures
    @Inject lateinit var loyaltyCheckoutController: LoyaltyCheckoutController
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var reviewItemsAdapter: CheckoutReviewItemsAdapter

    /*
     * Window Management
     */
    override fun getCurrentUri(): Uri? = null

    override fun getTitle(): CharSequence = getString(com.dorsano.foundation.android.R.string.title_gift_option_case)

    override fun hasBottomNav(): Boolean = false

    override fun isActionBarBackButton(): Boolean = true

    /*
     * Fragment Lifecycle
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // retryWhen sits above observeOn, so a retry resubscribes the whole chain, starting from
        // getDraftOrder. The UI work stays on the main thread.
        mCompositeDisposable.add(
            reviewOrderPresentationObservable
                .retryWhen { errors -> mDorsanoSnackbarManager.showRetryErrorSnackBar(errors) }
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe { presentation ->
                    binding.chooseGiftOptionRecyclerview.run {
                        // This runs on every emission, so a retried or repeated presentation
                        // replaces the layout manager and the list contents.
                        layoutManager = LinearLayoutManager(requireContext())
                        // The items are assigned before the adapter is attached, so the list
                        // renders them as soon as it is bound.
                        reviewItemsAdapter.reviewItemPresentations = presentation.giftOptionReviewItemPresentation
                        adapter = reviewItemsAdapter
                    }
                }
        )
    }

    /**
     * The getter builds a new chain on every read. onViewCreated reads it once per view creation.
     */
    private val reviewOrderPresentationObservable: Observable<CheckoutReviewOrderPresentation>
        get() = checkoutDomain.getDraftOrder()
            .flatMapObservable { order ->
                loyaltyCheckoutController.getRewardsPresentation(order.paymentInfo.paymentMethod)
                    .onErrorReturn { InvalidCheckoutRewardsSectionPresentation() }
                    .flatMap { checkoutRewardsSectionPresentation ->
                        if (checkoutRewardsSectionPresentation is CheckoutRewardsSectionPresentation) {
                            // Only a value that passes the is-check is forwarded as the rewards
                            // section. Any other value, including whatever onErrorReturn
                            // substitutes if it fails the check, builds the presentation with null
                            // rewards. A failed rewards fetch therefore never reaches retryWhen.
                            Observable.just(checkoutReviewOrderPresentationFactory.createPresentation(
                                order,
                                checkoutRewardsSectionPresentation))
                        } else {
                            Observable.just(checkoutReviewOrderPresentationFactory.createPresentation(order, null))
                        }
                    }
            }
}
