/*
 * No-op screen navigator: both calls return without acting on their arguments.
 */
package com.dorsano.app.main.deeplink

open class EmptyScreenNavigationDeepLink : IScreenNavigationDeepLink {
    override fun handleTargetUrl(targetURL: String) {}

    override fun navigate(navigationDeepLink: NavigationDeepLink) {}
}
