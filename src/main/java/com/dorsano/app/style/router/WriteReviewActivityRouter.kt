/*
 * Routes navigation inside the write-review activity. Fragment routes replace the content area
 * with a fade and are added to the back stack, while "/bag" finishes the activity with that route
 * as its result. Back and up both finish the activity.
 */
package com.dorsano.app.style.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.dorsano.app.main.navigation.EmptyRouter
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.style.R

import javax.inject.Inject

/**
 * The injected Context is cast to Activity, and to AppCompatActivity for fragment routes, so it
 * must be such an activity or these calls throw.
 */
class WriteReviewActivityRouter @Inject constructor(private val activity: Context) :
    EmptyRouter() {

    override fun routeChange(routeNavigator: RouteNavigator) {
        performRouteChange(routeNavigator)
    }

    /**
     * Only the exact "/bag" URI is handled. It returns RESULT_OK with the route under
     * KEY_ROUTE_URI and closes the activity; any other URI is ignored.
     */
    override fun routeChange(target: Uri) {
        when (target) {
            Uri.parse("/bag") -> {
                (activity as Activity).setResult(Activity.RESULT_OK, Intent().apply {
                    val bundle = Bundle().apply {
                        putString(KEY_ROUTE_URI, "/bag")
                    }
                    putExtras(bundle)
                })
                (activity as Activity).finish()
            }
            else -> {
            }
        }
    }

    /**
     * Finishes the whole activity instead of popping the fragment back stack.
     */
    override fun goBack() {
        (this.activity as Activity).finish()
    }

    override fun goUp() {
        (this.activity as Activity).finish()
    }

    /**
     * Both route kinds carry a fragmentNavigatorLegacy. Its fragment must be an androidx Fragment,
     * or the cast below throws.
     */
    private fun performRouteChange(routeNavigator: RouteNavigator) {
        val fragmentNavigatorLegacy: FragmentNavigatorLegacy

        when (routeNavigator) {
            is RouteNavigator.ResourceRoute -> {
                fragmentNavigatorLegacy = routeNavigator.fragmentNavigatorLegacy
            }
            is RouteNavigator.NavigationRoute -> {
                fragmentNavigatorLegacy = routeNavigator.fragmentNavigatorLegacy
            }
        }

        val fragment = fragmentNavigatorLegacy.getFragment()
        (activity as AppCompatActivity).supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
            .replace(R.id.write_review_activity_content, fragment as Fragment)
            .addToBackStack(null)
            .commit()
    }

    /**
     * The extra key under which the caller reads the route returned on finish.
     */
    companion object {
        const val KEY_ROUTE_URI = "KEY_ROUTE_URI"
    }
}
