/*
 * Returns the activity's default ViewModel factory, read afresh from the activity on every call.
 */
package com.dorsano.app.wishlist.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityDefaultViewModelProviderFactory(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
