/*
 * Picks the owner of a fragment's ViewModels: its parent fragment when nested in one, otherwise
 * the fragment itself.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

public class StubViewModelsByParentOwner1(
    private val stubViewModelsByParent: Fragment
) : Function0<ViewModelStoreOwner> {
  public override fun invoke(): ViewModelStoreOwner = stubViewModelsByParent.parentFragment ?:
      stubViewModelsByParent
}
