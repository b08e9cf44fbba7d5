/*
 * Declares how callers obtain a paged stream of result items tied to a coroutine scope and push
 * product changes toward those items.
 */
package com.dorsano.app.filter.domain

import com.dorsano.app.compose.paging.cache.PagingHandle
import com.dorsano.app.filter.compose.ProductChangeData
import com.dorsano.app.filter.model.ResultAdapterItem

import kotlinx.coroutines.CoroutineScope

interface ResultItemsRepository {

    fun getResultItemStream(coroutineScope: CoroutineScope): PagingHandle<ResultAdapterItem>

    fun updateProductItemData(data: ProductChangeData)
}
