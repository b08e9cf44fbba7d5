/*
 * Hands back the activity's default ViewModelProvider.Factory, reading the property again on every
 * invoke rather than capturing it at construction.
 */
package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class RecommendationProviderFactory2(activity: ComponentActivity) :
        () -> ViewModelProvider.Factory {

    private val activity: ComponentActivity = activity

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
