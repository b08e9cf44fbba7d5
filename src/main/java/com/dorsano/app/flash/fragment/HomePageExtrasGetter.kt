/*
 * Chooses the CreationExtras used to build a ViewModel. A caller-supplied producer wins; otherwise
 * the extras come from the lazily resolved store owner.
 */
package com.dorsano.app.flash.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class HomePageExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Only a null producer falls through to the owner. An owner without
        // HasDefaultViewModelProviderFactory yields CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: if (ownerLazy.value is HasDefaultViewModelProviderFactory)
                (ownerLazy.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            else
                CreationExtras.Empty
    }
}
