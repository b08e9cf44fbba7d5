/*
 * Picks which ViewModelProvider.Factory builds a fragment's ViewModels, favouring the resolved
 * owner's default.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class StubViewModelsFactory9(
    private val viewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory {
    // Accessing value resolves the Lazy owner if that has not happened yet.
    val owner = ownerDelegate.value
    // If the owner provides no factory, or returns null, the fragment's default factory is used
    // instead.
    if (owner is HasDefaultViewModelProviderFactory) return owner.defaultViewModelProviderFactory ?:
        viewModels.defaultViewModelProviderFactory
    return viewModels.defaultViewModelProviderFactory
  }
}
