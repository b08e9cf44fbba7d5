/*
 * Delegates each call to the wrapped producer and returns the owner it yields.
 */
package com.dorsano.app.checkout.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerSupplierCopy(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
