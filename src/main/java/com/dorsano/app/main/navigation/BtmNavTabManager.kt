/*
 * Ties bottom-tab navigation on a NavController to analytics and error recovery. The current tab
 * is found by matching the current destination's parent graph id against BottomNavigationTabs.
 * navigateToShop and setTo use that tab to skip navigating to the tab already shown. Reselecting a
 * tab rebuilds it from its start destination. Failures go to handleError, which logs and falls
 * back to Shop, or throws in automation builds.
 */
package com.dorsano.app.main.navigation

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkBuilder
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dorsano.app.R
import com.dorsano.app.account.fragment.AccountMenuFragment
import com.dorsano.app.bag.fragment.BagPagerFragment
import com.dorsano.app.flash.fragment.FlashListFragment
import com.dorsano.app.main.analytics.BottomNavAnalyticsDispatch
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.app.wishlist.fragment.WishListFragment
import com.dorsano.app.wishlist.fragment.WishListShareFragment
import com.dorsano.foundation.BuildConfigOverride
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

/**
 * Handles navigation, errors and analytics for the bottom navigation tabs.
 */
open class BtmNavTabManager @Inject constructor(
    open val activityContext: Context,
    private val buildVariant: BuildVariant,
    private val devMetricsWrapper: DeveloperMetrics,
    private val logService: ILogService
) {
    /**
     * Field-injected after construction, so it must be set before the listener from
     * addTabsAnalyticsListener sees a destination change.
     */
    @Inject
    open lateinit var bottomNavAnalyticsDispatch: BottomNavAnalyticsDispatch

    /**
     * Maps each tab to its nested graph id; setTo and handleDoubleClick also treat these ids as
     * bottom menu item ids.
     */
    enum class BottomNavigationTabs (val graphDestinationId: Int) {
        SHOP(R.id.shop_bottom_tab_nav),
        FLASH(R.id.flash_bottom_tab_nav),
        BAG(R.id.bag_bottom_tab_nav),
        WISH_LIST(R.id.wishlist_bottom_tab_nav),
        ACCOUNT(R.id.account_bottom_tab_nav),
        /**
         * Shares Shop's graph id; since values() lists SHOP first, currentBottomNavTab returns
         * UNKNOWN only from its fallback.
         */
        UNKNOWN(R.id.shop_bottom_tab_nav)
    }


    /**
     * Acts only when the fragment is non-null and agrees to reset; a null fragment or a false
     * answer leaves the back stack untouched.
     */
    open fun handleDoubleClick(menuItem: MenuItem, navController: NavController, fragment: DorsanoFragmentContract?) {
        if (fragment?.resetStateForBottomNavStartDestination() == true) {
            // The inclusive pop removes the tab's graph entry too, so the navigate below starts a
            // fresh copy at its start destination.
            navController.popBackStack(menuItem.itemId, true)
            try {
                navController.navigate(menuItem.itemId)
            } catch (e: IllegalArgumentException) {
                // With isReselect set, handleError builds its message from the current fragment
                // and the exception text, then sends the user to Shop.
                handleError(null, fragment, null, e, navController, true)
            }
        }
    }

    open fun addTabsAnalyticsListener(navController: NavController) {
        // Fires on every destination change, including back presses, and each call adds another
        // listener, so calling twice doubles each event.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.homePageFragment -> bottomNavAnalyticsDispatch.eventShopTap()
                // The flash list id comes from another module's R class.
                com.dorsano.app.php.R.id.flashListFragment -> bottomNavAnalyticsDispatch.eventFlashTab()
                R.id.bagPagerFragment -> bottomNavAnalyticsDispatch.eventBagTab()
                R.id.wishListFragment -> bottomNavAnalyticsDispatch.eventWishlistTab()
                R.id.accountMenuFragment -> bottomNavAnalyticsDispatch.eventAccountTab()
                else -> { }
            }
        }
    }

    /**
     * When an invalid navigation occurs, reports it and navigates back to the Shop tab.
     */
    open fun handleError(
        navTarget: DorsanoFragmentContract? = null,
        currentFragment: DorsanoFragmentContract? = null,
        navigationDeepLink: NavigationDeepLink? = null,
        exception: Exception,
        navController: NavController,
        isReselect: Boolean = false
    ) {
        // isReselect wins over the other cases; otherwise a null navTarget means the failure is
        // described by the deep link.
        val message = if (isReselect) {
            "navigation issue: : isReselect: $currentFragment || ex : " + exception.message
        } else if (null == navTarget) {
            "navigation issue:  navigationDeepLink: $navigationDeepLink"
        } else {
            "navigation issue: : currentFragment: $currentFragment || navTarget : $navTarget"
        }

        // Automation builds throw here, so no metrics, log, Shop fallback or toast happens.
        if (BuildConfigOverride.IS_AUTOMATION) {
            throw IllegalArgumentException("navigation issue:  message:$message exception: $exception")
        } else {
            devMetricsWrapper.logHandledException(message)
            logService.e(TAG, message, exception)
            // Recovery to Shop comes before the toast; if Shop is already the current tab, nothing
            // is navigated.
            navigateToShop(navController)
            if (!buildVariant.isRelease()) {
                Toast.makeText(activityContext, message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Returns the tab whose graph contains the current destination.
     */
    open fun currentBottomNavTab(navController: NavController): BottomNavigationTabs {
        BottomNavigationTabs.values().forEach { tab ->
            val parent = navController.currentDestination?.parent
            if (parent != null && tab.graphDestinationId == parent.id) {
                return tab
            }
        }
        return BottomNavigationTabs.UNKNOWN
    }

    /**
     * Navigates to the Shop tab unless it is already the current tab.
     */
    open fun navigateToShop(navController: NavController) {
        // An UNKNOWN current tab also triggers the navigation.
        if (currentBottomNavTab(navController) != BottomNavigationTabs.SHOP) {
            navController.navigate(R.id.shop_bottom_tab_nav)
        }
    }

    open fun setTo(tab: BottomNavigationTabs, navController: NavController, btm: BottomNavigationView) {
        if (currentBottomNavTab(navController) != tab) {
            // Setting selectedItemId behaves like tapping the item, so the navigation runs through
            // the view's selection handling.
            btm.selectedItemId = tab.graphDestinationId
        }
    }

    /**
     * True for the root screens of Flash, Bag, Wish List and Account; any WishListShareFragment
     * returns false, and Shop is not checked.
     */
    open fun isRootFragmentExceptShop(currentFragment: DorsanoFragmentContract): Boolean {
        return (currentFragment is WishListFragment && currentFragment !is WishListShareFragment)
            || currentFragment is BagPagerFragment
            || currentFragment is AccountMenuFragment
            || currentFragment is FlashListFragment
    }

    open fun deepLinkTo(destinationId: Int, args: Bundle? = null){
        // Sends the PendingIntent at once, so the destination opens through a deep link intent
        // built from main_navigation_btm, not through an existing NavController; null args passes
        // no arguments.
        NavDeepLinkBuilder(activityContext)
            .setGraph(R.navigation.main_navigation_btm)
            .setDestination(destinationId)
            .setArguments(args)
            .createPendingIntent().send()
    }

    companion object {
        private const val NAVIGATION_ISSUE: String = "navigation issue: "
        /**
         * Tag for the error log written in handleError.
         */
        private const val TAG: String = "BtmNavTabManager"
    }
}
