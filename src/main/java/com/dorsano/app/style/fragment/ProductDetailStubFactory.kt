package com.dorsano.app.style.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Default view model factory of the host activity.
 */
class ProductDetailStubFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Read on each invocation, so the activity's current default factory is returned.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
