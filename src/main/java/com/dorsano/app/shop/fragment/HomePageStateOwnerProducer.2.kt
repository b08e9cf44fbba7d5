package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Defers choosing the ViewModelStoreOwner until the ViewModel is first requested.
 */
internal class HomePageStateOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
