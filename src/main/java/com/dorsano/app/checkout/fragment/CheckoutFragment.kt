package com.dorsano.app.checkout.fragment

import android.os.Bundle

import androidx.navigation.fragment.findNavController

import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.session.CheckoutCvvSession
import com.dorsano.domain.bag.model.FreeSampleOptions
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.util.JsonBundler

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmStatic

/**
 * TODO better name?
 *
 * This fragment is the rootFragment for all Checkout Fragments. It's main goal is to act as a
 * NavGraph holder and serve as the rootFragment in the Checkout Backstack. It should not be shown
 * to the user at any time.
 */
@AndroidEntryPoint
open class CheckoutFragment : Hilt_CheckoutFragment() {

    @Inject
    lateinit var checkoutCvvSession: CheckoutCvvSession

    override fun getTitle(): String = ""

    override fun getCurrentUri(): Nothing? = null

    override fun isActionBarBackButton(): Boolean = true

    override fun hasBottomNav(): Boolean = false

    /**
     * Runs on every creation, including recreation from saved state, so the CVV is cleared and a
     * child screen is navigated to each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Clear the CVV before starting a new checkout session.
        checkoutCvvSession.clearCvv()

        // A missing bundle or missing key both read as false, so the default route is the
        // review-order screen.
        val showPreCheckout = arguments?.getBoolean(KEY_SHOW_PRE_CHECKOUT) ?: false
        val freeSampleOptions = JsonBundler.get(arguments, KEY_SAMPLE_OPTIONS, FreeSampleOptions::class.java)
        // Free samples take priority over pre-checkout; the pre-checkout flag is forwarded so the
        // samples screen can decide the next step itself.
        if (freeSampleOptions != null) {
            findNavController().navigate(
                R.id.checkoutToFreeSamplesFragment,
                FreeSamplesFragment.newInstance(freeSampleOptions, showPreCheckout).arguments,
            )
        } else if (showPreCheckout) {
            // Only reached when there are no sample options and pre-checkout was requested.
            findNavController().navigate(R.id.checkoutToPreCheckoutPaymentFragment)
        } else {
            findNavController().navigate(R.id.checkoutToCheckoutReviewOrderFragment)
        }
    }

    companion object {

        private const val KEY_SAMPLE_OPTIONS = "KEY_SAMPLE_OPTIONS"
        private const val KEY_SHOW_PRE_CHECKOUT = "KEY_SHOW_PRE_CHECKOUT"

        @JvmStatic
        fun newInstance(freeSampleOptions: FreeSampleOptions?, showPreCheckout: Boolean): CheckoutFragment {
            return CheckoutFragment().apply {
                // The sample key is written only when options exist, so a null here makes the
                // fragment skip the samples screen.
                freeSampleOptions?.let { JsonBundler.put(args, KEY_SAMPLE_OPTIONS, it) }
                // Always written, so the flag is present even when false.
                args.putBoolean(KEY_SHOW_PRE_CHECKOUT, showPreCheckout)
            }
        }
    }
}
