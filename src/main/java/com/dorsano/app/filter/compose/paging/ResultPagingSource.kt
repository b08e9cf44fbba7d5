/*
 * Loads result pages from dataFetcher as an androidx PagingSource and reports prevKey, nextKey and
 * itemsBefore so placeholders line up. A mutex guards the current-page bookkeeping that detects
 * refreshes. While on the initial page, any request other than the next page restarts from the
 * initial page.
 */
package com.dorsano.app.filter.compose.paging

import androidx.paging.PagingSource

import com.dorsano.app.compose.paging.DefaultPagingSource
import com.dorsano.app.compose.paging.PagingRequest
import com.dorsano.app.compose.paging.PagingResponse
import com.dorsano.app.filter.model.ResultAdapterItem

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResultPagingSource(
    private val pageSize: Int,
    private val dataFetcher: suspend (PagingRequest) -> PagingResponse<ResultAdapterItem>,
) : DefaultPagingSource<ResultAdapterItem>(pageSize, dataFetcher) {

    private val mutex = Mutex()
    private var currentPage = initialPage

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, ResultAdapterItem> {
        return try {
            val page = mutex.withLock {
                // While currentPage equals initialPage, only a request for initialPage + 1 passes,
                // and any other index loads initialPage instead.
                val page = pageIndex(params).takeIf { !it.beenRefreshed() } ?: initialPage
                this.currentPage = page
                return@withLock page
            }

            val pagingResponse = dataFetcher(PagingRequest(page))
            PagingSource.LoadResult.Page(
                data = pagingResponse.data,
                prevKey = prevPage(page),
                nextKey = nextPage(page, pagingResponse),
                itemsBefore = (page - FIRST_PAGE) * pageSize
            )
        } catch (ex: Exception) {
            // Any exception from page selection or the fetch becomes an Error result instead of
            // propagating.
            PagingSource.LoadResult.Error(ex)
        }
    }

    override fun resetSource() {
        // Cleared before the base reset so the next load is not checked against a stale page.
        currentPage = initialPage
        super@ResultPagingSource.resetSource()
    }

    // While still on the initial page, a request for any page other than the next one means the list was refreshed.
    private fun Int.beenRefreshed() = currentPage == initialPage && this != currentPage + 1

}
