/*
 * Returns the activity's default ViewModelProvider.Factory on every call, as a function value
 * usable wherever a factory producer is expected.
 */
package com.dorsano.app.style.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class ActivityDefaultFactoryProducerAgain(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
