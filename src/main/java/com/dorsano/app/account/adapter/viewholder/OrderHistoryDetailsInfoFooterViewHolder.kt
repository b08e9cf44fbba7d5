/*
 * Binds the info footer row. It shows the order's formatted date and renders the customer service
 * phone number string as underlined text in the primary action colour. Taps on the phone row go to
 * the adapter's click listener, which may be null.
 */
package com.dorsano.app.account.adapter.viewholder

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.account.adapter.OrderHistoryDetailsAdapter
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import com.dorsano.foundation.android.R
import com.dorsano.fullstory.unmask
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterInfoFooterItemBinding

open class OrderHistoryDetailsInfoFooterViewHolder(
        private val binding: OrderHistoryDetailsAdapterInfoFooterItemBinding,
        private val context: Context,
        private val orderHistoryDetailsListener: OrderHistoryDetailsAdapter.OnItemsClickListener?
) : RecyclerView.ViewHolder(binding.root) {

    open fun applyPresentationItem(presentationItem: OrderHistoryDetailsPresentation.InfoFooterItem) {
        binding.orderDate.text = presentationItem.formattedDate
        // The phone number text comes from the foundation module's string resources, not from the
        // presentation item.
        val customerServiceString = context.getString(R.string.customer_service_phone_number)
        val orderHistoryCustomerServicePhoneSpan = SpannableString(customerServiceString)

        with(binding) {
            val underlineSpan = UnderlineSpan()
            // The colour is resolved through itemView.context rather than the constructor's
            // context.
            val colorSpan = ForegroundColorSpan(ContextCompat.getColor(itemView.context, com.dorsano.app.resdls.R.color.action_primary_resting))

            // Both spans cover the whole string, from index 0 up to its length.
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps any text inserted at either edge outside the
            // underline and colour.
            orderHistoryCustomerServicePhoneSpan.setSpan(underlineSpan, 0, customerServiceString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            orderHistoryCustomerServicePhoneSpan.setSpan(colorSpan, 0, customerServiceString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            orderHistoryCustomerServicePhone.text = orderHistoryCustomerServicePhoneSpan

            // Each rebind sets a fresh click listener, replacing the previous one. If no listener
            // was given to the holder, a tap does nothing.
            phoneItem.setOnClickListener {
                orderHistoryDetailsListener?.onCallServiceClick()
            }
        }
        binding.root.unmask()
    }
}
