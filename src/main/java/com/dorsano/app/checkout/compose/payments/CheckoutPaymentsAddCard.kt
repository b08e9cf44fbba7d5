/*
 * Shows the add-card payment option in Compose by hosting a view-binding layout, tagged for tests.
 * The update block sets the button's click listener and text from the given presentation.
 */
package com.dorsano.app.checkout.compose.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.dorsano.app.checkout.databinding.CheckoutPaymentsAddCardItemBinding
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation

const val CHECKOUT_PAYMENTS_ADD_CARD_TAG = "CheckoutPaymentsAddCard"

@Composable
fun CheckoutPaymentsAddCard(
    modifier: Modifier = Modifier,
    itemPresentation: CheckoutPaymentsItemPresentation.AddCreditCard,
    onAddCreditCardClick: () -> Unit
) {
    AndroidViewBinding(
        CheckoutPaymentsAddCardItemBinding::inflate,
        modifier.testTag(CHECKOUT_PAYMENTS_ADD_CARD_TAG),
    ) {
        // This runs in the update block on recomposition, so the listener and text follow the
        // latest lambda and presentation.
        checkoutPaymentsAddCardButton.setOnClickListener { onAddCreditCardClick() }
        checkoutPaymentsAddCardButton.setText(itemPresentation.primaryText)
    }
}
