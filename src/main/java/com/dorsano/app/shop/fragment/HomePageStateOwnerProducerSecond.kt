/*
 * Adapts an untyped owner producer to a ViewModelStoreOwner by casting its result.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class HomePageStateOwnerProducerSecond(private val ownerProducer: () -> Any) :
    Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        // A result that is not a ViewModelStoreOwner throws ClassCastException.
        return ownerProducer() as ViewModelStoreOwner
    }
}
