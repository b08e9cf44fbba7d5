package com.dorsano.app.filter.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Supplies the view model store of the lazily resolved owner. */
class PickUpInStoreViewModelStore(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    /**
     * Resolves the owner on first call, then reuses it.
     */
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
