/*
 * Builds creation extras for a ViewModel request through a three-step fallback over an optional
 * producer and a lazily resolved store owner.
 */
package com.dorsano.app.bag.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ActiveBagFragmentSpecialStubViewModelsDefault4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * The owner is resolved only when no producer was given; an owner that does not implement
     * HasDefaultViewModelProviderFactory falls through to CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras {
        // Producer first, then the owner's default extras, else empty extras
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            } ?: CreationExtras.Empty
    }
}
