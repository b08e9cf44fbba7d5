/*
 * A RecyclerView adapter that lists saved-for-later items and always adds one footer row after
 * them. The footer and item layout resource IDs serve as the view types. onCreateViewHolder
 * inflates the viewType directly and picks the holder class from it. Item holders receive
 * itemListener and the router when they are created. addAll and clear only change the backing list
 * and do not notify the RecyclerView.
 */
package com.dorsano.app.bag.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.bag.adapter.viewholders.IBagViewHolder
import com.dorsano.app.bag.adapter.viewholders.SaveForLaterViewHolder
import com.dorsano.app.bag.model.SavedForLaterPresentation
import com.dorsano.app.main.navigation.Router
import javax.inject.Inject

class SaveForLaterAdapter @Inject constructor(private var routeChanger: Router) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnSaveForLaterItemMovedOrRemovedListener {
        fun onSaveForLaterItemMoved(itemId: String)
        fun onSaveForLaterItemRemoved(itemId: String)
    }

    private val items: MutableList<SavedForLaterPresentation> = mutableListOf()
    /**
     * This is read only when an item holder is created, so holders built before it is set keep a
     * null listener.
     */
    var itemListener: OnSaveForLaterItemMovedOrRemovedListener? = null

    fun isEmpty(): Boolean = items.isEmpty()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        return if (viewType == VIEW_TYPE_SAVE_FOR_LATER_ITEM) {
            SaveForLaterViewHolder(view, itemListener, routeChanger)
        } else {
            SaveForLaterFooterViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SaveForLaterViewHolder) {
            // getOrNull gives null for a position past the list, so binding is skipped instead of
            // throwing.
            val saveForLaterItem = getSaveForLaterItem(position) ?: return
            holder.bindToItem(saveForLaterItem)
        } else if (holder is SaveForLaterFooterViewHolder) {
            holder.bind()
        }
    }

    /**
     * With an empty list the count is 1, so the footer is shown on its own.
     */
    override fun getItemCount(): Int {
        // The + 1 is to account for the last footer view
        return items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with 3 items, itemCount is 4, position 3 is the footer, and positions 0 to 2
        // are items.
        return if (position == itemCount - 1) { // last item
            VIEW_TYPE_SAVE_FOR_LATER_FOOTER
        } else {
            VIEW_TYPE_SAVE_FOR_LATER_ITEM
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        (holder as? IBagViewHolder)?.viewRecycled()
    }

    fun addAll(items: List<SavedForLaterPresentation>) {
        // New items are appended after existing ones, and no change notification is sent.
        this.items.addAll(items)
    }

    fun clear() = items.clear()

    private fun getSaveForLaterItem(position: Int): SavedForLaterPresentation? = items.getOrNull(position)

    inner class SaveForLaterFooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind() {
        }
    }

    companion object {
        /**
         * These two layout IDs are distinct, which is what lets them serve as separate view types.
         */
        val VIEW_TYPE_SAVE_FOR_LATER_FOOTER = R.layout.bag_adapter_save_for_later_footer_item
        val VIEW_TYPE_SAVE_FOR_LATER_ITEM = R.layout.bag_adapter_save_for_later_item
    }
}
