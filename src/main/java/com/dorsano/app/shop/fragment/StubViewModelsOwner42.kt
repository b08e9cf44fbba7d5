package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStoreOwner

public class `DigitalCatalogFragment$special$$inlined$stubViewModels$default$42`(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
