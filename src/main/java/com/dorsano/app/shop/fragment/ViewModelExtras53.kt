/*
 * Supplies CreationExtras for a lazily created ViewModel: a supplied producer wins, then the
 * owner's default extras, then empty extras.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtras53(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var result: CreationExtras?
        result = extrasProducer?.invoke()
        // Falls through only when no producer was given.
        if (result != null) return result
        // Forces the lazy owner only when no producer exists.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
