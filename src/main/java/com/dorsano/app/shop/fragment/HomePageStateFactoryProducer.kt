/*
 * Supplies a StubViewModelFactory lazily: each invoke reads the current viewModelFactory property
 * of the HomePageFragment it wraps.
 */
package com.dorsano.app.shop.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

internal class HomePageStateFactoryProducer(private val fragment: HomePageFragment) :
    Function0<StubViewModelFactory> {
    override operator fun invoke(): StubViewModelFactory {
        return fragment.viewModelFactory
    }
}
