/*
 * Deep link carrying a required search keyword beside its URI.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class SearchDeepLink(uri: Uri, val searchKeyword: String) : DeepLinkUri(uri)
