/*
 * Binds the payments row by rebuilding its container. All existing child views are removed, then
 * one OrderHistoryPaymentComponent is created for each payment, in list order, and applyPayment is
 * called on it with that payment.
 */
package com.dorsano.app.account.adapter.viewholder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.account.view.OrderHistoryPaymentComponent
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterPaymentItemBinding

class OrderHistoryDetailsPaymentViewHolder(
        val binding: OrderHistoryDetailsAdapterPaymentItemBinding,
        val context: Context
) : RecyclerView.ViewHolder(binding.root) {

    fun applyPresentationItem(presentationItem: OrderHistoryDetailsPresentation.PaymentItem) {
        // Clearing first is needed because holders are recycled. Without it, rebinding would add
        // this order's payments after the previous order's. An empty payments list leaves the
        // container empty.
        binding.orderHistoryPaymentsContainer.removeAllViews()
        presentationItem.paymentsList.forEach { payment ->
            binding.orderHistoryPaymentsContainer.addView(OrderHistoryPaymentComponent(context).apply {applyPayment(payment)})
        }
    }
}
