/*
 * Loads order history page by page for the Paging library, keyed by page index, fetching from the
 * DAO at offset page × 10 within the optional date range. Each fetch logs a success or error
 * event, and failures become a LoadResult.Error instead of being thrown.
 */
package com.dorsano.app.account.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dorsano.app.account.dao.OrderHistoryDao
import com.dorsano.app.account.model.OrderHistoryItemModel
import com.dorsano.foundation.protocol.IDevMetrics

class OrderHistoryPagingSource(
    private val fromDate: String?,
    private val toDate: String?,
    private val orderHistoryDao: OrderHistoryDao,
    private val devMetrics: IDevMetrics
) : PagingSource<Int, OrderHistoryItemModel>() {

    /**
     * Lets Paging load the same page key more than once in a row without throwing.
     */
    override val keyReuseSupported: Boolean
        get() = true

    override fun getRefreshKey(state: PagingState<Int, OrderHistoryItemModel>): Int? {
        // Recovers the anchor's page index from a neighbouring key: a page with prevKey 2 gives 3,
        // and on page 0, where prevKey is null, nextKey 1 minus one gives 0.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderHistoryItemModel> {
        // Start refresh at page 0 if undefined.
        val page = params.key ?: 0

        // Fetch the page (10 orders per page); return an error LoadResult on failure.
        return try {
            val orderHistory = orderHistoryDao.getOrderHistory(fromDate, toDate, page*10)

            devMetrics.logEvent(PAGE_FETCH_SUCCESS, hashMapOf("page" to page))

            // The end of the list is detected only after an empty page has been fetched.
            LoadResult.Page(
                data = orderHistory.orders,
                prevKey = if (page == 0) null else page-1,
                nextKey = if (orderHistory.orders.isEmpty()) null else page+1
            )
        } catch (e: Exception) {
            devMetrics.logEvent(
                PAGE_FETCH_ERROR,
                hashMapOf("error" to (e.localizedMessage ?: "Unknown error"))
            )
            LoadResult.Error(e)
        }
    }

    companion object {
        const val PAGE_FETCH_ERROR = "OrderHistoryPagingSourceError"
        const val PAGE_FETCH_SUCCESS = "OrderHistoryPagingSourceSuccess"
    }
}
