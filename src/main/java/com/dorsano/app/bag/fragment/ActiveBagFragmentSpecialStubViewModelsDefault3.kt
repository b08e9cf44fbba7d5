/*
 * Returns the ViewModelStore of a lazily resolved owner; the first call forces the Lazy and later
 * calls reuse that owner.
 */
package com.dorsano.app.bag.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ActiveBagFragmentSpecialStubViewModelsDefault3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
