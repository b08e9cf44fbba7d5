/*
 * Shows the order-confirmation payment summary from a ThankYouPaymentPresentation.
 * applyPresentation writes the formatted order total first, then uses the payment-type subtype
 * twice: once to choose which payment section is visible, and once to fill that section's text
 * field. The view holds no state of its own beyond its binding.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dorsano.app.checkout.databinding.ThankYouPaymentComponentBinding
import com.dorsano.app.checkout.presentation.thankyoupayment.ThankYouPaymentPresentation
import com.dorsano.app.checkout.presentation.thankyoupayment.ThankYouPaymentTypePresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.visibleIf

class ThankYouPaymentComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated in init and attached to this FrameLayout, so it exists before any applyPresentation
     * call.
     */
    var binding: ThankYouPaymentComponentBinding

    init {
        binding = ThankYouPaymentComponentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun applyPresentation(thankYouPaymentPresentation: ThankYouPaymentPresentation) {
        // The total is first turned into a fixed two-decimal number, e.g. 12.5 becomes "12.50".
        // That string is then passed as the format argument of the resource string. String.format
        // here uses the device's default locale.
        binding.thankYouPaymentOrderTotal.text =
            resources.getString(R.string.thank_you_payment_order_total, String.format(CURRENCY_FORMAT, thankYouPaymentPresentation.orderTotal))

        // Read once into a local val so the smart casts in the when below have a stable value to
        // work on.
        val presentationType = thankYouPaymentPresentation.thankYouPaymentPresentationType

        // Once the payment info block is shown, only the section for the current payment type stays visible
        binding.thankYouPaymentPaymentInfo.visibleIf(
            presentationType is ThankYouPaymentTypePresentation.CreditCard ||
                presentationType is ThankYouPaymentTypePresentation.PayPal ||
                presentationType is ThankYouPaymentTypePresentation.Afterpay,
            View.GONE,
            {
                binding.thankYouPaymentPaypal.visibleIf(presentationType is ThankYouPaymentTypePresentation.PayPal)
                binding.thankYouPaymentAfterpay.visibleIf(presentationType is ThankYouPaymentTypePresentation.Afterpay)
                binding.thankYouPaymentCreditCardPayment.visibleIf(presentationType is ThankYouPaymentTypePresentation.CreditCard)
            }
        )

        // Only CreditCard and PayPal carry text to show. Afterpay and any other type set nothing
        // here, so those fields keep whatever text an earlier call left.
        when (presentationType) {
            is ThankYouPaymentTypePresentation.CreditCard -> binding.thankYouPaymentCreditCardPaymentDescription.text = presentationType.description
            is ThankYouPaymentTypePresentation.PayPal -> binding.thankYouPaymentPaypalEmail.text = presentationType.email
            else -> Unit
        }
    }

    companion object {
        private const val CURRENCY_FORMAT = "%.2f"
    }
}
