package com.dorsano.app.compose.paging

/**
 * Response wrapper for page specific data
 */
data class PagingResponse<T>(val data: List<T>) {
    companion object {
        /**
         * This holds no items, so the source gives no next key for it.
         */
        fun <T> empty() = PagingResponse<T>(emptyList())
    }
}
