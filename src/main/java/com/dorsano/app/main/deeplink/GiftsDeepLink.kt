package com.dorsano.app.main.deeplink

import android.net.Uri

/**
 * Deep link to a gifts category.
 */
class GiftsDeepLink(uri: Uri, val categoryId: String) : DeepLinkUri(uri)
