package com.dorsano.app.flash.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Helper class used by [viewModels] when creating an [ViewModelProvider.Factory].
 */
class ViewModelFactoryProducer23(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner's factory may be missing; fall back to the fragment's own
        val owner = ownerDelegate.value
        // The lazy owner is always resolved here, even if the fragment's factory ends up being
        // returned.
        val ownerFactory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }
        // Whenever the owner implements the interface, its factory wins and the fragment's factory
        // is not used.
        return ownerFactory ?: fragment.defaultViewModelProviderFactory
    }
}
