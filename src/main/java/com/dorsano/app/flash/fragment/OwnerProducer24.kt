package com.dorsano.app.flash.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Helper class used by [viewModels] when creating an [ViewModelStoreOwner].
 */
class OwnerProducer24(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Calls ownerProducer again on every invoke, so the result is never cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
