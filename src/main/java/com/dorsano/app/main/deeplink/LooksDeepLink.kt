package com.dorsano.app.main.deeplink

import android.net.Uri

/**
 * Deep link to looks.
 */
class LooksDeepLink(uri: Uri) : DeepLinkUri(uri)
