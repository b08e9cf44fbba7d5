/*
 * Reads the fragment's viewModelFactory property on each invocation, so the current value is
 * returned rather than one captured at construction.
 */
package com.dorsano.app.paymentmethods.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

/**
 * Supplies the fragment's view model factory
 */
internal class DorsanoCardsFactoryLambda(
    private val fragment: AddNewCreditCardFragment,
) : () -> StubViewModelFactory {
    override operator fun invoke(): StubViewModelFactory = fragment.viewModelFactory
}
