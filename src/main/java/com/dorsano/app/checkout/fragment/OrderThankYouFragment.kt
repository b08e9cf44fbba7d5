/*
 * Shows the order confirmation screen from an OrderThankYouPresentation that newInstance stores as
 * JSON in the fragment arguments. In onViewCreated the fragment reads that argument back, fills
 * the text views and item list, and wires the keep-shopping and purchase-history buttons. It also
 * clears the added-to-bag wish list records on the IO dispatcher. A load transaction begun in
 * onCreate is ended only after the presentation is applied, and onPause calls
 * reportInterruptedTransaction on it. Both buttons pop the back stack, and the purchase-history
 * button first sets a fragment result.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.apptentive.ISurveyWrapper
import com.dorsano.app.checkout.adapter.OrderThankYouAdapterItemDecoration
import com.dorsano.app.checkout.adapter.OrderThankYouItemsAdapter
import com.dorsano.app.checkout.analytics.CheckoutThankYouLoadTransaction
import com.dorsano.app.checkout.databinding.OrderThankYouFragmentBinding
import com.dorsano.app.checkout.presentation.OrderThankYouPresentation
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.mask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OrderThankYouFragment : Hilt_OrderThankYouFragment(
    com.dorsano.app.checkout.R.layout.order_thank_you_fragment
) {

    @Inject lateinit var addedToBagWLDataRepository: AddedToBagWLDataRepository
    @Inject lateinit var checkoutThankYouLoadTransaction: CheckoutThankYouLoadTransaction
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var surveyWrapper: ISurveyWrapper
    @Inject lateinit var viewModelFactory: StubViewModelFactory

    val binding by viewBindingWithBinder(OrderThankYouFragmentBinding::bind)
    var orderThankYouAdapterItemDecoration = OrderThankYouAdapterItemDecoration()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Begun in onCreate, so the measured span runs from fragment creation, before any view
        // exists, until end() in onViewCreated.
        checkoutThankYouLoadTransaction.begin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateToolbar()

        // Clear the wish list items recorded as added to bag
        lifecycleScope.launch(dispatcherProvider.io()) {
            // Runs on the fragment's lifecycleScope rather than the view's, so a view rebuild does
            // not cancel it but destroying the fragment does.
            addedToBagWLDataRepository.deleteAll()
        }

        binding.orderThankYouItems.addItemDecoration(orderThankYouAdapterItemDecoration)
        binding.orderThankYouKeepShopping.setOnClickListener {
            keepShoppingClick()
        }
        binding.orderThankYouPurchaseHistory.setOnClickListener {
            purchaseHistoryClick()
        }
        // When get returns null, applyPresentation and end() are both skipped. The views then keep
        // their layout contents, and the transaction stays open until onPause.
        JsonBundler.get(
            requireArguments(),
            KEY_ORDER_THANK_YOU_PRESENTATION,
            OrderThankYouPresentation::class.java
        )?.let {
            applyPresentation(it)
            checkoutThankYouLoadTransaction.end()
        }
        // Called whether or not the presentation was found.
        surveyWrapper.orderConfirmationViewEvent()
    }

    override fun onPause() {
        super.onPause()
        checkoutThankYouLoadTransaction.reportInterruptedTransaction()
    }

    override fun getTitle(): CharSequence = getText(R.string.order_confirmation_title)

    override fun getCurrentUri(): Uri? = null

    override fun isActionBarBackButton() = true

    /**
     * Up delegates to back, so both always return false.
     */
    override fun onUpPressed() = onBackPressed()

    override fun onBackPressed() = false

    override fun hasBottomNav() = false

    override fun updateToolbar() {
        mDorsanoToolbar.configureToolbar(getTitle(), R.drawable.ic_clear)
        mDorsanoToolbar.setNavigationIcon(R.drawable.ic_clear)
    }

    private fun applyPresentation(orderThankYouPresentation: OrderThankYouPresentation) {
        val draftThankYouPresentation = orderThankYouPresentation.draftThankYouPresentation
        binding.orderThankYouHeader.text = draftThankYouPresentation.header
        // The order number and the total come from submissionThankYouPresentation, and every other
        // field comes from draftThankYouPresentation.
        binding.orderThankYouOrder.text = resources.getString(
            R.string.order_confirmation_order_number,
            orderThankYouPresentation.submissionThankYouPresentation.orderNumber
        )
        // The e-mail confirmation text is run through fromHtml so its markup renders, unlike the
        // plain-text fields.
        binding.orderThankYouEmailConfirmation.text = fromHtml(draftThankYouPresentation.emailConfirmation)
        binding.orderThankYouArriving.text = draftThankYouPresentation.deliveryDate
        binding.orderThankYouShippingToContactName.setTextOrGone(draftThankYouPresentation.shippingContactName)
        binding.orderThankYouShippingToAddressLine1.setTextOrGone(draftThankYouPresentation.shippingAddressLine1)
        binding.orderThankYouShippingToAddressLine2.setTextOrGone(draftThankYouPresentation.shippingAddressLine2)
        binding.orderThankYouShippingToCityStateZip.setTextOrGone(draftThankYouPresentation.shippingAddressCityStateZip)
        binding.orderThankYouTotal.text =
            resources.getString(
                R.string.order_confirmation_total,
                orderThankYouPresentation.submissionThankYouPresentation.orderTotal
            )
        binding.orderThankYouPayment.text = draftThankYouPresentation.payment
        // A new adapter is built from the draft's bag items on each call, replacing any adapter
        // already set.
        binding.orderThankYouItems.setAdapter(
            OrderThankYouItemsAdapter(
                draftThankYouPresentation.bagItemPresentations
            )
        )
    }

    fun keepShoppingClick() {
        findNavController().popBackStack()
    }

    fun purchaseHistoryClick() {
        // The result is set before popping, so it is waiting under the "BUY_NOW" key with the
        // ORDER_HISTORY code when the previous destination's listener becomes active.
        setFragmentResult("BUY_NOW", bundleOf("BuyNowRequestCode" to ActivityRequestCodes.ORDER_HISTORY))
        findNavController().popBackStack()
    }

    /**
     * The views showing header, e-mail, shipping address, total and payment get exclude(), while
     * the purchase-history button gets mask(), using the fullstory extensions.
     */
    override fun fullstoryAnalytics() {
        binding.orderThankYouHeader.exclude()
        binding.orderThankYouEmailConfirmation.exclude()
        binding.orderThankYouShippingToContactName.exclude()
        binding.orderThankYouShippingToAddressLine1.exclude()
        binding.orderThankYouShippingToAddressLine2.exclude()
        binding.orderThankYouShippingToCityStateZip.exclude()
        binding.orderThankYouTotal.exclude()
        binding.orderThankYouPayment.exclude()
        binding.orderThankYouPurchaseHistory.mask()
    }

    companion object {
        /**
         * newInstance writes under this key and onViewCreated reads under it, so both must use the
         * same key.
         */
        const val KEY_ORDER_THANK_YOU_PRESENTATION = "KEY_ORDER_THANK_YOU_PRESENTATION"

        @JvmStatic
        fun newInstance(orderThankYouPresentation: OrderThankYouPresentation) =
            OrderThankYouFragment().apply {
                arguments = Bundle().apply {
                    // The presentation goes into the Bundle as JSON through JsonBundler and is
                    // read back with the same class in onViewCreated.
                    JsonBundler.put(this, KEY_ORDER_THANK_YOU_PRESENTATION, orderThankYouPresentation)
                }
            }
    }
}
