/*
 * Loads numbered pages for Jetpack Paging by asking dataFetcher for one page at a time and
 * wrapping its list in a LoadResult.Page. Keys and placeholder counts are derived from pageSize.
 */
package com.dorsano.app.compose.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

open class DefaultPagingSource<T : Any>(
    private val pageSize: Int,
    private val dataFetcher: suspend (PagingRequest) -> PagingResponse<T>
) : PagingSource<Int, T>() {

    open val initialPage = FIRST_PAGE

    /**
     * For example, anchor 45 with pageSize 20 gives 45 / 20 + 1 = page 3, and no anchor gives page
     * 1.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        // Page containing the anchor position, never below the first page
        return ((state.anchorPosition ?: 0) / pageSize + FIRST_PAGE).coerceAtLeast(FIRST_PAGE)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            val currentPage = pageIndex(params)
            val response = dataFetcher(PagingRequest(nextPage = currentPage))
            // itemsBefore counts items on earlier pages, so page 3 with size 20 gives 40.
            LoadResult.Page(
                data = response.data,
                prevKey = prevPage(currentPage),
                nextKey = nextPage(currentPage, response),
                itemsBefore = (currentPage - FIRST_PAGE) * pageSize
            )
        } catch (e: Exception) {
            // A failed fetch becomes an error result instead of being thrown.
            LoadResult.Error(e)
        }
    }

    protected fun pageIndex(params: LoadParams<Int>) : Int {
        return (params.key?: initialPage).coerceAtLeast(FIRST_PAGE)
    }

    protected fun prevPage(page: Int) : Int? {
        return if(page == FIRST_PAGE) null else page - 1
    }

    protected fun nextPage(page: Int, response: PagingResponse<T>) : Int? {
        // An empty page ends forward loading by returning a null next key.
        return if(response.data.isNotEmpty()){
           page + 1
        } else {
           null
       }
    }

    /**
     * After invalidation, Paging needs a new source, because this instance will not load again.
     */
    open fun resetSource(){
        invalidate()
    }

    companion object {
        const val FIRST_PAGE = 1
    }
}
