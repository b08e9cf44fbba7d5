/*
 * Returns the activity's view model store on each call, so view models live in the activity's
 * scope.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityStoreLambda2(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
