/*
 * Supplies CreationExtras for building a ViewModel, trying three sources in order.
 */
package com.dorsano.app.checkout.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CheckoutReviewOrderStubCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override operator fun invoke(): CreationExtras {
        // The first source is the explicit producer; this step is skipped when the producer is
        // absent or returns null.
        val fromSpec = extrasProducer?.invoke()
        if (fromSpec != null) {
            return fromSpec
        }

        // The owner is resolved only at this point, so when the producer supplies extras the lazy
        // owner is never touched.
        val owner = ownerLazy.value
        // An owner without default factory support yields CreationExtras.Empty.
        return (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
