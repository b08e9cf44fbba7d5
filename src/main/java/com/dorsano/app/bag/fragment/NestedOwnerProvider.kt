/*
 * Forwards each invocation to the wrapped owner producer and returns whatever owner it yields.
 */
package com.dorsano.app.bag.fragment

import androidx.lifecycle.ViewModelStoreOwner

class NestedOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
