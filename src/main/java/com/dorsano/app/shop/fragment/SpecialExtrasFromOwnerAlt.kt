package com.dorsano.app.shop.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SpecialExtrasFromOwnerAlt(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back to the owner's extras when there is no producer or it yields null
        return extrasProducer?.invoke() ?: run {
            // Resolved only when the producer is absent or returns null, so a non-null producer
            // result never touches the owner.
            val owner = ownerDelegate.value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
