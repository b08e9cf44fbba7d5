/*
 * Pairs a content page deep link with the contentPageId it targets.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class ContentPageDeepLink(uri: Uri, val contentPageId: String) : DeepLinkUri(uri)
