/*
 * A no-argument callback that deliberately does nothing when it is invoked.
 */
package com.dorsano.app.checkout.fragment

private object CheckoutReviewOrderOnNextNoOp : () -> Unit {

    override fun invoke() {
        // Do nothing
    }
}
