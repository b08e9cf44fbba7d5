/*
 * Forwards each invoke to the given owner function, caching nothing between calls.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStoreOwner

class SpecialOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
