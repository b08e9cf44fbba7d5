/*
 * Gives the activity's ViewModelStore, looked up on each call rather than stored.
 */
package com.dorsano.app.wishlist.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SharedActivityViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
