/*
 * Models three results of adding Afterpay: Error carries alert text, RefreshPage carries a
 * payments page presentation, and Silent carries nothing. Being sealed, these cases let a when
 * cover them exhaustively.
 */
package com.dorsano.app.checkout.model.afterpay

import com.dorsano.app.checkout.model.CheckoutPaymentsPagePresentation
import com.dorsano.foundation.android.presentation.AlertText

sealed class CheckoutAddAfterpayResponsePresentation {

    class Error(
            val alertText: AlertText
    ) : CheckoutAddAfterpayResponsePresentation()

    class RefreshPage(
            val checkoutPaymentsPagePresentation: CheckoutPaymentsPagePresentation
    ) : CheckoutAddAfterpayResponsePresentation()

    class Silent : CheckoutAddAfterpayResponsePresentation()
}
