/*
 * Picks the view model factory: the owner's default factory when it provides one, otherwise the
 * fragment's own default factory.
 */
package com.dorsano.app.search.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SearchDialogFragmentViewModelFactoryProducer(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let { return it }
    return fragment.defaultViewModelProviderFactory
  }
}
