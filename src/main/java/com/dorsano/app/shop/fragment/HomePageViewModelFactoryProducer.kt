/*
 * Supplies a StubViewModelFactory by reading the wrapped HomePageFragment's viewModelFactory
 * property afresh on each invoke.
 */
package com.dorsano.app.shop.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

internal class HomePageViewModelFactoryProducer(private val fragment: HomePageFragment) :
    Function0<StubViewModelFactory> {
    override operator fun invoke(): StubViewModelFactory {
        return fragment.viewModelFactory
    }
}
