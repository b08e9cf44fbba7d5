/*
 * Deep link to the shopping bag, with an optional feed message id.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class ShoppingBagDeepLink(uri: Uri, val feedMessageId: String?) : DeepLinkUri(uri)
