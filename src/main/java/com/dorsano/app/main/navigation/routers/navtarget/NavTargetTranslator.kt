/*
 * Contract for turning a path Uri and optional Bundle into a navigation link, or null when the
 * path is not handled.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.main.deeplink.NavigationDeepLink

interface NavTargetTranslator {
    fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink?
}
