/*
 * Returns the activity's ViewModelStore on each invoke, so view models resolved through it are
 * held by the activity.
 */
package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class DepartmentsStore2(activity: ComponentActivity) : () -> ViewModelStore {

    private val activity: ComponentActivity = activity

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
