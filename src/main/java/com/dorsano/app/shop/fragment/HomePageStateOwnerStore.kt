/*
 * Returns the ViewModelStore of the lazily resolved owner; the first invoke runs the Lazy's
 * initializer, and later calls reuse that owner.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class HomePageStateOwnerStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
