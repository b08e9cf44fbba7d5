/*
 * Opens links as web view screens: each overload builds a web view fragment through navFactory and
 * hands it to screenNavigation.
 */
package com.dorsano.app.main.util

import android.app.Activity
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.widget.IBottomSheetManager
import javax.inject.Inject

open class LinksHandler @Inject constructor(
    open val navFactory: INavigationDeepLinkFactory,
    open val screenNavigation: IScreenNavigationDeepLink,
    open val bottomSheetManager: IBottomSheetManager,
    open val activity: Activity,
) {

    open fun handleClick(title: String, url: String, secure: Boolean = false) {
        screenNavigation.navigate(navFactory.createWebViewFragment(title, url, secure))
    }

    /**
     * Resolves the title as a string resource through the activity, then does the same as the
     * String overload.
     */
    open fun handleClick(title: Int, url: String, secure: Boolean = false) {
        screenNavigation.navigate(
            navFactory.createWebViewFragment(
                activity.getString(title), url, secure
            )
        )
    }
}
