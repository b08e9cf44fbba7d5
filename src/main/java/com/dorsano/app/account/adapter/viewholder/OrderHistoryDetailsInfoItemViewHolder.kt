/*
 * Binds one info row of the order details list. The caption and body text are chosen by the
 * InfoItem subtype: status, billing address, delivery address, pick-up address or store. Every
 * bind first hides the arrow and makes the row non-clickable, so a recycled holder does not keep a
 * previous row's tap behaviour. Only the status branch can turn the arrow and clicking back on,
 * depending on whether a tracking URL is present. Taps go to the listener, which may be null.
 */
package com.dorsano.app.account.adapter.viewholder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.account.adapter.OrderHistoryDetailsAdapter
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import com.dorsano.foundation.android.extensions.invisible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.orders.R
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterInfoItemBinding

class OrderHistoryDetailsInfoItemViewHolder(
        val binding: OrderHistoryDetailsAdapterInfoItemBinding,
        val context: Context,
        val orderHistoryDetailsListener: OrderHistoryDetailsAdapter.OnItemsClickListener?
) : RecyclerView.ViewHolder(binding.root) {

    fun applyPresentationItem(presentationItem: OrderHistoryDetailsPresentation.InfoItem) {
        // This reset comes before the when so that the address and store branches, which never
        // touch the arrow or clickability, show a plain row.
        binding.arrow.invisible()
        binding.root.isClickable = false

        when (presentationItem) {
            is OrderHistoryDetailsPresentation.InfoItem.StatusItem -> {
                binding.orderHistoryDetailTextCaption.text = context.getString(R.string.order_history_status_caption)
                binding.orderHistoryDetailText.text = presentationItem.status
                with(binding.arrow) {
                    // The arrow's visibility depends on whether trackingUrl is non-null, and
                    // View.INVISIBLE is passed as the hidden state. The first lambda makes the row
                    // clickable and attaches the tracking tap. The second lambda clears
                    // clickability.
                    visibleIf(presentationItem.trackingUrl != null, View.INVISIBLE, {
                        binding.root.isClickable = true
                        binding.root.setOnClickListener {
                            // The !! is sound only if visibleIf runs this lambda just when the
                            // trackingUrl != null check holds.
                            orderHistoryDetailsListener?.onStatusItemClick(presentationItem.trackingUrl!!)
                        }
                    }, {
                        binding.root.isClickable = false
                    })
                }
            }

            is OrderHistoryDetailsPresentation.InfoItem.BillingDetailsItem -> {
                // The billing, delivery, pick-up and store rows differ only in their caption
                // string. Each shows the formatted address from the item as it is given.
                binding.orderHistoryDetailTextCaption.text = context.getString(R.string.order_history_billing_caption)
                binding.orderHistoryDetailText.text = presentationItem.formattedAddress
            }

            is OrderHistoryDetailsPresentation.InfoItem.DeliveryAddressItem -> {
                binding.orderHistoryDetailTextCaption.text = context.getString(R.string.order_history_shipping_caption)
                binding.orderHistoryDetailText.text = presentationItem.formattedAddress
            }


            is OrderHistoryDetailsPresentation.InfoItem.PickUpAddressItem -> {
                binding.orderHistoryDetailTextCaption.text = context.getString(R.string.order_history_pick_up_caption)
                binding.orderHistoryDetailText.text = presentationItem.formattedAddress
            }

            is OrderHistoryDetailsPresentation.InfoItem.StoreItem -> {
                binding.orderHistoryDetailTextCaption.text = context.getString(R.string.order_history_store_caption)
                binding.orderHistoryDetailText.text = presentationItem.formattedAddress
            }
        }
    }
}
