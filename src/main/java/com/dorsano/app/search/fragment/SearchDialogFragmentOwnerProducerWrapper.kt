/*
 * Casts the wrapped producer's result to a view-model store owner; any other result, including
 * null, makes the cast throw.
 */
package com.dorsano.app.search.fragment

import androidx.lifecycle.ViewModelStoreOwner

class SearchDialogFragmentOwnerProducerWrapper(
  private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
  override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
