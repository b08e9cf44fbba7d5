/*
 * Builds the navigation action that leads from sample item detail to sample editing. The class can
 * only be used through its companion.
 */
package com.dorsano.app.bag.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dorsano.app.checkout.R

class SampleItemDetailFragmentDirections private constructor() {
    companion object {
        fun sampleItemDetailToEditSamples(): NavDirections =
            ActionOnlyNavDirections(R.id.sampleItemDetailToEditSamples)
    }
}
