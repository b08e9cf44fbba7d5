/*
 * Wraps an owner-producing function and calls it again on every invocation, without caching.
 */
package com.dorsano.app.checkout.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
