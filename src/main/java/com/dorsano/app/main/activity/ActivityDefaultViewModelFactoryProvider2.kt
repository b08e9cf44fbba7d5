/*
 * Supplies the activity's default view-model factory whenever invoked, reading the property anew
 * on each call instead of capturing it once.
 */
package com.dorsano.app.main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class ActivityDefaultViewModelFactoryProvider2(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
