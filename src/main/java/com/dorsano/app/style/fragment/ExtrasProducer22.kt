/*
 * Supplies the CreationExtras used to build a ViewModel. A non-null result from the optional
 * caller producer wins; otherwise the owner's default extras are used, and CreationExtras.Empty is
 * the final fallback.
 */
package com.dorsano.app.style.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class ExtrasProducer22(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        val extrasProducerResult = extrasProducer?.invoke()
        return if (extrasProducerResult != null) {
            extrasProducerResult
        } else {
            // The lazy owner is read only when the producer is absent or returns null, so in the
            // other case it is never resolved here.
            val owner = ownerLazy.value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
