/*
 * Adapts an owner-producing lambda to Function0, calling it afresh on every invoke with no
 * caching.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStoreOwner

public class StubViewModelsByParentOwner2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
