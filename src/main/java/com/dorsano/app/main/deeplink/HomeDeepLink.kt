package com.dorsano.app.main.deeplink

import android.net.Uri

/**
 * Deep link to the home screen.
 */
class HomeDeepLink(uri: Uri) : DeepLinkUri(uri)
