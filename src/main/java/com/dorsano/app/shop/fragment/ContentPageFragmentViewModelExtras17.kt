/*
 * Yields the creation extras used when a view model is built for the owner held by the lazy
 * delegate.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ContentPageFragmentViewModelExtras17<T>(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<T>
) : Function0<CreationExtras> where T : ViewModelStoreOwner {
    /**
     * A supplied producer wins; otherwise the owner is resolved, giving its default extras, or
     * Empty when it offers no defaults.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
}
