/*
 * Carries a write-review link's Uri with the required styleId it targets.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class WriteReviewDeepLink(uri: Uri, val styleId: String) : DeepLinkUri(uri)
