/*
 * Holds a postal code in memory; it starts empty, and the getter returns whatever
 * onPostalCodeApplied stored last.
 */
package com.dorsano.app.filter.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PickUpSharedViewModel @Inject constructor() : ViewModel() {
    private var _postalCode = ""
    val postalCode : String
        get() {
            return _postalCode
        }

    fun onPostalCodeApplied(postalCode: String) {
        _postalCode = postalCode
    }
}
