/*
 * Models the outcomes of adding a PayPal account: an alert to show, nothing to show, or a payments
 * page presentation to refresh with.
 */
package com.dorsano.app.checkout.model.paypal

import com.dorsano.app.checkout.model.CheckoutPaymentsPagePresentation
import com.dorsano.foundation.android.presentation.AlertText

/** The outcomes of adding a PayPal account */
sealed class CheckoutAddPayPalResponsePresentation {
  class Error(val alertText: AlertText) : CheckoutAddPayPalResponsePresentation()

  class Silent : CheckoutAddPayPalResponsePresentation()

  class RefreshPage(val checkoutPaymentsPagePresentation: CheckoutPaymentsPagePresentation) :
      CheckoutAddPayPalResponsePresentation()
}
