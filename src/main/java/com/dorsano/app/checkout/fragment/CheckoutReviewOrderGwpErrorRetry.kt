/*
 * A no-argument callback that asks the fragment to run apiGetReviewOrder again.
 */
package com.dorsano.app.checkout.fragment

private class CheckoutReviewOrderGwpErrorRetry(

    private val fragment: CheckoutReviewOrderFragment

) : () -> Unit {

    override fun invoke() {

        fragment.apiGetReviewOrder()
    }
}
