/*
 * No-op IBottomTabNavigation: switchTab ignores both the tab and the root flag.
 */
package com.dorsano.app.main.navigation

open class EmptyIBottomTabNavigation : IBottomTabNavigation {
    override fun switchTab(tab: TABS, isNavigateToRoot: Boolean) {}
}
