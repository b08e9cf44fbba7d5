/*
 * Declares route changes by Uri, with or without a Bundle, plus back and up navigation. It also
 * holds the Bundle keys used to pass the path Uri, the metrics navigation path, payment methods
 * and the address book.
 */
package com.dorsano.app.main.navigation

import android.net.Uri
import android.os.Bundle

interface IRouteChanger {
    companion object {
        const val BUNDLE_PATH_URI: String = "BUNDLE_PATH_URI"
        const val BUNDLE_CORE_METRICS_NAVIGATION_PATH: String = "CORE_METRICS_NAVIGATION_PATH"
        const val BUNDLE_USER_PAYMENT_METHODS: String = "BUNDLE_USER_DOMAIN_PAYMENT_METHODS"
        const val BUNDLE_USER_ADDRESS_BOOK: String = "BUNDLE_USER_DOMAIN_ADDRESS_BOOK"
    }

    fun routeChange(target: Uri)
    fun routeChange(target: Uri, bundle: Bundle?)
    fun goBack()
    fun goUp()
}
