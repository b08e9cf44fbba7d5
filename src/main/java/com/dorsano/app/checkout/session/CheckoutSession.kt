/*
 * Holds one flag recording whether the mixed-bag confirmation has been seen.
 */
package com.dorsano.app.checkout.session

import javax.inject.Inject

open class CheckoutSession @Inject constructor() {
    open var hasSeenMixedBagConfirmation: Boolean = false
}
