package com.dorsano.app.style.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

/**
 * View model factory for provision of the shared data view model.
 */
class SharedDataFactoryProvider(private val fragment: ProductDetailFragment) : () -> StubViewModelFactory {
    /**
     * Read on each call, so the factory must be set before the first invocation.
     */
    override fun invoke(): StubViewModelFactory  = fragment.viewModelFactory
}
