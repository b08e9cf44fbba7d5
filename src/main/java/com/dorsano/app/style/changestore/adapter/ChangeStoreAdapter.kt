/*
 * Shows a change-store list made of three row kinds (section headers, store rows and a search box)
 * and reports taps back through a listener. getItemViewType maps each presentation item's type to
 * its enum ordinal. onCreateViewHolder turns that ordinal into the matching holder and view, and
 * onBindViewHolder casts both holder and item by the same type before filling the row. The adapter
 * keeps the caller's mutable list as given, so clear() empties that same list before asking the
 * RecyclerView to redraw. Store and search taps go to the ChangeStoreItemSelectedListener passed
 * in at construction.
 */
package com.dorsano.app.style.changestore.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.filter.component.SelectableStoreComponent
import com.dorsano.app.main.component.ListSubHeaderComponent
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem.StoreType.NEARBY
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem.StoreType.SEARCH
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationItem
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationItem.Type.HEADER
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationItem.Type.SEARCH_BOX
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationItem.Type.STORE
import com.dorsano.app.style.changestore.presentation.HeaderChangeStorePresentationItem
import com.dorsano.app.style.changestore.presentation.HeaderChangeStorePresentationItem.HeaderType.AVAILABLE
import com.dorsano.app.style.changestore.presentation.HeaderChangeStorePresentationItem.HeaderType.UNAVAILABLE
import com.dorsano.app.style.changestore.presentation.StoreChangeStorePresentationItem
import com.dorsano.app.style.databinding.ChangeStoreAdapterSearchItemBinding
import com.dorsano.foundation.android.R

/**
 * The list is used as-is, not copied. Its order is the on-screen row order, and any outside change
 * to it needs a matching notify call.
 */
class ChangeStoreAdapter(
    private val changeStorePresentationItems: MutableList<ChangeStorePresentationItem>,
    private val changeStoreItemSelectedListener: ChangeStoreItemSelectedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = changeStorePresentationItems.size

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val changeStorePresentationItem = changeStorePresentationItems[position]

        // The casts hold because getItemViewType gave this holder the same type. For example, a
        // HEADER item at position 0 yields HEADER's ordinal, so onCreateViewHolder built a
        // HeaderViewHolder for it. Any other type leaves the row unbound.
        when (changeStorePresentationItem.type) {
            HEADER -> (viewHolder as HeaderViewHolder)
                .applyPresentationItem(changeStorePresentationItem as HeaderChangeStorePresentationItem)
            STORE -> (viewHolder as StoreViewHolder)
                .applyPresentationItem(changeStorePresentationItem as StoreChangeStorePresentationItem)
            // The search row carries no item data, so binding only attaches its click handler.
            SEARCH_BOX -> (viewHolder as SearchViewHolder)
                .applyPresentationItem()
            else -> return
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        type: Int
    ): RecyclerView.ViewHolder {
        val context = parent.context
        // The cases compare against enum ordinals because getItemViewType returns ordinals. A view
        // type that matches none of HEADER, STORE or SEARCH_BOX throws.
        return when (type) {
            HEADER.ordinal -> HeaderViewHolder(ListSubHeaderComponent(context!!))
            STORE.ordinal ->
                StoreViewHolder(SelectableStoreComponent(context))
            SEARCH_BOX.ordinal -> {
                // attachToParent is false because RecyclerView adds the row view to the parent
                // itself.
                val changeStoreAdapterSearchItemBinding =
                    ChangeStoreAdapterSearchItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )

                SearchViewHolder(changeStoreAdapterSearchItemBinding.root)
            }
            else -> throw RuntimeException("Unknown type $type")
        }
    }

    /**
     * Using the enum ordinal as the view type gives each presentation type its own pool of
     * recycled holders.
     */
    override fun getItemViewType(position: Int) =
        changeStorePresentationItems[position].type.ordinal

    /**
     * Clears the store list adapter data.
     */
    fun clear() {
        // Empties the shared list. notifyDataSetChanged then makes the RecyclerView redraw, and it
        // shows no rows.
        changeStorePresentationItems.clear()
        notifyDataSetChanged()
    }

    /**
     * Callback for row taps. Store rows hand over a newly built ChangeStoreItem, while the search
     * row only reports that it was tapped.
     */
    interface ChangeStoreItemSelectedListener {
        fun onStoreSelected(item: ChangeStoreItem)
        fun onSearchSelected()
    }

    private inner class HeaderViewHolder internal constructor(private val subHeaderComponent: ListSubHeaderComponent) :
        RecyclerView.ViewHolder(subHeaderComponent) {

        /**
         * The header type picks the text: AVAILABLE and UNAVAILABLE each map to their own string
         * resource. The top divider is shown or hidden as the item says.
         */
        fun applyPresentationItem(headerChangeStorePresentationItem: HeaderChangeStorePresentationItem) {
            val headerText = when (headerChangeStorePresentationItem.headerType) {
                AVAILABLE -> itemView.context.getString(R.string.change_location_heading_available)
                UNAVAILABLE -> itemView.context.getString(R.string.change_location_heading_unavailable)
            }

            subHeaderComponent.setHeaderText(headerText)
            subHeaderComponent
                .setIsTopDividerVisible(headerChangeStorePresentationItem.isHeaderDividerShown)
        }
    }

    private inner class StoreViewHolder internal constructor(private val selectableStoreComponent: SelectableStoreComponent) :
        RecyclerView.ViewHolder(selectableStoreComponent) {

        fun applyPresentationItem(storeChangeStorePresentationItem: StoreChangeStorePresentationItem) {
            selectableStoreComponent.applyPresentation(storeChangeStorePresentationItem)

            // Only selectable stores get a click handler. For the others, clicking is turned off
            // on the row view.
            if (storeChangeStorePresentationItem.isStoreSelectable) {
                itemView.setOnClickListener {
                    // The lambda captures the item bound now, so a tap reports the store most
                    // recently bound to this holder. Searched stores are tagged SEARCH and all
                    // others NEARBY.
                    val storeType = if (storeChangeStorePresentationItem.store.isSearchedStore) {
                        SEARCH
                    } else NEARBY
                    changeStoreItemSelectedListener.onStoreSelected(
                        ChangeStoreItem(
                            storeChangeStorePresentationItem.store,
                            storeType,
                            storeChangeStorePresentationItem.storeSkuAvailability
                        )
                    )
                }
            } else {
                itemView.isClickable = false
            }
        }
    }

    private inner class SearchViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        fun applyPresentationItem() {
            // The listener is replaced on every bind, so a recycled search row holds only one
            // handler.
            itemView.setOnClickListener {
                changeStoreItemSelectedListener.onSearchSelected()
            }
        }
    }
}
