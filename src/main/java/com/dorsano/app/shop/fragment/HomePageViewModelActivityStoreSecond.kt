/*
 * Supplies the activity's viewModelStore, so ViewModels kept there are scoped to the activity
 * rather than to a fragment.
 */
package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class HomePageViewModelActivityStoreSecond(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
