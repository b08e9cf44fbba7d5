/*
 * Returns CreationExtras for building a view model, taking the caller's producer result when it is
 * non-null and otherwise the owner's defaults or Empty.
 */
package com.dorsano.app.flash.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProducer8(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { extras ->
            return extras
        }
        // The owner is fetched lazily here, after the producer has had its chance.
        val owner = ownerDelegate.value
        return owner.let{(it as?
                HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras} ?: CreationExtras.Empty
    }
}
