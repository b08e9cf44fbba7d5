package com.dorsano.app.checkout.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Wraps a view-model store-owner producer.
 *
 * Inputs:
 * - `ownerProducer`: Produces the owner, cast to [ViewModelStoreOwner].
 *
 * Outputs:
 * - [ViewModelStoreOwner] for the view-model delegate.
 */
class ViewModelStoreOwnerSupplier(
    private val ownerProducer: () -> Any?,
) : () -> ViewModelStoreOwner {
    /**
     * Unchecked cast: throws ClassCastException if the producer returns a non-owner or null.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
