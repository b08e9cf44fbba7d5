/*
 * Renders the PayPal payment option in checkout by hosting an XML view binding inside Compose. The
 * binding is inflated once by the factory, and the update block reapplies the display data, the
 * checked state, the enabled flag and the click listener from the current presentation. A click
 * hands the presentation's method state back to the caller, and on release the view's selected
 * flag is cleared.
 */
package com.dorsano.app.checkout.compose.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.dorsano.app.checkout.databinding.CheckoutPaymentsPaypalPaymentItemBinding
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation
import com.dorsano.domain.paymentmethods.PayPalCheckoutPaymentMethodState

/**
 * Applied to the hosted view so that UI tests can find the PayPal item.
 */
const val CHECKOUT_PAYMENTS_PAYPAL_TAG = "CheckoutPaymentsPayPal"

@Composable
fun CheckoutPaymentsPayPal(
    modifier: Modifier = Modifier,
    itemPresentation: CheckoutPaymentsItemPresentation.PayPal,
    onApplyPayPalPaymentMethod: (paymentMethodState: PayPalCheckoutPaymentMethodState) -> Unit,
) {
    AndroidViewBinding(
        factory = CheckoutPaymentsPaypalPaymentItemBinding::inflate,
        modifier = modifier.testTag(tag = CHECKOUT_PAYMENTS_PAYPAL_TAG),
        update = {
            checkoutPaymentsPaypalPaymentItemMainView.apply {
                applyPayment(paymentItemViewPresentation = itemPresentation.payPalItemViewPresentation)
                // Only the Selected state shows the item as checked; NotLinked and Saved both
                // leave it unchecked.
                setItemChecked(
                    checked =
                        when (itemPresentation.payPalCheckoutPaymentMethodState) {
                            is PayPalCheckoutPaymentMethodState.NotLinked,
                            is PayPalCheckoutPaymentMethodState.Saved,
                            -> false
                            is PayPalCheckoutPaymentMethodState.Selected -> true
                        },
                )
                isEnabled = itemPresentation.isSelectionEnabled
                // The listener is set again on each update, so a click reports the state from the
                // latest presentation rather than from the first one.
                setOnClickListener {
                    onApplyPayPalPaymentMethod(
                        itemPresentation.payPalCheckoutPaymentMethodState,
                    )
                }
            }
        },
        onRelease = { checkoutPaymentsPaypalPaymentItemMainView.isSelected = false },
    )
}
