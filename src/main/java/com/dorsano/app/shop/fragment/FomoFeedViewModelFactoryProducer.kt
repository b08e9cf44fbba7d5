/*
 * Reads the HomePageFragment's viewModelFactory on each call, so the factory is taken at use time
 * rather than at construction.
 */
package com.dorsano.app.shop.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

internal class FomoFeedViewModelFactoryProducer(
    private val fragment: HomePageFragment
) : () -> StubViewModelFactory {
    override fun invoke(): StubViewModelFactory {
        return fragment.viewModelFactory
    }
}
