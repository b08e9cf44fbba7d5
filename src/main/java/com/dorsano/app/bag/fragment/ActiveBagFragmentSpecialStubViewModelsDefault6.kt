/*
 * Delegates each call to the wrapped owner producer, returning whatever owner it yields without
 * caching it.
 */
package com.dorsano.app.bag.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ActiveBagFragmentSpecialStubViewModelsDefault6(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
