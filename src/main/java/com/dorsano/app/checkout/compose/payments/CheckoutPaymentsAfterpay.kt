/*
 * Shows an Afterpay payment row, built from an XML layout through view binding, inside Compose,
 * and tags it for UI tests. On each update the row's main view receives the payment details, a
 * checked flag derived from the Afterpay state, the enabled flag and a click listener that passes
 * the current state back to the caller. When Compose releases the view, it is marked unselected.
 */
package com.dorsano.app.checkout.compose.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.dorsano.app.checkout.databinding.CheckoutPaymentsAfterpayPaymentItemBinding
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation
import com.dorsano.domain.paymentmethods.AfterpayCheckoutPaymentMethodState

const val CHECKOUT_PAYMENTS_AFTERPAY_TAG = "CheckoutPaymentsAfterpay"

/**
 * Afterpay payment method implementation
 * @param itemPresentation The item presentation containing payment method data
 * @param onApplyAfterpayPaymentMethod Callback for applying the payment method
 */
@Composable
fun CheckoutPaymentsAfterpay(
    modifier: Modifier = Modifier,
    itemPresentation: CheckoutPaymentsItemPresentation.Afterpay,
    onApplyAfterpayPaymentMethod: (AfterpayCheckoutPaymentMethodState) -> Unit
) {
    // The update block runs after inflation and again on recomposition, so every property below is
    // reapplied from the latest itemPresentation.
    AndroidViewBinding(CheckoutPaymentsAfterpayPaymentItemBinding::inflate,
        modifier = modifier.testTag(CHECKOUT_PAYMENTS_AFTERPAY_TAG),
        onRelease = {
            checkoutPaymentsAfterpayPaymentItemMainView.setSelected(false)
        },
        update = {
            checkoutPaymentsAfterpayPaymentItemMainView.apply {

                applyPayment(itemPresentation.afterpayItemViewPresentation)

                // Shown as checked only while Afterpay is selected or has completed checkout
                setItemChecked(
                    when (itemPresentation.afterpayCheckoutPaymentMethodState) {
                        is AfterpayCheckoutPaymentMethodState.NotSelected -> false
                        is AfterpayCheckoutPaymentMethodState.Selected -> true
                        is AfterpayCheckoutPaymentMethodState.OutOfAfterpayRange -> false
                        is AfterpayCheckoutPaymentMethodState.SuccessfulCheckout -> true
                        is AfterpayCheckoutPaymentMethodState.AfterpayForbidden -> false
                    }
                )

                // Disabling the view turns off user interaction with the row, independently of its
                // checked state.
                setEnabled(itemPresentation.isSelectionEnabled)

                // The listener is replaced on every update, so a click reports the Afterpay state
                // of the most recent presentation rather than the one present at inflation.
                setOnClickListener {
                    onApplyAfterpayPaymentMethod.invoke(
                        itemPresentation.afterpayCheckoutPaymentMethodState
                    )
                }
            }
        })
}
