/*
 * Chooses the ViewModelProvider.Factory to use for a ViewModel. It prefers the default factory of
 * the lazily resolved owner.
 */
package com.dorsano.app.checkout.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CheckoutReviewOrderStubFactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value
        // This is null when the owner does not implement HasDefaultViewModelProviderFactory, which
        // triggers the fallback to the fragment's own default factory.
        val ownerFactory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return ownerFactory ?: fragment.defaultViewModelProviderFactory
    }
}
