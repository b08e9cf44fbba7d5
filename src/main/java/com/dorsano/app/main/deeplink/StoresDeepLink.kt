/*
 * Tags a stores link, which carries nothing beyond the wrapped Uri.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class StoresDeepLink(uri: Uri) : DeepLinkUri(uri)
