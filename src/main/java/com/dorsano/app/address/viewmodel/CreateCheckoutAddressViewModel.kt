/*
 * An empty view model that only adds constructor injection to ViewModelBase.
 */
package com.dorsano.app.address.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase
import javax.inject.Inject

open class CreateCheckoutAddressViewModel @Inject constructor() : ViewModelBase() {

}
