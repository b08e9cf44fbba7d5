/*
 * Deep link type for the notification feed, holding only its URI.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class NotificationFeedDeepLink(uri: Uri) : DeepLinkUri(uri)
