/*
 * Calls the wrapped producer on every invocation without caching, so each call may yield a
 * different owner.
 */
package com.dorsano.app.checkout.fragment

import androidx.lifecycle.ViewModelStoreOwner

class CheckoutReviewOrderStubViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override operator fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
