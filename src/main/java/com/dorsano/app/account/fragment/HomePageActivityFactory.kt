package com.dorsano.app.account.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * The object implementation provides a function that returns a [ViewModelProvider.Factory] instance used to create
 * the home page view model.
 */
private class HomePageActivityFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Reads the activity's default factory at call time, not when this object is built.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
