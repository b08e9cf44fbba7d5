/*
 * Returns the ViewModelStore of the owner in ownerDelegate; the first read of value resolves the
 * Lazy.
 */
package com.dorsano.app.style.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ProductDetailFragmentStubViewModels39(
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore {
    return ownerDelegate.value.viewModelStore;
  }
}
