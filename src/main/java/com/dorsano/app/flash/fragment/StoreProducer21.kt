package com.dorsano.app.flash.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Helper class used by [viewModels] when creating an [ViewModelStore].
 */
class StoreProducer21(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The first call resolves the lazy owner; later calls reuse that owner and read its store.
        return ownerDelegate.value.viewModelStore
    }
}
