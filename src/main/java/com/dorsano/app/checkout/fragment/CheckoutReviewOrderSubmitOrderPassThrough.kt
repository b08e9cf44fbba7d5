/*
 * Returns the given submit flag unchanged, as a Boolean-to-Boolean function.
 */
package com.dorsano.app.checkout.fragment

private object CheckoutReviewOrderSubmitOrderPassThrough : (Boolean) -> Boolean {

    override fun invoke(shouldSubmit: Boolean): Boolean = shouldSubmit
}
