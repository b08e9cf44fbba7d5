/*
 * Carries a style link's Uri together with its required, non-null styleId.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class StyleDeepLink(uri: Uri, val styleId: String) : DeepLinkUri(uri)
