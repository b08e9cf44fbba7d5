/*
 * Fills an order history row with the order's status, formatted order number and date, and shows
 * or hides the badge. A tap reports the bound order to an optional listener. The listener is read
 * at tap time, so it can be set before or after binding.
 */
package com.dorsano.app.account.adapter.viewholder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.account.model.OrderHistoryModel
import com.dorsano.foundation.android.extensions.visibleIf

import java.text.SimpleDateFormat
import java.util.Locale

open class OrderHistoryItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var itemSelectedListener: ((OrderHistoryModel) -> Unit)? = null
    /**
     * Created once per holder from the localized pattern and the default locale at construction
     * time, then reused for every bind.
     */
    private val simpleDateFormat = SimpleDateFormat(itemView.resources.getString(R.string.long_date_format), Locale.getDefault())

    open fun bindData(orderHistoryModel: OrderHistoryModel, isBadged: Boolean) {
        val view = itemView
        view.findViewById<TextView>(R.id.order_history_description).text = orderHistoryModel.orderStatusDescription
        view.findViewById<TextView>(R.id.order_history_order_number).text = view.resources.getString(R.string.order_history_order_number, orderHistoryModel.orderNumber)
        view.findViewById<TextView>(R.id.order_history_title).text = simpleDateFormat.format(orderHistoryModel.orderDate)
        view.findViewById<TextView>(R.id.order_history_badge).visibleIf(isBadged)
        // Setting the click listener again on each bind replaces the earlier one, so a recycled
        // row reports the order from its latest bind.
        view.setOnClickListener {
            itemSelectedListener?.invoke(orderHistoryModel)
        }
    }
}
