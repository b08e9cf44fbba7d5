/*
 * Adapts result-item paging to BaseCachedPager by supplying a page size, a factory for fresh
 * paging sources, and a stream of cached product data keyed by id. It also supplies a merge step
 * that overlays that data onto PRODUCT items.
 */
package com.dorsano.app.filter.compose.cache

import com.dorsano.app.compose.paging.DefaultPagingSource
import com.dorsano.app.compose.paging.cache.BaseCachedPager
import com.dorsano.app.filter.model.ResultAdapterItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CachedResultItemsPager(
    coroutineScope: CoroutineScope,
    resultItemsCache: ResultItemsCache,
    private val pagingSourceFactory: (Int) -> DefaultPagingSource<ResultAdapterItem>,
) : BaseCachedPager<ResultAdapterItem, Map<String, CachedProductData>>(coroutineScope) {

    override val pageSize: Int = 20

    override val cachedInfoStream: Flow<Map<String, CachedProductData>> =
        resultItemsCache.cachedProductDataStream

    /**
     * Each call builds a new source from the factory and passes it the fixed page size of 20.
     */
    override fun createPagingSource(): DefaultPagingSource<ResultAdapterItem> =
        pagingSourceFactory(pageSize)

    /**
     * Only PRODUCT items are looked up in the cache, and every other item kind is returned
     * unchanged.
     */
    override fun mergeWithCache(
        item: ResultAdapterItem,
        cachedInfo: Map<String, CachedProductData>
    ): ResultAdapterItem =
        if (item is ResultAdapterItem.PRODUCT) item.resolveCachedData(cachedInfo) else item
}
