/*
 * Calls the supplied producer on every invocation and hands back the owner it returns.
 */
package com.dorsano.app.bag.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
