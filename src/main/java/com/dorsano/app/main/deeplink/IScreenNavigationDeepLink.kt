package com.dorsano.app.main.deeplink

/*
* Navigates to destinations and handles target urls.
*/
interface IScreenNavigationDeepLink {
    /**
     * Goes to the resource id in the link, with its args and options.
     */
    fun navigate(navigationDeepLink: NavigationDeepLink)

    /**
     * Handles a raw target URL, as opposed to a link that is already resolved.
     */
    fun handleTargetUrl(targetURL: String)
}
