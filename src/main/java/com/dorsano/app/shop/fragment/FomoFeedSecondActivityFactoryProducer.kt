/*
 * Hands out the activity's default ViewModelProvider.Factory as a () -> Factory function object
 * for a second ViewModel scoped to that activity.
 */
package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class FomoFeedSecondActivityFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
