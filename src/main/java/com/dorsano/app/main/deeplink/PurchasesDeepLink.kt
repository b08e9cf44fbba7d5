/*
 * Deep link to purchases with an optional order number beside its URI.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class PurchasesDeepLink(uri: Uri, val orderNumber: String?) : DeepLinkUri(uri)
