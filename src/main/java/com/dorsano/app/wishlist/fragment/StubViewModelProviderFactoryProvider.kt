/*
 * Picks a ViewModel factory from the lazily resolved owner when it has a default factory, and
 * otherwise from the fragment's own default factory.
 */
package com.dorsano.app.wishlist.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class StubViewModelProviderFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * The owner Lazy is forced on every call, even when the fragment's factory ends up being used.
     */
    override fun invoke(): ViewModelProvider.Factory =
            ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelProviderFactory ?: null
                } else {
                    // An owner without a default factory gives null here, which sends the outer
                    // elvis to the fragment's factory.
                    null
                }
            } ?: fragment.defaultViewModelProviderFactory
}
