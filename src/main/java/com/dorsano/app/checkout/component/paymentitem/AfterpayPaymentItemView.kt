/*
 * Builds the Afterpay payment row as a custom view on a Hilt-generated base class, inflating its
 * layout into itself at construction. Enabled and selected flags set on the row are copied to the
 * price breakdown, icon and title, and applyPresentation fills the breakdown from a presentation
 * object.
 */
package com.dorsano.app.checkout.component.paymentitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorsano.afterpay.R
import com.dorsano.app.checkout.databinding.AfterpayPaymentItemViewBinding
import com.dorsano.app.checkout.presentation.paymentitem.AfterpayItemViewPresentation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AfterpayPaymentItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    Hilt_AfterpayPaymentItemView(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the layout's children are added under this view at construction.
     */
    var binding: AfterpayPaymentItemViewBinding =
        AfterpayPaymentItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.afterpayPaymentItemPriceBreakdown.isEnabled = enabled
        binding.afterpayPaymentItemViewIcon.isEnabled = enabled
        binding.afterpayPaymentItemViewTitle.isEnabled = enabled
    }

    /**
     * Works like setEnabled: the same three children follow the row's selected state.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        binding.afterpayPaymentItemPriceBreakdown.isSelected = selected
        binding.afterpayPaymentItemViewIcon.isSelected = selected
        binding.afterpayPaymentItemViewTitle.isSelected = selected
    }

    fun applyPresentation(
        afterpayItemViewPresentation: AfterpayItemViewPresentation
    ) {

        with(binding.afterpayPaymentItemPriceBreakdown) {
            setAfterpayAmount(afterpayItemViewPresentation.estimatedTotal)
            style = afterpayItemViewPresentation.afterpayText
        }

        // The title always comes from a fixed string resource, whatever the presentation holds.
        binding.afterpayPaymentItemViewTitle.setText(R.string.checkout_afterpay_payment_title)
    }
}
