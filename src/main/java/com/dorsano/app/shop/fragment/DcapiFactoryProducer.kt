/*
 * Supplies a StubViewModelFactory on demand by reading the HomePageFragment's viewModelFactory
 * property each time it is invoked.
 */
package com.dorsano.app.shop.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

internal class DcapiFactoryProducer(private val fragment: HomePageFragment) :
    Function0<StubViewModelFactory> {
    override operator fun invoke(): StubViewModelFactory {
        return fragment.viewModelFactory
    }
}
