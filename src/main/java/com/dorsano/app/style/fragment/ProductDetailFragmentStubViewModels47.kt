/*
 * Passes each invoke straight to ownerProducer, so the owner is fetched afresh every call.
 */
package com.dorsano.app.style.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ProductDetailFragmentStubViewModels47(
    val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
  override operator fun invoke(): ViewModelStoreOwner {
    return ownerProducer.invoke();
  }
}
