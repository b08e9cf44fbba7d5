/*
 * Local error source with no entries, so every default lookup yields null.
 */
package com.dorsano.domain.checkout.error

class EmptyCheckoutLocalErrorFactory : ICheckoutLocalErrorFactory {
    override fun localErrorData(): List<CheckoutErrorRemoteSetting> {
        return listOf()
    }
}
