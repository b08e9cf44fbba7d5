/*
 * Loads review photo URLs for one style, one page at a time, using 1-based page numbers as keys.
 * Each load reports the page number, collects the domain flow into a list, and links the page to
 * its neighbours. An empty result ends forward paging, and exceptions become error results.
 */
package com.dorsano.app.style.compose.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.dorsano.app.style.model.ReviewUrl
import com.dorsano.domain.style.ProductReviewsDomain

import kotlinx.coroutines.flow.toList

class ReviewPhotosPagingSource(
        private val styleId: String,
        private val productReviewsDomain: ProductReviewsDomain,
        private val onPageLoad: (pageNumber: Int) -> Unit) : PagingSource<Int, ReviewUrl>() {
    override fun getRefreshKey(state: PagingState<Int, ReviewUrl>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // If the closest page has prevKey 2, the refresh key is 3. For the first page, prevKey
            // is null, so nextKey 2 minus 1 gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewUrl> {
        return try {
            // The initial load has no key and starts at page 1.
            val pageNumber = params.key ?: 1
            // Runs before the fetch, so a failed page is still reported.
            onPageLoad(pageNumber)
            val reviewPhotoUrls = productReviewsDomain
                    .getReviewPhotoUrls(
                            styleId,
                            pageNumber)
                    .toList()
            // Page 3 links to pages 2 and 4, page 1 has no previous key, and an empty list stops
            // further appends.
            LoadResult.Page(
                    reviewPhotoUrls,
                    if (pageNumber == 1) null else pageNumber - 1,
                    if (reviewPhotoUrls.isNotEmpty()) pageNumber + 1 else null)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
