package com.dorsano.app.account.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * The object implementation provides a function that returns a [ViewModelStore] instance used to retrieve
 * or create the home page view model.
 */
private class HomePageActivityStore2(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Returns the activity's store, so the view model is shared at activity scope.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
