package com.dorsano.app.account.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * The object implementation provides a function that returns a [ViewModelProvider.Factory] instance used to create
 * the fomo feed view model.
 */
private class FomoFeedActivityFactory2(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Same as the first activity factory: reads the activity's default factory on each call and
     * caches nothing.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
