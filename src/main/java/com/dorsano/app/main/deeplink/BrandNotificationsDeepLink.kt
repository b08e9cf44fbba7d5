/*
 * Represents a brand notifications deep link holding only the inherited uri fields.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class BrandNotificationsDeepLink(uri: Uri) : DeepLinkUri(uri)
