/*
 * Returns the same Fragment instance it was constructed with, on every call.
 */
package com.dorsano.app.checkout.fragment

import androidx.fragment.app.Fragment

class CheckoutReviewOrderStubFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
