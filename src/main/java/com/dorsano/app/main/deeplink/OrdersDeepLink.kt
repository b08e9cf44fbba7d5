/*
 * Deep link type for orders, holding only the URI it wraps.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class OrdersDeepLink(uri: Uri) : DeepLinkUri(uri)
