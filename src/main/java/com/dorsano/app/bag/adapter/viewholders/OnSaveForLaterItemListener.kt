/*
 * Callbacks raised by a saved-for-later row: a tap passes the whole presentation, while move and
 * remove pass only the item id.
 */
package com.dorsano.app.bag.adapter.viewholders

import com.dorsano.app.bag.model.SavedForLaterPresentation

internal interface OnSaveForLaterItemListener {
    fun onSaveForLaterItemClicked(savedForLaterPresentation: SavedForLaterPresentation)

    fun onSaveForLaterItemMoved(itemId: String)

    fun onSaveForLaterItemRemoved(itemId: String)
}
