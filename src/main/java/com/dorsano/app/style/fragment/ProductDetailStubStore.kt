/*
 * Supplies the host activity's view model store, so view models resolved through it share the
 * activity's scope.
 */
package com.dorsano.app.style.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Store provider for Activity-scoped view model.
 */
class ProductDetailStubStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
