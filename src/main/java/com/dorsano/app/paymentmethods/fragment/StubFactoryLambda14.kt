/*
 * Picks the view model factory. It uses the owner's default factory when the lazily resolved owner
 * has one, and the fragment's own default factory otherwise.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class StubFactoryLambda14(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Resolving the lazy owner runs its producer on the first invoke, and later calls reuse
        // that same owner.
        val storeOwner = ownerDelegate.value

	// takeIf combined with as? yields null instead of throwing when the owner is not
	// HasDefaultViewModelProviderFactory.
	val fragmentWithDefaultFactory = (storeOwner.takeIf {
	    it is HasDefaultViewModelProviderFactory
	} as? HasDefaultViewModelProviderFactory)

        // falls back to the fragment's own default factory
	return if (
	    fragmentWithDefaultFactory != null
	) {
            fragmentWithDefaultFactory
		.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }

    }
}
