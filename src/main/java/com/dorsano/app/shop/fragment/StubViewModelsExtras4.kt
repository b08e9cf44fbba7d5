/*
 * Resolves the CreationExtras used to build a ViewModel.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

public class StubViewModelsExtras4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
  /**
   * Three sources are tried in order: the explicit producer unless it is absent or returns null,
   * then the lazily resolved owner's default extras, then CreationExtras.Empty.
   */
  public override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
    }
}
