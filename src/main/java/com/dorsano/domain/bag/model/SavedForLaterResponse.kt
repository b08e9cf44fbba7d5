/*
 * Carries saved-for-later items with checkout errors; either list may be null.
 */
package com.dorsano.domain.bag.model

import com.dorsano.domain.checkout.error.CheckoutError

open class SavedForLaterResponse(
        open val savedForLaterItems: List<SavedForLaterItem>?,
        open val checkoutErrors: List<CheckoutError>?
)
