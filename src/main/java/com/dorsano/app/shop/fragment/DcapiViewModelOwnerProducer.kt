/*
 * Wraps an owner lambda as a named function type, running it again on each call, so no owner is
 * cached.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class DcapiViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
