/*
 * Deep link type for paying in store, holding only its URI.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class PayInStoreDeepLink(
    uri: Uri
) : DeepLinkUri(uri)
