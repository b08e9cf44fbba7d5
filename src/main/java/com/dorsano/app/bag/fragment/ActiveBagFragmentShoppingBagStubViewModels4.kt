/*
 * Hands back the activity's default ViewModel factory each time this zero-argument function is
 * invoked.
 */
package com.dorsano.app.bag.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActiveBagFragmentShoppingBagStubViewModels4(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
