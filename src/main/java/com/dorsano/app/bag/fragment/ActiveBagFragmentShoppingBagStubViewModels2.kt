/*
 * Yields the activity's ViewModelStore on each call, so anything stored there shares the
 * activity's scope.
 */
package com.dorsano.app.bag.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActiveBagFragmentShoppingBagStubViewModels2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
