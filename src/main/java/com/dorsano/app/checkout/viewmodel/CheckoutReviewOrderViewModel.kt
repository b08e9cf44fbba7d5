/*
 * Placeholder view model for order review, with no state or behavior.
 */
package com.dorsano.app.checkout.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase
import javax.inject.Inject

class CheckoutReviewOrderViewModel @Inject constructor() : ViewModelBase() {
}
