/*
 * Returns the activity's default view model factory, read from the activity again on every
 * invocation.
 */
package com.dorsano.app.bag.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
