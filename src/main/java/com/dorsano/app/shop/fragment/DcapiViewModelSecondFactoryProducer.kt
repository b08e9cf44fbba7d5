/*
 * Picks the ViewModelProvider.Factory for a second ViewModel lookup whose scope is a lazily
 * resolved owner, falling back to the fragment's own factory.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class DcapiViewModelSecondFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    // Prefers the owner's default factory, then the fragment's.
    override fun invoke(): ViewModelProvider.Factory {
        // The first read of ownerDelegate.value creates the owner, and an owner without a default
        // factory drops to the fragment's factory.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
