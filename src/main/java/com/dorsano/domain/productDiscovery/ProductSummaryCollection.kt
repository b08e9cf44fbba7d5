/*
 * Tracks shown result items in two sets guarded by one mutex: the cache holds every item added
 * since the last cache clear, and viewed holds items that were new to the cache. emitEventAndClear
 * hands the pending viewed items to a callback and empties viewed, while the cache keeps
 * suppressing repeats until clearCache.
 */
package com.dorsano.domain.productDiscovery

import com.dorsano.app.filter.model.ResultItemPresentation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ProductSummaryCollection {
    private val viewedSet: MutableSet<ResultItemPresentation> = LinkedHashSet()
    private val cacheSet: MutableSet<ResultItemPresentation> = LinkedHashSet()
    private val mutex = Mutex()

    val viewed: Set<ResultItemPresentation>
        get() = viewedSet

    val cache: Set<ResultItemPresentation>
        get() = cacheSet

    suspend fun add(resultItemPresentation: ResultItemPresentation) {
        mutex.withLock {
            // An item already in the cache is not queued again, so it reaches viewedSet once per
            // cache lifetime; after clearCache it can be queued anew.
            if (!cacheSet.contains(resultItemPresentation)) {
                viewedSet.add(resultItemPresentation)
            }
            cacheSet.add(resultItemPresentation)
        }
    }

    suspend fun clearCache() {
        mutex.withLock {
            cacheSet.clear()
        }
    }

    suspend fun emitEventAndClear(block: (Set<ResultItemPresentation>) -> Unit) {
        val viewedSnapshot = mutex.withLock {
            val snapshot = viewedSet.toSet()
            viewedSet.clear()
            snapshot
        }
        // block runs after the lock is released, so it can call add or clearCache without
        // deadlocking on the non-reentrant Mutex.
        block(viewedSnapshot)
    }
}
