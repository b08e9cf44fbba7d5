/*
 * Defers to the fragment's viewModelFactory, reading it at call time rather than at construction.
 */
package com.dorsano.app.style.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

private class ViewModelFactoryProvider(
    private val fragment: ProductDetailFragment
) : () -> StubViewModelFactory {

    override fun invoke(): StubViewModelFactory = fragment.viewModelFactory
}
