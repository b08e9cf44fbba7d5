package com.dorsano.app.flash.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Helper class used by [viewModels] when creating an [CreationExtras].
 */
class CreationExtrasProducer22(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back to the owner's default extras when no producer is given or it yields none
        val extrasProducer = extrasProducer
        // A supplied producer is always used, and the owner is then never resolved by this call.
        return extrasProducer?.invoke() ?: run {
            // The lazy owner is resolved only on this fallback path.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without a default factory get empty extras, so the result is never null.
                CreationExtras.Empty
            }
        }
    }
}
