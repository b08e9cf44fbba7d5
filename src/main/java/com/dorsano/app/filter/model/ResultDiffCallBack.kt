/*
 * Tells DiffUtil how two lists of result adapter items differ, so the list can be updated in place
 * rather than fully rebound. Items match by subclass and, for products, by style id; unchanged
 * contents are decided by equality.
 */
package com.dorsano.app.filter.model

import androidx.recyclerview.widget.DiffUtil

class ResultDiffCallBack(
    private val viewOldItems: List<ResultAdapterItem>,
    private val viewNewItems: List<ResultAdapterItem>,
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = viewOldItems.size

    override fun getNewListSize(): Int = viewNewItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = viewOldItems[oldItemPosition]
        val newItem = viewNewItems[newItemPosition]

        return when {
            oldItem.javaClass.simpleName != newItem.javaClass.simpleName -> return false
            // Two products whose presentations are both null also count as the same item, since
            // null equals null.
            oldItem is ResultAdapterItem.PRODUCT && newItem is ResultAdapterItem.PRODUCT ->
                return oldItem.resultItemPresentation?.styleId == newItem.resultItemPresentation?.styleId
            else -> true
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = viewOldItems[oldItemPosition]
        val newItem = viewNewItems[newItemPosition]

        return oldItem == newItem
    }
}
