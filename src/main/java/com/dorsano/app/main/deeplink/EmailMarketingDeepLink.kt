package com.dorsano.app.main.deeplink

import android.net.Uri

/**
 * Deep link coming from an email marketing message.
 */
class EmailMarketingDeepLink(uri: Uri) : DeepLinkUri(uri)
