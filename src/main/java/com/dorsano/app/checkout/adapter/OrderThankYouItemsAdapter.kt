/*
 * Lists the items of a placed order, one row per BagItemPresentation, and hands each to
 * OrderThankYouItemsAdapterViewHolder for binding.
 */
package com.dorsano.app.checkout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.checkout.databinding.OrderThankYouItemsAdapterItemBinding
import com.dorsano.app.checkout.presentation.BagItemPresentation

/**
 * The list is fixed when the adapter is constructed. No method here replaces it or calls notify.
 */
class OrderThankYouItemsAdapter(private val items: List<BagItemPresentation>) :
    RecyclerView.Adapter<OrderThankYouItemsAdapterViewHolder>() {

    override fun onBindViewHolder(holder: OrderThankYouItemsAdapterViewHolder, position: Int) {
        val item = items[position]

        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderThankYouItemsAdapterViewHolder {
        val binding = OrderThankYouItemsAdapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return OrderThankYouItemsAdapterViewHolder(binding)
    }

    override fun getItemCount(): Int = items.count()
}
