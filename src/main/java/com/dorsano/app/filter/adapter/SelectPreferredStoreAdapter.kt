/*
 * Lists stores for selection, each row a SelectableStoreComponent built in code and bound to one
 * ChangeStorePresentationItem together with the single listener supplied at construction.
 * Replacing the items redraws the whole list.
 */
package com.dorsano.app.filter.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.filter.component.SelectableStoreComponent
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationItem
import com.dorsano.domain.stores.model.StoreInfo

class SelectPreferredStoreAdapter(
    private val onStoreSelectionListener: OnStoreSelectionListener,
    private var presentationItems: List<ChangeStorePresentationItem>
) : RecyclerView.Adapter<PreferredStoreItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreferredStoreItemViewHolder {
        return PreferredStoreItemViewHolder(SelectableStoreComponent(parent.context))
    }

    override fun onBindViewHolder(storeItemViewHolder: PreferredStoreItemViewHolder, position: Int) {
        storeItemViewHolder.bind(presentationItems[position], onStoreSelectionListener)
    }

    /**
     * Paired with bind in onBindViewHolder so a holder is reset before it is reused for another
     * position.
     */
    override fun onViewRecycled(storeItemViewHolder: PreferredStoreItemViewHolder) {
        storeItemViewHolder.unBind()
        super.onViewRecycled(storeItemViewHolder)
    }

    override fun getItemCount(): Int = presentationItems.size

    fun setPresentationItems(presentationItems: List<ChangeStorePresentationItem>) {
        // The given list is held by reference and every row is rebound, since no diff is computed.
        this.presentationItems = presentationItems
        notifyDataSetChanged()
    }

    /**
     * The single instance passed to the constructor is handed to every holder in bind.
     */
    interface OnStoreSelectionListener {
        fun onStoreSelected(storeInfo: StoreInfo)
    }
}
