/*
 * Supplies a view model factory by reading the activity's default factory each time it is invoked,
 * with no caching here.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ActivityFactoryLambda1(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
