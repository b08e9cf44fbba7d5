/*
 * Chooses the ViewModelProvider.Factory used to create a fragment's ViewModels.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class StubViewModelsFactory45(
    private val viewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory {
    // Resolving the owner here triggers the Lazy if it has not run yet.
    val owner = ownerDelegate.value
    // Only owners implementing HasDefaultViewModelProviderFactory can supply a factory; a null one
    // falls back to the fragment's.
    if (owner is HasDefaultViewModelProviderFactory) return owner.defaultViewModelProviderFactory ?:
        viewModels.defaultViewModelProviderFactory
    return viewModels.defaultViewModelProviderFactory
  }
}
