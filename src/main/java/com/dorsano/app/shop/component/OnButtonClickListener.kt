/*
 * Declares one no-argument callback, invoked with no tap details.
 */
package com.dorsano.app.shop.component

interface OnButtonClickListener {
    fun onButtonClicked()
}
