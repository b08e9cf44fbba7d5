/*
 * Produces view-model creation extras, preferring an optional producer and otherwise falling back
 * to the lazily held owner's defaults.
 */
package com.dorsano.app.style.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelExtrasProvider62(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasFactory = extrasProducer
        // Null both when no producer was given and when the producer itself returns null.
        val extras = extrasFactory?.invoke()
        return if (extras != null) {
            extras
        } else {
            // Fall back to the owner's default extras when no producer supplies them
            val owner = ownerDelegate.value
            // The lazy owner is read only on this path, and owners lacking default factory support
            // get empty extras.
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
