/*
 * Picks the ViewModelProvider.Factory for a fragment's ViewModels from the owner first, then the
 * fragment.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class StubViewModelsFactory5(
    private val viewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory {
    // The Lazy is forced here, resolving the owner on first call.
    val owner = ownerDelegate.value
    // An owner with HasDefaultViewModelProviderFactory supplies its factory unless null; otherwise
    // the fragment's default is returned.
    if (owner is HasDefaultViewModelProviderFactory) return owner.defaultViewModelProviderFactory ?:
        viewModels.defaultViewModelProviderFactory
    return viewModels.defaultViewModelProviderFactory
  }
}
