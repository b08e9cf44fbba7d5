/*
 * Implements the repository by wrapping remote page fetches in a cache-aware pager and sending
 * product updates into a cache. The pager and updateProductItemData share the single injected
 * ResultItemsCache instance.
 */
package com.dorsano.app.filter.domain

import com.dorsano.app.compose.paging.PagingResponse
import com.dorsano.app.compose.paging.cache.PagingHandle
import com.dorsano.app.filter.compose.ProductChangeData
import com.dorsano.app.filter.compose.cache.CachedResultItemsPager
import com.dorsano.app.filter.compose.cache.ResultItemsCache
import com.dorsano.app.filter.compose.paging.ResultPagingSource
import com.dorsano.app.filter.model.ResultAdapterItem
import com.dorsano.app.filter.paging.ResultItemsRemoteDataSource

import kotlinx.coroutines.CoroutineScope

internal class ResultItemsRepositoryImpl(
    private val remoteDataSource: ResultItemsRemoteDataSource,
    private val resultItemsCache: ResultItemsCache
) : ResultItemsRepository {

    override fun getResultItemStream(coroutineScope: CoroutineScope): PagingHandle<ResultAdapterItem> {
        // Each call builds a new pager and handle. Its factory lambda maps an operation scope to a
        // ResultPagingSource whose requests fetch the page numbered by pagingRequest.nextPage from
        // the remote source.
        return CachedResultItemsPager(coroutineScope, resultItemsCache) { operationScope ->
            ResultPagingSource(operationScope) { pagingRequest ->
                PagingResponse(
                    remoteDataSource.getResultItemsPage(pagingRequest.nextPage)
                )
            }
        }
            .createPagingHandle()
    }

    override fun updateProductItemData(data: ProductChangeData) {
        // Converts the change to its cached form and stores it under the product id.
        resultItemsCache.updateProductCache(data.id, data.cacheData())
    }
}
