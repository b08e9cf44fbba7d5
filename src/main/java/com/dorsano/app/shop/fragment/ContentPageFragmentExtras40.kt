/*
 * Produces the CreationExtras for creating a ViewModel tied to a lazily resolved
 * ViewModelStoreOwner.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ContentPageFragmentExtras40(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * The owner is resolved only when the producer is absent or returns null; CreationExtras.Empty
     * is the final fallback, so the result is never null.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()

            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras

            ?: CreationExtras.Empty
}
