/*
 * Shows each order Item as an image tile in a RecyclerView. onCreateViewHolder inflates a tile
 * binding, onBindViewHolder passes the item at that position to the holder, and the holder
 * switches between the product image and a placeholder and shows the gift badge. Every tile sends
 * taps to one shared imageClickListener, which is not told which item was tapped.
 */
package com.dorsano.app.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.domain.account.model.Item
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.orders.databinding.OrderHistoryStatusImageItemBinding
import javax.inject.Inject

class OrderHistoryStatusImagesAdapter @Inject constructor() :
    RecyclerView.Adapter<OrderHistoryStatusImagesAdapter.ImageViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter, so rows already on screen keep their old
     * content until something else triggers a refresh; getItemCount reads this list's size.
     */
    var orderItems: List<Item> = emptyList()
    var imageClickListener: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return OrderHistoryStatusImageItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let(::ImageViewHolder)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(orderItems[position])
    }

    override fun getItemCount() = orderItems.size

    inner class ImageViewHolder(val binding: OrderHistoryStatusImageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item?) {
            item?.let {
                binding.orderItemImage.apply {
                    visibleIf(
                        item.imageUrl != null,
                        onVisible = {
                            loadImageUrl(item.imageUrl)
                        }
                    )
                }

                // This test is the opposite of the one above, so a null imageUrl shows the
                // placeholder and a present one shows the loaded image.
                binding.orderNoImage.visibleIf(item.imageUrl == null)

                binding.giftImage.visibleIf(item.hasGiftOption)

                binding.root.setOnClickListener {
                    imageClickListener?.invoke()
                }
            }
        }
    }
}
