/*
 * Returns the ViewModelStore of the lazily resolved owner, forcing that Lazy on the first call,
 * while later calls reuse the same owner.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class DcapiViewModelSecondStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
