/*
 * Shows one order-history payment inside a FrameLayout: an inflated binding holds an Afterpay
 * icon, a PayPal icon and a text field, and applyPayment fills them from an OrderHistoryPayment.
 */
package com.dorsano.app.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.domain.account.model.OrderHistoryPayment
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.orders.databinding.OrderHistoryPaymentComponentBinding

class OrderHistoryPaymentComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = OrderHistoryPaymentComponentBinding.inflate(LayoutInflater.from(context), this, true)

    fun applyPayment(orderHistoryPayment: OrderHistoryPayment) {
        // Each icon's visibility follows only whether the payment is its own subtype, so other
        // subtypes get no icon but still show their formatted text.
        binding.afterpayIcon.visibleIf(orderHistoryPayment is OrderHistoryPayment.AfterPay)
        binding.paypalIcon.visibleIf(orderHistoryPayment is OrderHistoryPayment.PayPal)
        binding.paymentInfo.text = orderHistoryPayment.formattedPayment
    }
}
