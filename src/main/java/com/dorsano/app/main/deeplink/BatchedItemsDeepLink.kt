/*
 * Pairs a batched-items deep link with its data: a title, required styleIDs, and nullable
 * rmsSkuIDs and webSkuIDs lists.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class BatchedItemsDeepLink(uri: Uri, val batchedItemsData: BatchedItemsData) : DeepLinkUri(uri) {
    data class BatchedItemsData(var title: String,
                                var styleIDs: List<String>,
                                var rmsSkuIDs: List<String>?,
                                var webSkuIDs: List<String>?)
}
