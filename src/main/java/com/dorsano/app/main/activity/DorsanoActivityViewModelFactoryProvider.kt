/*
 * Supplies the activity's viewModelFactory, reading the property on each invoke rather than
 * capturing it at construction.
 */
package com.dorsano.app.main.activity

import com.dorsano.foundation.viewmodel.StubViewModelFactory

internal class DorsanoActivityViewModelFactoryProvider(
    private val activity: DorsanoActivity
): (() -> StubViewModelFactory) {
    override fun invoke(): StubViewModelFactory {
        return activity.viewModelFactory
    }
}
