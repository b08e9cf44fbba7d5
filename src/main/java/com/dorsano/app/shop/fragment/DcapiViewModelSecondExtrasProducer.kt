/*
 * Provides CreationExtras as a function object wherever a () -> CreationExtras lambda is expected,
 * for a second ViewModel lookup scoped to a lazily resolved owner.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class DcapiViewModelSecondExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    // Falls back to the owner's default extras, then to empty extras.
    override fun invoke(): CreationExtras {
        // The lazy owner is read only when no producer was given, because a given producer's
        // non-null result ends the chain.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
