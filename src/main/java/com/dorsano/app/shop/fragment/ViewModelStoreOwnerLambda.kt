/*
 * Wraps an owner producer as a Function0 and calls it again on every invoke.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
