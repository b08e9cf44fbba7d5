/*
 * Carries a category deep link with its required categoryId and an optional brand filter, campaign
 * and filter set.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class CategoryDeepLink(uri: Uri, val brandFilterId: Int?, val campaign: String?, val categoryId: String, val filter: Set<String>? = null)
    : DeepLinkUri(uri)
