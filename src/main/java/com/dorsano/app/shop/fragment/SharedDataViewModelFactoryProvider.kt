/*
 * Lazily supplies the fragment's viewModelFactory, read at each invocation instead of when this
 * provider is built.
 */
package com.dorsano.app.shop.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

internal class SharedDataViewModelFactoryProvider(
    private val fragment: DCAPIBaseFragment
) : () -> StubViewModelFactory {

    override fun invoke(): StubViewModelFactory = fragment.viewModelFactory
}
