/*
 * Overlays cached image data onto a PRODUCT item, matching the item by its presentation's styleId.
 */
@file:JvmName("ResultItemsCacheImplKt")

package com.dorsano.app.filter.compose.cache

import com.dorsano.app.filter.model.ResultAdapterItem

fun ResultAdapterItem.PRODUCT.resolveCachedData(cache: Map<String, CachedProductData>): ResultAdapterItem.PRODUCT {
    // A null styleId finds no entry, because the map keys are non-null strings, so the item comes
    // back unchanged.
    val cachedData = cache[this.resultItemPresentation?.styleId]
    return if (cachedData != null) {
        this.mergeWithCachedData(cachedData) ?: this
    } else {
        this
    }
}

private fun ResultAdapterItem.PRODUCT.mergeWithCachedData(cachedData: CachedProductData): ResultAdapterItem.PRODUCT? {
    // Both fields are replaced, so null values in the cache entry clear the item's image URL or
    // color code.
    return this.copy(
        resultItemPresentation = this.resultItemPresentation?.copy(
            imageUrl = cachedData.imageUrl,
            imageColorCode = cachedData.colorCode
        )
    )
}
