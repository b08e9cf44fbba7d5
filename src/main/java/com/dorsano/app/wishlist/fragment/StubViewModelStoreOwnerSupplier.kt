/*
 * Delegates each call to the wrapped producer, so the owner is fetched anew every time.
 */
package com.dorsano.app.wishlist.fragment

import androidx.lifecycle.ViewModelStoreOwner

class StubViewModelStoreOwnerSupplier(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
