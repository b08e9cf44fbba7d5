/*
 * Returns the activity's ViewModelStore on each call, scoping ViewModels to the activity.
 */
package com.dorsano.app.wishlist.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
