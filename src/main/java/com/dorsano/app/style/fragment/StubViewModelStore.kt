package com.dorsano.app.style.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Used by the by viewModels() Kotlin property delegate in Fragment
 */
class StubViewModelStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<ViewModelStore> {
    /**
     * Reading the Lazy value resolves the owner on first use, so this must not run too early.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
