package com.dorsano.app.filter.fragment

import androidx.lifecycle.ViewModelStoreOwner

/** Resolves the view model store owner from the given producer. */
class PickUpInStoreViewModelOwner(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    /**
     * Throws ClassCastException when the producer returns a non-owner or null.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
