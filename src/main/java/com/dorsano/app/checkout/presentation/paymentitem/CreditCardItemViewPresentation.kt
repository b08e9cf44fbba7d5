/*
 * Credit card row data: the drawable resource id of the card icon, the card type, and the
 * preformatted number text.
 */
package com.dorsano.app.checkout.presentation.paymentitem

import androidx.annotation.DrawableRes
import com.dorsano.domain.account.model.CreditCardType

data class CreditCardItemViewPresentation(
    @DrawableRes val cardIconResourceId: Int,
    val creditCardType: CreditCardType,
    val displayableNumber: String
) : PaymentItemViewPresentation()
