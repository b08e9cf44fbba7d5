/*
 * Injectable view model with no state or logic of its own.
 */
package com.dorsano.app.checkout.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase
import javax.inject.Inject

open class FreeSamplesViewModel @Inject constructor(
): ViewModelBase(){
}
