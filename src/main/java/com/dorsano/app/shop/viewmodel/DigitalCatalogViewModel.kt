/*
 * Holds an open, mutable list of Tab values that starts empty.
 */
package com.dorsano.app.shop.viewmodel

import androidx.lifecycle.ViewModel
import com.dorsano.services.shop.model.Tab
import java.util.ArrayList
import javax.inject.Inject

open class DigitalCatalogViewModel @Inject constructor() : ViewModel() {

    open var tabComponent: List<Tab> = ArrayList()

}
