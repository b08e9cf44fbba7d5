package com.dorsano.app.compose.paging.cache

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.dorsano.app.compose.paging.DefaultPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * A pager whose loaded items are kept up to date with a local cache: each time [cachedInfoStream]
 * emits, the pages already loaded are merged with it again through [mergeWithCache], without
 * reloading them.
 *
 * @param T the item type.
 * @param C the cache snapshot type.
 */
abstract class BaseCachedPager<T : Any, C>(private val coroutineScope: CoroutineScope) {

    abstract val pageSize: Int

    abstract val cachedInfoStream: Flow<C>

    /**
     * A new source for every load from the start; paging never reuses an invalidated one.
     */
    abstract fun createPagingSource(): DefaultPagingSource<T>

    abstract fun mergeWithCache(item: T, cachedInfo: C): T

    fun createPagingHandle(): PagingHandle<T> {
        // The factory overwrites this on every new source, so refresh always acts on the latest
        // source. Before the first load it is null, and refresh does nothing.
        var currentSource: DefaultPagingSource<T>? = null
        val pager = Pager(
            config = PagingConfig(pageSize = pageSize),
            pagingSourceFactory = { createPagingSource().also { currentSource = it } }
        )
        // cachedIn comes before combine, so a new cache snapshot re-maps the pages already held in
        // the scope and does not reload them. The merged stream is not cached itself.
        val stream: Flow<PagingData<T>> = pager.flow
            .cachedIn(coroutineScope)
            .combine(cachedInfoStream) { pagingData, cachedInfo ->
                pagingData.map { item -> mergeWithCache(item, cachedInfo) }
            }
        return object : PagingHandle<T> {
            override fun getPagingDataStream(): Flow<PagingData<T>> = stream

            override fun refresh() {
                currentSource?.resetSource()
            }
        }
    }
}
