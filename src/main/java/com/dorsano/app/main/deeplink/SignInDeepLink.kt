/*
 * Marks a sign-in link as an UnknownDeepLink that always opens in a web view.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class SignInDeepLink(uri: Uri) : UnknownDeepLink(uri, UnknownDeepLink.Handler.WEB_VIEW)
