/*
 * Holds states by string key in a 50-entry least-recently-used cache, where getState takes each
 * state out as it returns it, and a settable banner flag.
 */
package com.dorsano.app.filter.viewmodel

import android.util.LruCache
import com.dorsano.app.main.viewmodel.ViewModelBase
import javax.inject.Inject

open class SharedDataViewModel @Inject constructor() : ViewModelBase() {

    private val cacheSize = 50
    /**
     * When full, each new put drops the least recently used entry.
     */
    private val lruCache = LruCache<String, Any>(cacheSize)
    open var wasFomoToggleBannerChecked: Boolean = false
    open fun saveState(
        idState: String,
        state: Any
    ) {
        lruCache.put(idState, state)
    }

    /**
     * Removes and returns the state stored under [idState], or null if there is none.
     */
    @Suppress("TooGenericExceptionCaught")
    open fun <T> getState(
        idState: String
    ) = try {
        // T is erased, so a wrong type fails where the caller uses the value, not here.
        @Suppress("UNCHECKED_CAST")
        lruCache.remove(idState) as T
    } catch (e: Throwable) {
        null
    }
}
