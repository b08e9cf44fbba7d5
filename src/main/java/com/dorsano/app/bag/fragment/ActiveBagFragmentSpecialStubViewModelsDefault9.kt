/*
 * Selects the ViewModel factory by asking the lazily resolved owner for its default factory and
 * falling back to the fragment's default factory.
 */
package com.dorsano.app.bag.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ActiveBagFragmentSpecialStubViewModelsDefault9(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * The first call forces ownerDelegate; an owner that does not implement
     * HasDefaultViewModelProviderFactory makes the fragment's default factory the result.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Prefer the owner's default factory, fall back to the fragment's
        return ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        } ?: fragment.defaultViewModelProviderFactory
    }
}
