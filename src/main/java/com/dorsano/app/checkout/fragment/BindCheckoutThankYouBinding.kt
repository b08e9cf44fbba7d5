/*
 * Wraps the generated view-binding `bind` as a `(View) -> binding` function object for the
 * thank-you screen's root view.
 */
package com.dorsano.app.checkout.fragment

import android.view.View

import com.dorsano.app.checkout.databinding.CheckoutThankYouFragmentBinding

/**
 * Binds the root view to [CheckoutThankYouFragmentBinding].
 */
internal object BindCheckoutThankYouBinding : (View) -> CheckoutThankYouFragmentBinding {
    /**
     * Each call binds the given root view afresh, with no caching.
     */
    override fun invoke(view: View): CheckoutThankYouFragmentBinding =
        CheckoutThankYouFragmentBinding.bind(view)
}
