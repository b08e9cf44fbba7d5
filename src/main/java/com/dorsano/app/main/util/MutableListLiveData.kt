package com.dorsano.app.main.util

import androidx.lifecycle.MutableLiveData

/**
 * A list held in LiveData: every change posts a copy of the list to the observers.
 */
class MutableListLiveData<T> : MutableLiveData<List<T>>(emptyList()), Iterable<T> {

    private val items = mutableListOf<T>()

    fun isEmpty(): Boolean = items.isEmpty()

    fun contains(item: T): Boolean = items.contains(item)

    fun add(item: T) {
        items.add(item)
        // Observers get a copy, so later changes to items never show up in a list they hold.
        // setValue must run on the main thread.
        value = items.toList()
    }

    fun remove(item: T) {
        // Removing an item that is not there posts nothing.
        if (items.remove(item)) {
            value = items.toList()
        }
    }

    fun clear() {
        items.clear()
        value = emptyList()
    }

    /**
     * Iterates over a snapshot, so the list may change during the loop.
     */
    override fun iterator(): Iterator<T> = items.toList().iterator()
}
