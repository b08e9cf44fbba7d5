/*
 * Contract for switching the bottom tab, optionally returning to its root; isNavigateToRoot
 * defaults to false.
 */
package com.dorsano.app.main.navigation

interface IBottomTabNavigation {
    fun switchTab(tab: TABS, isNavigateToRoot: Boolean = false)
}
