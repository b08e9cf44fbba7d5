/*
 * Defines a product cache as a stream of id-to-data maps plus a per-id update.
 */
package com.dorsano.app.filter.compose.cache

import kotlinx.coroutines.flow.Flow

interface ResultItemsCache {

    val cachedProductDataStream: Flow<Map<String, CachedProductData>>

    fun updateProductCache(productId: String, data: CachedProductData)

}
