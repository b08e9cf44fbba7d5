/*
 * Builds NavDirections for the two actions that leave the free-samples screen, each carrying only
 * its action id and no arguments; the private constructor leaves only the companion factories.
 */
package com.dorsano.app.checkout.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dorsano.app.checkout.R

class FreeSamplesFragmentDirections private constructor() {
    companion object {
        fun freeSamplesToPreCheckoutPaymentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.freeSamplesToPreCheckoutPaymentFragment)

        fun freeSamplesToCheckoutReviewOrderFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.freeSamplesToCheckoutReviewOrderFragment)
    }
}
