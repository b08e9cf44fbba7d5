/*
 * Adapts a fragment's root View into its CheckoutReviewOrderFragmentBinding by calling the
 * generated bind method on that view.
 */
package com.dorsano.app.checkout.fragment

import android.view.View
import com.dorsano.app.checkout.databinding.CheckoutReviewOrderFragmentBinding

private object CheckoutReviewOrderBindingFunction : (View) -> CheckoutReviewOrderFragmentBinding {

    override fun invoke(view: View): CheckoutReviewOrderFragmentBinding =
        CheckoutReviewOrderFragmentBinding.bind(view)
}
