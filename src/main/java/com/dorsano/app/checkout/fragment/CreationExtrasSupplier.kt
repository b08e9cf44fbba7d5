/*
 * Supplies ViewModel creation extras, preferring an explicit producer and otherwise falling back
 * to the lazily resolved owner's default extras.
 */
package com.dorsano.app.checkout.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class CreationExtrasSupplier(private val extrasProducer: Function0<CreationExtras>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: ownerDelegate.let {
            val owner = it.value

            // Owners without a default factory yield CreationExtras.Empty instead of null, so
            // callers always receive an extras object.
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
