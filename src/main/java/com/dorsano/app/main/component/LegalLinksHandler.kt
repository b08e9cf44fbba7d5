/*
 * Handles a tap on a legal link by building a web-view screen for the given title and URL,
 * navigating to it, and then dismissing the bottom sheet.
 */
package com.dorsano.app.main.component

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.widget.IBottomSheetManager

import javax.inject.Inject

open class LegalLinksHandler @Inject constructor(
    open val navFactory: INavigationDeepLinkFactory,
    open val screenNavigation: IScreenNavigationDeepLink,
    open val bottomSheetManager: IBottomSheetManager
) {
    open fun handleClick(title: String, url: String) {
        // Inside with, this is the created screen rather than the handler, so navigate receives
        // the new web-view fragment.
        with(navFactory.createWebViewFragment(title, webUrl = url, secure = false)) {
            screenNavigation.navigate(this)
            bottomSheetManager.dismiss()
        }
    }
}
