/*
 * Shows a saved credit card row in Compose the same way as the Afterpay row, through view binding
 * of an XML item layout. Each update applies the card presentation, the precomputed checked flag,
 * the enabled flag and a click listener. Release marks the card view unselected.
 */
package com.dorsano.app.checkout.compose.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.dorsano.app.checkout.databinding.CheckoutPaymentMethodAdapterCardItemBinding
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation
import com.dorsano.domain.account.model.CreditCardType

const val CHECKOUT_PAYMENTS_CARD_TAG = "CheckoutPaymentsCard"

@Composable
fun CheckoutPaymentsCard(
    modifier: Modifier = Modifier,
    itemPresentation: CheckoutPaymentsItemPresentation.CreditCard,
    onApplyPaymentMethod: (String, CreditCardType) -> Unit
) {
    // Tagging the hosted view lets UI tests find this card row.
    AndroidViewBinding(CheckoutPaymentMethodAdapterCardItemBinding::inflate,
        modifier = modifier.testTag(CHECKOUT_PAYMENTS_CARD_TAG),
        onRelease = {
            itemCardItemViewCreditCardComponent.setSelected(false)
        },
        update = {
            itemCardItemViewCreditCardComponent.apply {
                applyPayment(itemPresentation.creditCardItemViewPresentation)

                // Unlike the Afterpay row, the checked flag comes directly from the presentation
                // and is not derived from a state here.
                setItemChecked(itemPresentation.isChecked)

                setEnabled(itemPresentation.isSelectionEnabled)

                setOnClickListener {
                    // A null cardId is sent as the string "0", paired with the card type from the
                    // same presentation.
                    onApplyPaymentMethod(
                        itemPresentation.cardId ?: "0",
                        itemPresentation.creditCardItemViewPresentation.creditCardType
                    )
                }
            }
        })
}
