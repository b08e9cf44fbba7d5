/*
 * Shows a grid of free samples the shopper can pick before checkout, saves the picks, starts
 * checkout and then navigates on. The sample options arrive as JSON in the arguments that
 * newInstance writes; onViewCreated reads them, builds the grid around the injected adapter, and
 * hooks up the proceed button and the toolbar. The skip action, or proceeding with nothing picked,
 * goes straight to goToCheckout. Otherwise the save call runs first, and checkout starts only once
 * it succeeds. Navigation happens only when a draft order comes back and no checkout error was
 * reported. The KEY_SHOW_PRE_CHECKOUT argument chooses which of two navigation actions is used.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.adapter.FreeSamplesAdapter
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.databinding.FreeSamplesFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.bag.model.CartSampleItem
import com.dorsano.domain.bag.model.FreeSampleOptions
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.extensions.subscribeSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FreeSamplesFragment : Hilt_FreeSamplesFragment(R.layout.free_samples_fragment) {

    @Inject
    lateinit var freeSamplesAdapter: FreeSamplesAdapter
    @Inject
    lateinit var cartDomain: CartDomain
    @Inject
    lateinit var checkoutDomain: CheckoutDomain
    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject
    lateinit var checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch
    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar
    @Inject
    lateinit var userSession: UserSession

    /**
     * Built from the inflated free_samples_fragment layout through
     * FreeSamplesFragmentBinding::bind.
     */
    val binding: FreeSamplesFragmentBinding by viewBindingWithBinder(FreeSamplesFragmentBinding::bind)

    override fun getToolbarMenuId(): Int = R.menu.toolbar_material_free_samples_menu

    override fun getCurrentUri(): Uri = Uri.parse("/checkout/free_samples")

    override fun getTitle(): CharSequence = getText(com.dorsano.foundation.android.R.string.title_free_samples)

    override fun isActionBarBackButton(): Boolean = true

    override fun hasBottomNav(): Boolean = false

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Toolbar events are routed to handleToolbarAction, and the subscription is kept in the
        // shared composite disposable.
        mCompositeDisposable.add(dorsanoToolbar.toolbarActionObservable.subscribeSafe { this.handleToolbarAction(it) })

        // The !! throws if the options are null, so this fragment needs the KEY_SAMPLE_OPTIONS
        // argument that newInstance stores.
        val sampleOptions = JsonBundler.get(requireArguments(), KEY_SAMPLE_OPTIONS, FreeSampleOptions::class.java)!! as FreeSampleOptions
        // The adapter decides each position's span through FooterSpanSizeLookup, so one item can
        // take more than one of the SAMPLES_PER_ROW columns.
        val gridLayoutManager = GridLayoutManager(activity, FreeSamplesAdapter.SAMPLES_PER_ROW)
        gridLayoutManager.spanSizeLookup = FooterSpanSizeLookup()

        binding.freeSamplesRecyclerView.layoutManager = gridLayoutManager
        binding.freeSamplesRecyclerView.adapter = freeSamplesAdapter
        freeSamplesAdapter.setSampleItems(sampleOptions)

        binding.freeSamplesProceedButton.setOnClickListener { onProceedButtonClick() }
    }

    override fun handleToolbarAction(toolbarAction: ToolbarAction): Boolean {
        // Skipping navigates without saving, so any samples ticked in the adapter are dropped.
        if (toolbarAction.actionId == R.id.action_skip) {
            goToCheckout()
            return true
        }
        return super.handleToolbarAction(toolbarAction)
    }

    private fun onProceedButtonClick() {
        val selectedSamples = freeSamplesAdapter.getSelectedSamples()
        // An empty selection makes no network call at all.
        if (selectedSamples.isEmpty()) {
            goToCheckout()
            return
        }
        apiPostSaveSamples(selectedSamples)
    }

    private fun apiPostSaveSamples(selectedSamples: List<CartSampleItem>) {
        // Each failing call goes through retryWhen to the snackbar manager's retry flowable, which
        // decides whether to resubscribe. The error handlers below run only if that flowable ends
        // in an error. Each terminal path hides this loading indicator.
        showLoadingIndicatorTransparent()
        // Save the free samples selected
        mCompositeDisposable.add(
            cartDomain.postSaveSamples(selectedSamples)
                .retryWhen { throwableFlowable -> mDorsanoSnackbarManager.showRetryErrorSnackBar(throwableFlowable) }
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe({
                    // Get the start checkout response
                    mCompositeDisposable.add(
                        checkoutDomain.startCheckout()
                            .retryWhen { throwableFlowable -> mDorsanoSnackbarManager.showRetryErrorSnackBar(throwableFlowable) }
                            .observeOn(dorsanoScheduler.mainThread())
                            .subscribe({ response ->
                                hideLoadingIndicator()
                                // Checkout errors win over a draft order: the first error's alert
                                // text is shown and navigation is skipped. A null or empty error
                                // list falls through to the draft check.
                                val domainErrors = response.checkoutErrors
                                if (domainErrors != null) {
                                    val domainError = domainErrors.firstOrNull()
                                    if (domainError != null) {
                                        mDorsanoAlertMessageManager.showErrorMessage(domainError.alertText)
                                        return@subscribe
                                    }
                                }
                                // If there is neither an error nor a draft order, the loader is
                                // hidden and the screen stays as it is with no message.
                                if (response.draftOrder != null) {
                                    // The checkout was started
                                    goToCheckout()
                                }
                            }) { throwable ->
                                hideLoadingIndicator()
                                // A failure to start checkout shows an indefinite connectivity
                                // snackbar. A failure to save the samples shows a different alert
                                // message.
                                mDorsanoSnackbarManager
                                    .showIndefinite(com.dorsano.foundation.android.R.string.toast_connectivity_issues)
                            }
                    )
                }) { throwable ->
                    hideLoadingIndicator()
                    mDorsanoAlertMessageManager.showErrorMessage(com.dorsano.foundation.android.R.string.checkout_free_samples_failed_to_save)
                })
    }

    fun goToCheckout() {
        // Null arguments or a missing key give false, which selects the review-order route.
        val showPreCheckout = arguments?.getBoolean(KEY_SHOW_PRE_CHECKOUT) == true
        if (showPreCheckout) {
            findNavController().navigate(R.id.freeSamplesToPreCheckoutPaymentFragment)
        } else {
            findNavController().navigate(R.id.freeSamplesToCheckoutReviewOrderFragment)
        }
    }

    /**
     * This is an inner class so it can reach the fragment's injected adapter.
     */
    private inner class FooterSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return freeSamplesAdapter.getSpanSize(position)
        }
    }

    companion object {

        /**
         * The keys are private, so newInstance is the only code here that writes them.
         */
        private const val KEY_SHOW_PRE_CHECKOUT = "KEY_SHOW_PRE_CHECKOUT"
        private const val KEY_SAMPLE_OPTIONS = "KEY_SAMPLE_OPTIONS"

        @JvmStatic
        fun newInstance(
            freeSampleOptions: FreeSampleOptions,
            showPreCheckout: Boolean
        ): FreeSamplesFragment {
            val fragment = FreeSamplesFragment()
            val args = fragment.args
            JsonBundler.put(args, KEY_SAMPLE_OPTIONS, freeSampleOptions)
            // Stored as a plain boolean next to the JSON-encoded options and read back in
            // goToCheckout.
            args.putBoolean(KEY_SHOW_PRE_CHECKOUT, showPreCheckout)
            return fragment
        }
    }
}
