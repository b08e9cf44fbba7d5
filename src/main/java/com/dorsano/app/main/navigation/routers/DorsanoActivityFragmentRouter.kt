/*
 * Routes navigation requests inside the host activity. A string or Uri target gets its path stored
 * under "BUNDLE_PATH_URI", is translated into a NavigationDeepLink and is handed to
 * performNavOperation. That method lets the custom web view router claim the link first, refreshes
 * the anonymous shopper id when asked to, and lets the fragment on top of the nav host absorb the
 * route. It then skips a route equal to that fragment's current uri and otherwise navigates
 * through screenNavigation. Back and up requests leave a breadcrumb and end in activity.routeBack
 * on the main thread.
 */
package com.dorsano.app.main.navigation.routers

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.dorsano.app.R
import com.dorsano.app.bag.adapter.BagPagerAdapter
import com.dorsano.app.bag.fragment.BagPagerFragment
import com.dorsano.app.customerservice.fragment.CustomerServiceFragment
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.behavior.AnonymousShopperBehavior
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.deeplink.ScreenNavigationDeepLink
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.app.main.navigation.BtmNavTabManager
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.navigation.routers.navtarget.FragmentRouterNavTargetTranslator
import com.dorsano.app.main.service.NoOpCompletableSubscriber
import com.dorsano.app.shop.fragment.HomePageFragment
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

/**
 * Lets other objects trigger navigation changes in the application.
 *
 *
 * Paths are translated to a [NavigationDeepLink], which is either opened in a custom web view
 * or handed to the screen navigation of the host activity.
 */
class DorsanoActivityFragmentRouter @Inject
constructor(
    val activityContext: Context,
    val appPreferences: AppPreferences,
    val anonymousShopperBehavior: AnonymousShopperBehavior,
    val btmNavTabManager: BtmNavTabManager,
    val buildVariant: BuildVariant,
    val navTargetTranslator: FragmentRouterNavTargetTranslator,
    val devMetricsWrapper: DeveloperMetrics,
    val webCustomViewFragmentRouter: WebCustomViewFragmentRouter,
    val screenNavigation: ScreenNavigationDeepLink,
    val logService: ILogService
) : Router {

    private val activity: DorsanoActivity
    // Set to true in init and never changed here, so isDorsanoLogoClickable() always returns true.
    private val isDorsanoLogoClickable: Boolean

    init {
        // The cast throws ClassCastException at construction if the injected context is not a
        // DorsanoActivity, so this router only works inside that activity.
        this.activity = activityContext as DorsanoActivity
        this.isDorsanoLogoClickable = true
    }

    override fun goBack() {

        devMetricsWrapper.leaveBreadcrumb(GO_BACK)

        handleGoBack()
    }

    override fun goUp() {

        val navHostFragment = navHostFragment

        // Going up from the first back stack entry routes to the home page instead of leaving it.
        if (navHostFragment != null) {
            val childFragManager = navHostFragment.childFragmentManager
            // Exactly one entry means going up would leave the nav host empty, so it routes to
            // "/shop/php" instead. A missing nav host, or a count of zero or above one, falls
            // through to normal back handling.
            if (childFragManager.backStackEntryCount == 1) {
                devMetricsWrapper.leaveBreadcrumb(GO_UP_FIRST_ON_BACKSTACK)

                val uri = Uri.parse("/shop/php")
                routeChange(uri)

                return
            }
        }

        devMetricsWrapper.leaveBreadcrumb(GO_UP)

        handleGoBack()
    }

    override fun routeChange(target: String) {

        val uri = Uri.parse(target)
        routeChange(uri)
    }

    override fun routeChange(fragmentEndpoint: Uri) {

        routeChange(fragmentEndpoint, null)
    }

    override fun routeChange(fragmentEndpoint: Uri, params: Bundle?) {

        // The caller's bundle is written to directly, not copied, so a passed Bundle comes back
        // holding BUNDLE_PATH_URI.
        val bundle = params ?: Bundle()
        val path = fragmentEndpoint.toString()

        logService.d(TAG, "routeChange() $path")

        bundle.putString("BUNDLE_PATH_URI", path)

        val navTarget = navTargetTranslator.translateNavTargetPathToNavLink(fragmentEndpoint, bundle)

        // A null from the translator drops the route with only a warning, and nothing navigates.
        if (navTarget == null) {

            logService.w(TAG, "Failed to find a navTarget for route : $path")

        } else {

            performNavOperation(navTarget, fragmentEndpoint)
        }
    }

    fun debugNavStack() {

        if (logService.isLogEnabled) {

            logService.d(TAG, "--BackStack Top--")

            val fm = supportFragmentManager

            // Walks from the top entry down to index 0, so with three entries it logs 2, 1, 0.
            // This reads the activity's fragment manager, not the nav host's child manager.
            for (i in fm.backStackEntryCount - 1 downTo 0) {

                val backStackEntryAt = fm.getBackStackEntryAt(i)
                if (backStackEntryAt.name != null) {
                    logService.d(TAG, backStackEntryAt.name + " : " + i)
                } else {
                    logService.d(TAG, "null : $i")
                }
            }

            logService.d(TAG, "--BackStack Bottom--")
        }
    }

    fun currentBackstackFragment(): DorsanoFragmentContract? {

        val backstackFragment = supportFragmentManager.findFragmentById(R.id.main_content)

        if (backstackFragment is NavHostFragment) {

            // The last fragment in the child manager's list is taken as the visible one. The
            // result is null when the host is missing, the list is empty or that fragment is not a
            // DorsanoFragmentContract.
            val fragment = backstackFragment.childFragmentManager.fragments.lastOrNull()

            if (fragment is DorsanoFragmentContract) {
                return fragment
            }
        }

        return null
    }

    private val navHostFragment: NavHostFragment?
        get() = supportFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment?

    private val supportFragmentManager: FragmentManager
        get() = activity.supportFragmentManager

    fun handleGoBack() {

        // Off the main thread it posts goBack, not handleGoBack, so the UI thread logs a GO_BACK
        // breadcrumb (even for a goUp) before calling routeBack.
        if (Looper.getMainLooper().thread == Thread.currentThread()) {

            activity.routeBack()

        } else {

            activity.runOnUiThread { goBack() }
        }
    }

    fun performNavOperation(navLink: NavigationDeepLink, path: Uri) {

        // A link consumed by the web view stops here, before the shopper id update and any screen
        // navigation.
        if (webCustomViewFragmentRouter.convertNavLinkToCustomWebView(navLink)) {
            return
        }

        if (anonymousShopperBehavior.shouldUpdateAnonymousShopperId()) {
            // The Completable is subscribed with a no-op subscriber, so navigation neither waits
            // for it nor sees its errors.
            anonymousShopperBehavior.updateAnonymousShopperId().subscribe(NoOpCompletableSubscriber())
        }

        val backstackFragment = currentBackstackFragment()

        // The current fragment may handle the route itself
        backstackFragment?.let {
            if (handleNewRouteUri(it, path)) {
                return
            }
        }

        // Don't navigate again to the uri that is already shown
        if (backstackFragment?.currentUri == path) {
            return
        }

        // Reached when the top fragment did not absorb the route and its currentUri differs from
        // path. A null backstackFragment also gets here, because null never equals path.
        screenNavigation.navigate(navLink)
        debugNavStack()
    }

    // Returns true when the visible fragment already covers the target. Matching uses the exact
    // string, so "/bag?tab=1" is not treated as "/bag".
    private fun handleNewRouteUri(currentFragment: DorsanoFragmentContract, targetUri: Uri): Boolean {

        if (currentFragment is HomePageFragment) {

            when (targetUri.toString()) {

                "/shop/php" -> return true

                "/shop/departments" -> return true
            }
        } else if (currentFragment is CustomerServiceFragment) {

            // Unlike the other branches, this one compares Uri objects rather than strings.
            if (targetUri == Uri.parse("/customerservice")) {

                return true

            }
        } else if (currentFragment is BagPagerFragment) {

            when (targetUri.toString()) {

                "/bag" -> {
                    // Switches the pager page in place instead of pushing a new screen.
                    currentFragment.binding.bagPager.currentItem = BagPagerAdapter.PAGER_INDEX_BAG
                    return true
                }

                "/bag/save_for_later" -> {
                    currentFragment.binding.bagPager.currentItem = BagPagerAdapter.PAGER_INDEX_SAVE_FOR_LATER
                    return true
                }
            }
        }

        return false
    }

    override fun isDorsanoLogoClickable(): Boolean {

        return isDorsanoLogoClickable
    }

    companion object {

        private val TAG = DorsanoActivityFragmentRouter::class.java.simpleName

        /**
         * This and the next two constants are breadcrumb labels passed to leaveBreadcrumb.
         */
        const val GO_UP = "FragmentRouter -- goUp"

        const val GO_UP_FIRST_ON_BACKSTACK = "FragmentRouter -- goUp - first on backstack"

        const val GO_BACK = "FragmentRouter -- goBack"
    }
}
