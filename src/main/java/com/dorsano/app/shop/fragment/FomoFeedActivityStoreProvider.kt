/*
 * Supplies the activity's ViewModelStore, so ViewModels obtained through it live as long as the
 * activity's store.
 */
package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class FomoFeedActivityStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
