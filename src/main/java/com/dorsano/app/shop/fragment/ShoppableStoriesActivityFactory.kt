/*
 * Supplies the activity's defaultViewModelProviderFactory, which is read at each invoke rather
 * than stored when the object is built.
 */
package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ShoppableStoriesActivityFactory(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
