/*
 * Returns the ViewModelStore of the lazily resolved owner, so the owner is only produced when a
 * store is first requested.
 */
package com.dorsano.app.flash.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomePageStoreGetterAlt(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
