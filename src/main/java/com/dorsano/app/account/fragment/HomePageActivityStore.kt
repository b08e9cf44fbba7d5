package com.dorsano.app.account.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * The object implementation provides a function that returns a [ViewModelStore] instance used to retrieve
 * or create the home page view model.
 */
private class HomePageActivityStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Activity scope means the view model survives this fragment being destroyed and recreated.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
