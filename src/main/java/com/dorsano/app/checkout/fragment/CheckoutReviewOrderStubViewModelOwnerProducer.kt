/*
 * Calls the wrapped producer on every invocation without caching, so each call may yield a
 * different owner.
 */
package com.dorsano.app.checkout.fragment

import androidx.lifecycle.ViewModelStoreOwner

class CheckoutReviewOrderStubViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
