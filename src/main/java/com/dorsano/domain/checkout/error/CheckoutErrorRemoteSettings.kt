/*
 * A list of error settings whose removeAt simply calls the ArrayList version.
 */
package com.dorsano.domain.checkout.error

class CheckoutErrorRemoteSettings: ArrayList<CheckoutErrorRemoteSetting>() {
    override fun removeAt(index: Int): CheckoutErrorRemoteSetting {
        return super.removeAt(index)
    }
}
