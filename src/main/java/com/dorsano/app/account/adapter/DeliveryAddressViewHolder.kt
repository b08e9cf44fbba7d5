/*
 * Binds a delivery address row of the order history detail list by writing the shipping caption
 * and the address text into the row's two text views.
 */
package com.dorsano.app.account.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.account.model.OrderHistoryPresentationItem

open class DeliveryAddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Both views are looked up by id on every call, so the inflated layout must contain both ids.
     */
    open fun applyPresentationItem(presentationItem: OrderHistoryPresentationItem.DeliveryAddress) {
        itemView.findViewById<TextView>(R.id.order_history_detail_shipping_text_caption).text = presentationItem.shippingHeader
        itemView.findViewById<TextView>(R.id.order_history_detail_shipping_text).text = presentationItem.addressText
    }
}
