/*
 * Lazily returns the host activity's ViewModelStore, so ViewModels obtained through it are scoped
 * to that activity.
 */
package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class SecondActivityStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
