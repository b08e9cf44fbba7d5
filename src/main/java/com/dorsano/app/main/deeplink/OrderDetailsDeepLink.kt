/*
 * Deep link carrying an order id and lookup key besides its URI.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class OrderDetailsDeepLink(uri: Uri,
                           val orderId: String,
                           val lookupKey: String) : DeepLinkUri(uri)
