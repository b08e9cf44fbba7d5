/*
 * Lists order history filters and underlines the entry whose filterId equals the selected id,
 * which starts as the "all" id read from resources. addFilters replaces the entries, optionally
 * moves the selection, and redraws. A tap only forwards the entry to the click listener. The
 * underline moves only after addFilters is called again with the new id.
 */
package com.dorsano.app.account.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.domain.account.model.OrderHistoryFilterEntryPresentation
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.orders.R
import com.dorsano.orders.databinding.OrderHistoryFilterAdapterItemBinding
import javax.inject.Inject

class OrderHistoryFiltersAdapter @Inject constructor(resources: Resources) : RecyclerView.Adapter<OrderHistoryFiltersAdapter.OrderHistoryFiltersViewHolder>() {

    var onOrderHistoryFilterClickListener: ((OrderHistoryFilterEntryPresentation) -> Unit)? = null
    private val orderHistoryFiltersList: MutableList<OrderHistoryFilterEntryPresentation> = mutableListOf()
    /**
     * The default selection is read once, at construction.
     */
    private var selectedFilterId = resources.getString(R.string.order_history_filter_all_id)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHistoryFiltersViewHolder {
        val binding = OrderHistoryFilterAdapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderHistoryFiltersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderHistoryFiltersViewHolder, position: Int) {
        holder.bind(orderHistoryFiltersList[position])
    }

    override fun getItemCount(): Int = orderHistoryFiltersList.size

    /**
     * The items are copied into the adapter's own list. Passing a null selectedFilterId keeps the
     * current selection, so addFilters(list, null) leaves the underline where it was.
     */
    fun addFilters(items: List<OrderHistoryFilterEntryPresentation>, selectedFilterId: String?) {
        orderHistoryFiltersList.apply {
            clear()
            addAll(items)
            selectedFilterId?.let { this@OrderHistoryFiltersAdapter.selectedFilterId = it }
        }
        notifyDataSetChanged()
    }

    /**
     * This is an inner class so that bind can read the adapter's current selectedFilterId and
     * listener.
     */
    open inner class OrderHistoryFiltersViewHolder(open val binding: OrderHistoryFilterAdapterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        open fun bind(item: OrderHistoryFilterEntryPresentation) {
            with(binding) {
                orderHistoryFilterDisplayName.setText(item.displayName)
                selectedUnderline.visibleIf(item.filterId == selectedFilterId)
                // The listener is read at tap time, so setting it after binding still takes
                // effect.
                root.setOnClickListener { onOrderHistoryFilterClickListener?.invoke(item) }
            }
        }
    }
}
