/*
 * Chooses creation extras by the explicit producer first, then the lazy owner's default extras if
 * it implements HasDefaultViewModelProviderFactory, and empty extras last.
 */
package com.dorsano.app.filter.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DelegateExtrasProducerAlt(
    private val extrasProducer : (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Because a given producer never yields null, the lazy owner is touched only in the
        // absence of that producer.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
