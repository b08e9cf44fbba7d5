/*
 * Chooses the first checkout screen and passes it as a ResourceRoute to whatever Router is
 * injected, so that router decides how the fragment is shown. A new fragment instance is created
 * on every call.
 */
package com.dorsano.app.checkout.router

import com.dorsano.app.R
import com.dorsano.app.checkout.fragment.CheckoutReviewOrderFragment
import com.dorsano.app.checkout.fragment.PreCheckoutPaymentFragment
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.navigation.Router

import javax.inject.Inject

open class CheckoutPageRouter @Inject constructor(private val mRouter: Router) {

    /**
     * Decides the checkout landing page
     *
     * @param showPreCheckout when true, opens the pre-checkout payment page,
     * otherwise opens the Checkout Review Order page
     */
    open fun goToCheckoutWithValidation(showPreCheckout: Boolean) {
        if (showPreCheckout) {
            mRouter.routeChange(RouteNavigator.ResourceRoute(
                    FragmentNavigatorLegacy(PreCheckoutPaymentFragment.newInstance()),
                    R.id.preCheckoutPaymentFragment))
        } else {
            mRouter.routeChange(RouteNavigator.ResourceRoute(
                    FragmentNavigatorLegacy(CheckoutReviewOrderFragment.newInstance()),
                    R.id.checkoutReviewOrderFragment))
        }
    }
}
