package com.dorsano.app.style.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Used by the by viewModels() Kotlin property delegate in Fragment
 */
class StubOwnerProducer15(
    private val ownerProducer: () -> ViewModelStoreOwner
): Function0<ViewModelStoreOwner> {
    /**
     * Resolves the owner on each call; no caching happens here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
