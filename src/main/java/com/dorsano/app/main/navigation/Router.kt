package com.dorsano.app.main.navigation

import android.net.Uri
import android.os.Bundle

/**
 * Adds string routing and logo clickability on top of the Uri routing.
 */
interface Router: IRouteChanger {
    fun routeChange(target: String)

    /**
     * The routes below do nothing unless a router handles them.
     */
    fun routeChange(target: String, bundle: Bundle) {}

    fun routeChange(route: RouteNavigator) {}

    fun goBackToPath(target: Uri) {}

    fun goBackToPath(target: String) {}

    fun isDorsanoLogoClickable(): Boolean
}
