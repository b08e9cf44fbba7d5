/*
 * Injectable credit-card view model that adds nothing to its base class except a private tag.
 */
package com.dorsano.app.paymentmethods.viewmodel

import com.dorsano.app.bag.viewmodel.BaseViewModel
import javax.inject.Inject

open class AddNewCreditCardViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        private const val TAG = "AddNewCreditCardViewModel"
    }
}
