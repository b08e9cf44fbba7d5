/*
 * Returns the ViewModelStore of the owner held in a Lazy, resolving that owner on first call.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class StubViewModelsStore39(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
