/*
 * Resolves the CreationExtras for a view-model lookup by trying each source in turn until one
 * gives a non-null value, so the result is never null even when every source is missing.
 */
package com.dorsano.app.search.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Supplies creation extras: those of the producer if it gives any, otherwise the owner's
 * defaults, otherwise empty extras.
 */
class SearchDialogExtrasLambda constructor(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras: CreationExtras = if (extrasProducer != null) {
            extrasProducer.invoke()
        } else {
            null
        } ?: run {
            // The lazy owner is read only on this path, so when the producer returns extras the
            // owner is never resolved.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                null
            } ?: CreationExtras.Empty
        }
        return extras
    }
}
