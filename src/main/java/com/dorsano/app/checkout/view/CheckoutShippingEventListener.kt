/*
 * Callback contract for shipping choices in checkout; implementers receive plain ids and names,
 * never model objects.
 */
package com.dorsano.app.checkout.view

interface CheckoutShippingEventListener {
    fun onSaveStoreAddressClick(firstName: String, lastName: String)
    fun onShippingAddressClick(shippingAddressId: String)
    fun onShippingMethodClick(shippingMethodName: String, shippingMethodId: String)
    fun onFreeShippingToStoresClick()
    fun onAddAddressClick()
}
