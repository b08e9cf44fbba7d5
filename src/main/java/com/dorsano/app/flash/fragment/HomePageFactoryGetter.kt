/*
 * Picks the ViewModelProvider.Factory for a ViewModel. It uses the store owner's default factory
 * when the owner offers one, and otherwise the fragment's own default factory.
 */
package com.dorsano.app.flash.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class HomePageFactoryGetter(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerLazy.value creates the owner on first use. Owners lacking
        // HasDefaultViewModelProviderFactory give null here, so the fragment's factory is used.
        return (if (ownerLazy.value is HasDefaultViewModelProviderFactory)
            (ownerLazy.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        else
            null)
            ?: fragment.defaultViewModelProviderFactory
    }
}
