package com.dorsano.app.compose.paging

/**
 * Request wrapper for fetching page specific data
 */
data class PagingRequest(val nextPage: Int)
