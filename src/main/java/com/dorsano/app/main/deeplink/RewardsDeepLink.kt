/*
 * Deep link type for rewards, holding only the URI it wraps.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class RewardsDeepLink(uri: Uri) : DeepLinkUri(uri)
