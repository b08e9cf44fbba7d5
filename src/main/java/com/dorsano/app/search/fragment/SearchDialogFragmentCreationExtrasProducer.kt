/*
 * Supplies the creation extras used to build a view model: a given extras producer wins, otherwise
 * the owner's default extras, or empty extras when that owner has no default factory.
 */
package com.dorsano.app.search.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SearchDialogFragmentCreationExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  override operator fun invoke(): CreationExtras {
    val extras = extrasProducer?.invoke() ?: run {
      // The lazy owner is resolved only when no extras producer was given.
      val owner = ownerDelegate.value
      if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
      } else {
        CreationExtras.Empty
      }
    }
    return extras
  }
}
