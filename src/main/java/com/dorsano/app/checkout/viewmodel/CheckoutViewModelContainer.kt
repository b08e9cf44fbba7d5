/*
 * Gives checkout fragments one CheckoutShippingViewModel, shared by every fragment in the checkout
 * navigation graph.
 */
package com.dorsano.app.checkout.viewmodel

import androidx.navigation.navGraphViewModels
import com.dorsano.app.checkout.R
import com.dorsano.app.main.fragment.DorsanoBaseFragment
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import javax.inject.Inject

class CheckoutViewModelContainer @Inject constructor(
    val viewModelProvider: StubViewModelFactory
)
{
    // Shared across the checkout navigation graph
    fun checkoutShippingViewModel(fragment: DorsanoBaseFragment) : CheckoutShippingViewModel
    {
        // The lazy delegate resolves at the return, which needs the checkout_nav entry on the
        // fragment's back stack.
        val viewModel: CheckoutShippingViewModel by fragment.navGraphViewModels(
            navGraphId = R.id.checkout_nav,
            factoryProducer = {fragment.defaultViewModelProviderFactory}
        )

        return viewModel
    }
}
