/*
 * Hands out the activity's default ViewModelProvider.Factory, read when invoked rather than when
 * constructed.
 */
package com.dorsano.app.main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DorsanoActivityViewModelFactory(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
