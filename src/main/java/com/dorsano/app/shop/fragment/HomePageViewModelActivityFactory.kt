/*
 * Supplies the activity's defaultViewModelProviderFactory, which is read again on each invoke
 * rather than captured at construction.
 */
package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class HomePageViewModelActivityFactory(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
