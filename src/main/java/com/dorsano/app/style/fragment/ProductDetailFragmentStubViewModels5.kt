/*
 * Chooses a ViewModelProvider.Factory, preferring the default factory of the lazily resolved owner
 * and otherwise using the fragment's own default factory.
 */
package com.dorsano.app.style.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ProductDetailFragmentStubViewModels5(
    val fragment: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner?>
) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory {
    // Reading value resolves the Lazy here; a null owner, or one without
    // HasDefaultViewModelProviderFactory, falls back to the fragment.
    val owner: ViewModelStoreOwner? = ownerDelegate.value
    return (if (owner is HasDefaultViewModelProviderFactory)
        owner.defaultViewModelProviderFactory else null) ?:
        fragment.defaultViewModelProviderFactory
  }
}
