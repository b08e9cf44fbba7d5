/*
 * Passes each request for a ViewModelStoreOwner straight to the wrapped producer, with no caching
 * or checks.
 */
package com.dorsano.app.flash.fragment

import androidx.lifecycle.ViewModelStoreOwner

class SpecialOwnerProducerAlt(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
