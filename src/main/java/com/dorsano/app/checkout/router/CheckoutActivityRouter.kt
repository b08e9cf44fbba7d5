/*
 * Routes screens inside the standard checkout activity, where the injected Context must be a
 * FragmentActivity. Uri routes are turned into a RouteNavigator that shows the review order
 * fragment, and then follow the same transaction path as direct RouteNavigator calls. That path
 * swaps checkout_activity_content with fades and adds to the back stack, which goBack later pops.
 * The String, bundle and back-to-path overloads do nothing.
 */
package com.dorsano.app.checkout.router

import android.content.Context
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dorsano.app.R
import com.dorsano.app.checkout.fragment.CheckoutReviewOrderFragment
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.navigation.Router

import javax.inject.Inject

open class CheckoutActivityRouter @Inject constructor(private val activity: Context) : Router {

    /**
     * The fragment manager is read when the router is built, so the activity must already be a
     * FragmentActivity at injection time.
     */
    private val fragmentManager = (activity as FragmentActivity).supportFragmentManager

    /**
     * Any path that getNavTarget does not recognise yields null, so the call quietly does nothing.
     */
    override fun routeChange(target: Uri) {
        getNavTarget(target)?.let { routeNavigator ->
            routeChange(routeNavigator)
        }
    }

    //Routing for checkout
    private fun getNavTarget(target: Uri): RouteNavigator? {
        val uri = target.toString()
        // The whole Uri string is compared, ignoring case: "/CHECKOUT" matches, but "/checkout/"
        // or a path with a query does not.
        return when {
            uri.equals("/checkout/final", ignoreCase = true) ||
                    uri.equals("/checkout", ignoreCase = true) ->
                RouteNavigator.ResourceRoute(FragmentNavigatorLegacy(
                        CheckoutReviewOrderFragment.newInstance()),
                        R.id.checkoutReviewOrderFragment)
            else -> {
                null
            }
        }
    }

    override fun routeChange(routeNavigator: RouteNavigator) = performRouteChange(routeNavigator)

    override fun routeChange(target: Uri, bundle: Bundle?) {}

    override fun routeChange(target: String) {}

    override fun routeChange(target: String, bundle: Bundle) {}

    override fun goBack() {
        // With one entry or fewer the activity finishes instead of popping, so the first checkout
        // fragment is never removed to leave an empty container.
        if(fragmentManager.backStackEntryCount > 1){
            fragmentManager.popBackStackImmediate()
        } else {
            (activity as FragmentActivity).finish()
        }
    }

    override fun goBackToPath(target: Uri) {}

    override fun goBackToPath(target: String) {}

    /**
     * Up goes through the activity's own back handling rather than through goBack.
     */
    override fun goUp() {
        (activity as FragmentActivity).onBackPressed()
    }

    override fun isDorsanoLogoClickable(): Boolean {
        return false
    }

    private fun performRouteChange(routeNavigator: RouteNavigator) {
        val fragmentNavigatorLegacy = when (routeNavigator) {
            is RouteNavigator.ResourceRoute -> routeNavigator.fragmentNavigatorLegacy
            is RouteNavigator.NavigationRoute -> routeNavigator.fragmentNavigatorLegacy
        }

        val fragment = fragmentNavigatorLegacy.fragment
        with(fragmentManager.beginTransaction()) {
            setCustomAnimations(
                    R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
            replace(R.id.checkout_activity_content, fragment as Fragment)
            addToBackStack(null)
            // commitAllowingStateLoss lets a route change be committed even after the activity has
            // saved its state.
            commitAllowingStateLoss()
        }
    }
}
