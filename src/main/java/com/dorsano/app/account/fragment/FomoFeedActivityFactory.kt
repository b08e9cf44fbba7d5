package com.dorsano.app.account.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * The object implementation provides a function that returns a [ViewModelProvider.Factory] instance used to create
 * the fomo feed view model.
 */
private class FomoFeedActivityFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Reads the activity's default factory on each call, so nothing is cached at construction.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
