/*
 * Defers obtaining the ViewModelStoreOwner, and each invoke calls the wrapped producer again
 * without caching.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ContentPageFragmentOwner47(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
