/*
 * Routes fragments inside a web-view host activity, using the support fragment manager of the
 * injected context after casting it to AppCompatActivity. Each route change replaces the fragment
 * in the R.id.web_view container with fade animations and pushes one back-stack entry. goBack
 * relies on those entries: it pops while more than one remains and finishes the activity
 * otherwise. Construction must happen with an activity context, since both fields are set up from
 * it once.
 */
package com.dorsano.app.main.navigation.routers

import android.content.Context
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.R

import javax.inject.Inject

/**
 * Router for a web-view host activity. Only routeChange(RouteNavigator), goBack and
 * isDorsanoLogoClickable do anything; the other route and back methods are empty and ignore
 * their input.
 */
open class WebViewActivityFragmentRouter @Inject constructor(
    private val activity: Context
) : Router {

    /**
     * Throws ClassCastException at construction if the injected Context is not an
     * AppCompatActivity, for example an application context.
     */
    private val mActivity: AppCompatActivity = activity as AppCompatActivity
    private val mFragmentManager: FragmentManager

    init {
        // Read once, so every transaction and back-stack check goes through this activity's
        // manager.
        mFragmentManager = mActivity.supportFragmentManager
    }

    override fun goBack() {
        // Every routeChange adds an entry, so the first fragment shown counts as one; with 2
        // entries this pops to 1, with 1 the activity finishes instead of undoing the first
        // replace.
        if (mFragmentManager.backStackEntryCount > 1) {
            // Runs the pop synchronously, so the back-stack count is already lower when this
            // returns.
            mFragmentManager.popBackStackImmediate()
        } else {
            mActivity.finish()
        }
    }

    @Deprecated("Make the fragment yourself and use {@link #routeChange(DorsanoFragmentContract, SharedTransitionElement)}\n      or {@link #routeChange(DorsanoFragmentContract)} instead.")
    override fun routeChange(target: String) {
    }

    @Deprecated("Use {@link #goBack()} instead.")
    override fun goBackToPath(target: String) {
    }

    override fun isDorsanoLogoClickable(): Boolean {
        return false
    }

    @Deprecated("Make the fragment yourself and use {@link #routeChange(DorsanoFragmentContract, SharedTransitionElement)}\n      or {@link #routeChange(DorsanoFragmentContract)} instead.")
    override fun routeChange(target: String, bundle: Bundle) {
    }

    override fun goUp() {
    }

    @Deprecated("Make the fragment yourself and use {@link #routeChange(DorsanoFragmentContract, SharedTransitionElement)}\n      or {@link #routeChange(DorsanoFragmentContract)} instead.")
    override fun routeChange(target: Uri) {
    }

    override fun goBackToPath(target: Uri) {
    }

    @Deprecated("Make the fragment yourself and use {@link #routeChange(DorsanoFragmentContract, SharedTransitionElement)}\n      or {@link #routeChange(DorsanoFragmentContract)} instead.")
    override fun routeChange(target: Uri, bundle: Bundle?) {
    }

    override fun routeChange(routeNavigator: RouteNavigator) {
        performRouteChange(routeNavigator)
    }

    private fun performRouteChange(routeNavigator: RouteNavigator) {
        // As an expression this when must be exhaustive, so a new RouteNavigator subtype needs its
        // own branch here.
        val fragmentNavigatorLegacy = when (routeNavigator) {
            is RouteNavigator.ResourceRoute -> routeNavigator.fragmentNavigatorLegacy
            is RouteNavigator.NavigationRoute -> routeNavigator.fragmentNavigatorLegacy
        }
        // Unchecked cast; a non-androidx Fragment here throws ClassCastException before any
        // transaction starts.
        val fragment = fragmentNavigatorLegacy.fragment as Fragment
        // The four animation ids are enter, exit, popEnter and popExit, so going back fades too;
        // addToBackStack makes this replace one entry that goBack counts, and commit applies it
        // asynchronously.
        mFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                com.dorsano.app.R.anim.fade_in, com.dorsano.app.R.anim.fade_out,
                com.dorsano.app.R.anim.fade_in, com.dorsano.app.R.anim.fade_out
            )
            .replace(R.id.web_view, fragment)
            .addToBackStack(null)
            .commit()
    }
}
