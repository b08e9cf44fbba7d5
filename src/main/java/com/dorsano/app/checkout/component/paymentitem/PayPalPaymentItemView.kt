/*
 * Builds the PayPal payment row as a custom view on a Hilt-generated base class, inflating its
 * layout into itself at construction. The row's enabled and selected flags are copied to the icon,
 * title and email children, and applyPresentation fills in the account email.
 */
package com.dorsano.app.checkout.component.paymentitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorsano.app.checkout.databinding.PaypalPaymentItemViewBinding
import com.dorsano.app.checkout.presentation.paymentitem.PayPalItemViewPresentation
import com.dorsano.foundation.android.extensions.visibleIf
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayPalPaymentItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_PayPalPaymentItemView(context, attrs, defStyleAttr) {

    var binding: PaypalPaymentItemViewBinding =
        PaypalPaymentItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * super runs first so the row updates its own state, and then each child gets the same flag so
     * its state-based styling matches.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.paypalPaymentItemViewIcon.isEnabled = enabled
        binding.paypalPaymentItemViewTitle.isEnabled = enabled
        binding.paypalPaymentItemViewEmail.isEnabled = enabled
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        binding.paypalPaymentItemViewIcon.isSelected = selected
        binding.paypalPaymentItemViewTitle.isSelected = selected
        binding.paypalPaymentItemViewEmail.isSelected = selected
    }

    fun applyPresentation(
        payPalItemViewPresentation: PayPalItemViewPresentation
    ) {
        with(binding) {
            // A null email sets the text to null and passes false to visibleIf. Any address sets
            // the text and passes true.
            paypalPaymentItemViewEmail.text = payPalItemViewPresentation.email
            paypalPaymentItemViewEmail.visibleIf(payPalItemViewPresentation.email != null)
        }
    }
}
