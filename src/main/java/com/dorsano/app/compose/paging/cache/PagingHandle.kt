package com.dorsano.app.compose.paging.cache

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * The consumer's side of a pager: the stream of pages to show, and a way to load them anew.
 */
interface PagingHandle<T : Any> {

    /**
     * Pages as loaded, cached in the pager's scope, so collecting again does not reload them.
     */
    fun getPagingDataStream(): Flow<PagingData<T>>

    /**
     * Drops the loaded pages and loads again from the first one.
     */
    fun refresh()
}
