/*
 * Lists order Items as rows, each with a cropped product image or a placeholder and the product
 * name. Replacing orderItems redraws the whole list, and onBindViewHolder passes the item at each
 * position to the holder. A row tap hands that row's Item to onWriteReviewClickListener.
 */
package com.dorsano.app.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.style.presentation.ImageHelper
import com.dorsano.domain.account.model.Item
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.orders.databinding.OrderHistoryWriteReviewAdapterItemBinding
import javax.inject.Inject

class OrderHistoryWriteReviewAdapter @Inject constructor() :
    RecyclerView.Adapter<OrderHistoryWriteReviewAdapter.OrderHistoryWriteReviewItemViewHolder>() {

    var orderItems: List<Item> = emptyList()
        set(value) {
            field = value
            // Rebinds every row after each assignment, even when only one item changed. Without
            // this call the RecyclerView would keep drawing the previous list while getItemCount
            // already reports the new size.
            notifyDataSetChanged()
        }

    var onWriteReviewClickListener: ((orderItem: Item) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHistoryWriteReviewItemViewHolder {
        return OrderHistoryWriteReviewAdapterItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let(::OrderHistoryWriteReviewItemViewHolder)
    }

    override fun onBindViewHolder(holder: OrderHistoryWriteReviewItemViewHolder, position: Int) {
        holder.bind(orderItems[position])
    }

    override fun getItemCount() = orderItems.size

    inner class OrderHistoryWriteReviewItemViewHolder(val binding: OrderHistoryWriteReviewAdapterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(orderItem: Item) {
            binding.writeReviewItemImage.apply {
                visibleIf(
                    orderItem.imageUrl != null,
                    onVisible = {
                        loadImageUrl(ImageHelper.cropImage(orderItem.imageUrl!!))
                        binding.writeReviewNoImage.gone()
                    },
                    onGone = {
                        binding.writeReviewNoImage.visible()
                    }
                )
            }

            binding.writeReviewItemName.text = orderItem.productName

            // The listener is read when the tap happens, so one set after binding still gets
            // clicks. Each rebind replaces this handler with one that captures the row's current
            // orderItem.
            itemView.setOnClickListener {
                onWriteReviewClickListener?.invoke(orderItem)
            }
        }
    }
}
