/*
 * Routes navigation deep links within the host activity. Each link is first offered to the
 * web-view router, and the activity's NavController navigates to the link's destination only when
 * that router declines. An IllegalArgumentException from either step goes to the bottom tab
 * manager. Without explicit options, a configurable cap trims repeated copies of a destination
 * from the back stack, and string URLs are fed back into the activity's own deep-link handling.
 */
package com.dorsano.app.main.deeplink

import android.content.Context
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.navigation.BtmNavTabManager
import com.dorsano.app.main.navigation.routers.WebCustomViewFragmentRouter
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

open class ScreenNavigationDeepLink @Inject constructor(
    private val activity: Context,
    private val btmNavTabManager: BtmNavTabManager,
    private val webViewRouter: WebCustomViewFragmentRouter,
    private val features: IFeatures,
) : IScreenNavigationDeepLink {
    override fun navigate(navigationDeepLink: NavigationDeepLink) {
        try {
            if (
                !webViewRouter.convertNavLinkToCustomWebView(
                    navigationDeepLink
                )
            ) {
                findNavController().navigate(
                    resId = navigationDeepLink.resId,
                    args = navigationDeepLink.args,
                    navOptions = createNavOptions(navigationDeepLink)
                )
            }
        } catch (e: IllegalArgumentException) {
            btmNavTabManager.handleError(
                navigationDeepLink = navigationDeepLink,
                exception = e,
                navController = findNavController()
            )
        }
    }

    private fun createNavOptions(navigationDeepLink: NavigationDeepLink): NavOptions? {
        // Explicit options from the link always win over the back-stack cap.
        if (null != navigationDeepLink.navOptions) return navigationDeepLink.navOptions

        val maxCount = features.backStackMaxCount
        return if (null != maxCount) {
            // Pop the destination when the back stack already holds more than the allowed number of copies of it
            val localBackStack = findNavController().currentBackStack.value.filter {
                it.destination.id == navigationDeepLink.resId
            }
            // Example: with a cap of 2 and three copies on the stack, the stack pops back to and
            // including the newest copy before pushing; with two copies, nothing is popped.
            if (localBackStack.size > maxCount) {
                NavOptions.Builder().setPopUpTo(navigationDeepLink.resId, true).build()
            } else null
        } else null
    }

    override fun handleTargetUrl(targetURL: String) {
        // Does nothing unless the context is a DorsanoActivity.
        val activity = activity as? DorsanoActivity
        val uri = Uri.parse(targetURL)
        // The referrer is null and the source is InternalRouting.
        activity?.performDeepLinking(
            uri = uri,
            referrer = null,
            initialSource = DorsanoActivity.DeepLinkSource.InternalRouting
        )
    }

    /**
     * The context must be an AppCompatActivity hosting R.id.main_content, or the cast fails.
     */
    private fun findNavController(): NavController =
        (activity as AppCompatActivity).findNavController(R.id.main_content)
}
