package com.dorsano.app.main.navigation

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavOptions

/**
 * A route for a router: the legacy fragment to show and the navigation destination that stands
 * for it, with the destination's arguments.
 */
sealed class RouteNavigator {

    /**
     * Each subclass returns the FragmentNavigatorLegacy passed to its constructor, so callers
     * reach the fragment without checking the route kind.
     */
    abstract val fragmentNavigatorLegacy: FragmentNavigatorLegacy

    /** A destination named by its resource id */
    class ResourceRoute @JvmOverloads constructor(
        routeNavigator: FragmentNavigatorLegacy,
        @IdRes val landingResourceId: Int,
        val config: Bundle? = null,
        val navOptions: NavOptions? = null
    ) : RouteNavigator() {
        override val fragmentNavigatorLegacy: FragmentNavigatorLegacy = routeNavigator
    }

    /** A destination named by its route */
    class NavigationRoute @JvmOverloads constructor(
        routeNavigator: FragmentNavigatorLegacy,
        val route: String,
        val config: Bundle? = null,
        val navOptions: NavOptions? = null
    ) : RouteNavigator() {
        override val fragmentNavigatorLegacy: FragmentNavigatorLegacy = routeNavigator
    }
}
