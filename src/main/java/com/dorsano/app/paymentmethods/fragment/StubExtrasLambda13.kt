/*
 * Chooses the creation extras for a view model. It takes a given producer's extras, else the
 * lazily resolved owner's default extras, else an empty set.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class StubExtrasLambda13(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // the producer's extras win; the owner is only resolved when there are none
        extrasProducer?.invoke()?.let { return it }
        // Reading the lazy value resolves the owner here, on first use, and not when this object
        // is built.
        val storeOwner = ownerDelegate.value

	val fragmentWithDefaultFactory = (storeOwner.takeIf {
	    it is HasDefaultViewModelProviderFactory
	} as? HasDefaultViewModelProviderFactory)

        return if (
	    fragmentWithDefaultFactory != null
	) {
            fragmentWithDefaultFactory.defaultViewModelCreationExtras
        } else {
            // An owner without a default factory yields CreationExtras.Empty, so no extras are
            // passed along.
            CreationExtras.Empty
        }
    }
}
