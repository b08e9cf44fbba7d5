/*
 * Holds a card security code in memory until cleared; an empty code counts as absent.
 */
package com.dorsano.app.checkout.session

import javax.inject.Inject

class CheckoutCvvSession @Inject constructor() {

    var cvv: String? = null

    fun hasCvv(): Boolean = !cvv.isNullOrEmpty()

    fun clearCvv() {
        cvv = null
    }
}
