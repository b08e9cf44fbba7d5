/*
 * Calls the wrapped owner producer on every invoke and returns its result, caching nothing.
 */
package com.dorsano.app.filter.fragment

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
