/*
 * Pairs a brand results deep link with a nullable brandName and a nullable styleIDs list.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class BrandResultsItemsDeepLink(uri: Uri, val brandResultsItemsData: BrandResultsItemsData) : DeepLinkUri(uri) {
    data class BrandResultsItemsData(var brandName: String?, var styleIDs: List<String>?)
}
