package com.dorsano.foundation.android.extensions

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Tells the adapter what changed between [old] and [new]: [compare] decides whether two entries
 * are the same item, equality whether its content changed.
 */
public fun <T> RecyclerView.Adapter<*>.autoNotify(old: List<T>, new: List<T>, compare: (T, T) -> Boolean) {
    // Runs on the calling thread; neither list may change until the updates are dispatched.
    val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun getOldListSize(): Int = old.size

        override fun getNewListSize(): Int = new.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            compare(old[oldItemPosition], new[newItemPosition])

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            old[oldItemPosition] == new[newItemPosition]
    })
    // The adapter must already return the items of [new], since the notifications refer to its
    // positions.
    diff.dispatchUpdatesTo(this)
}
