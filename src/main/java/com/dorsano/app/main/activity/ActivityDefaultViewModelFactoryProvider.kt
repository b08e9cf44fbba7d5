/*
 * Returns the activity's default ViewModelProvider.Factory on each call, reading it from the
 * activity at call time rather than at construction.
 */
package com.dorsano.app.main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class ActivityDefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
