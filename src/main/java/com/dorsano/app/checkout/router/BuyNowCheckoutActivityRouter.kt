/*
 * Hosts the screens of the Buy Now checkout activity, which is expected to be an AppCompatActivity
 * because the injected Context is cast to it. Each route change puts its fragment into the
 * buy_now_checkout_activity_content container with fade animations and adds the change to the back
 * stack. Back and Up both close the whole activity instead of popping that stack.
 */
package com.dorsano.app.checkout.router

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.dorsano.app.R
import com.dorsano.app.main.navigation.EmptyRouter
import com.dorsano.app.main.navigation.RouteNavigator

import javax.inject.Inject

class BuyNowCheckoutActivityRouter @Inject constructor(private val activity: Context) : EmptyRouter() {
    override fun routeChange(routeNavigator: RouteNavigator) = performRouteChange(routeNavigator)

    /*
    Going back from the Buy Now checkout closes the whole activity.
    */
    override fun goBack() = (activity as Activity).finish()

    /**
     * Up behaves exactly like Back here: it finishes the activity no matter how many fragments are
     * stacked.
     */
    override fun goUp() = (activity as Activity).finish()

    /*
    The Dorsano logo should not be clickable in the Buy Now checkout flow.
    */
    override fun isDorsanoLogoClickable(): Boolean = false

    private fun performRouteChange(routeNavigator: RouteNavigator) {
        // Both route kinds are handled the same way; only their fragmentNavigatorLegacy is used,
        // and any destination id they carry is ignored.
        val fragmentNavigatorLegacy = when (routeNavigator) {
            is RouteNavigator.ResourceRoute -> routeNavigator.fragmentNavigatorLegacy
            is RouteNavigator.NavigationRoute -> routeNavigator.fragmentNavigatorLegacy
        }

        val fragment = fragmentNavigatorLegacy.fragment
        with((activity as AppCompatActivity).supportFragmentManager.beginTransaction()) {
            setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
            replace(R.id.buy_now_checkout_activity_content, fragment as Fragment)
            addToBackStack(null)
            // Unlike CheckoutActivityRouter, this uses plain commit(), so the change must happen
            // before the activity saves its state.
            commit()
        }
    }
}
