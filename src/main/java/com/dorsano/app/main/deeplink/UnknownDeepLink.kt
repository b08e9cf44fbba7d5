/*
 * Pairs a Uri with its Handler; subclasses such as SignInDeepLink fix one.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

open class UnknownDeepLink(uri: Uri, val handler: Handler) : DeepLinkUri(uri) {

    enum class Handler {
        CUSTOM_TABS,
        WEB_VIEW,
        HOME_PAGE,
    }
}
