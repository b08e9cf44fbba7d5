/*
 * Chooses the ViewModelProvider.Factory for a fragment's ViewModels, preferring the owner's
 * default factory over the fragment's.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class StubViewModelsFactory41(
    private val viewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory {
    // Reading value forces the Lazy, so the owner is resolved here if not before.
    val owner = ownerDelegate.value
    // A null factory from such an owner still falls back to the fragment's own default factory.
    if (owner is HasDefaultViewModelProviderFactory) return owner.defaultViewModelProviderFactory ?:
        viewModels.defaultViewModelProviderFactory
    return viewModels.defaultViewModelProviderFactory
  }
}
