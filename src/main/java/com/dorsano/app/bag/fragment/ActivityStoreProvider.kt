/*
 * Returns the view model store held by the given activity each time it is invoked.
 */
package com.dorsano.app.bag.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
