package com.dorsano.app.main.navigation

/**
 * Adds string routing and logo clickability on top of the Uri routing.
 */
interface Router: IRouteChanger {
    fun routeChange(target: String)

    val isDorsanoLogoClickable: Boolean
}
