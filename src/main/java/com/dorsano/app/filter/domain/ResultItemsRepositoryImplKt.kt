/*
 * Maps a product change to its cache form, keeping only the image URL and color code.
 */
@file:JvmName("ResultItemsRepositoryImplKt")

package com.dorsano.app.filter.domain

import com.dorsano.app.filter.compose.ProductChangeData
import com.dorsano.app.filter.compose.cache.CachedProductData

internal fun ProductChangeData.cacheData(): CachedProductData =
    CachedProductData(imageUrl, colorCode)
