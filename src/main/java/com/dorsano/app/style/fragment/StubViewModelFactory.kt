/*
 * Supplies the ViewModelProvider.Factory: the owner's default factory when the lazily resolved
 * owner has one, otherwise the fragment's own default factory.
 */
package com.dorsano.app.style.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Used by the by viewModels() Kotlin property delegate in Fragment
 */
class StubViewModelFactory(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // For an owner that is not a HasDefaultViewModelProviderFactory, the as? cast yields null
        // and the fragment's factory is chosen.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
