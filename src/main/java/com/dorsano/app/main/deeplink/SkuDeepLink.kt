/*
 * Carries a SKU link's required styleId, plus an optional skuId and feedMessageId.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class SkuDeepLink(uri: Uri, val skuId: String?, val styleId: String, val feedMessageId: String?) : DeepLinkUri(uri)
