/*
 * Returns the fragment's viewModelFactory on each invoke, reading the property at call time rather
 * than at construction.
 */
package com.dorsano.app.shop.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

private class RecommendationStubFactoryProducer(fragment: HomePageFragment) :
        () -> StubViewModelFactory {

    private val fragment: HomePageFragment = fragment

    override fun invoke(): StubViewModelFactory {
        return fragment.viewModelFactory
    }
}
