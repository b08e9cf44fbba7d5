/*
 * Keeps cached product data as an immutable map inside a MutableStateFlow. Each update builds a
 * new map and assigns it, so collectors of cachedProductDataStream receive the new value.
 */
package com.dorsano.app.filter.compose.cache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ResultItemsCacheImpl : ResultItemsCache {

    /**
     * Overwrites both fields, so a null in data clears the value cached earlier.
     */
    override fun updateProductCache(productId: String, data: CachedProductData) =
        rewriteCache(productId) {
            it.copy(
                imageUrl = data.imageUrl,
                colorCode = data.colorCode
            )
        }

    private fun rewriteCache(productId: String, updateData: (CachedProductData) -> CachedProductData) {
        // An id with no entry yet starts from an all-null CachedProductData.
        val currentData = _cachedProductDataStream.value[productId] ?: CachedProductData()
        val updatedData = updateData(currentData)
        // The map is replaced, not mutated, because the StateFlow only emits when it is given a
        // value that is not equal to the current one.
        _cachedProductDataStream.value = _cachedProductDataStream.value + (productId to updatedData)
    }

    private val _cachedProductDataStream = MutableStateFlow(
        emptyMap<String, CachedProductData>()
    )

    override val cachedProductDataStream: Flow<Map<String, CachedProductData>> =
        _cachedProductDataStream

}
