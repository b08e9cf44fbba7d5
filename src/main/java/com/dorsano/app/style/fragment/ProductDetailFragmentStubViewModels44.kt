/*
 * Supplies CreationExtras from the first source that yields any: extrasProducer, then the lazily
 * resolved owner's default extras, then CreationExtras.Empty.
 */
package com.dorsano.app.style.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ProductDetailFragmentStubViewModels44(
    val extrasProducer: Function0<CreationExtras?>?,
    val ownerDelegate: Lazy<ViewModelStoreOwner?>
) : Function0<CreationExtras> {
  override operator fun invoke(): CreationExtras {
    // The owner Lazy is read only when extrasProducer is null or returns null; an owner lacking
    // HasDefaultViewModelProviderFactory gives Empty.
    return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
  }
}
