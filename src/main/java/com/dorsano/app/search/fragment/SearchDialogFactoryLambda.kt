/*
 * Resolves the ViewModelProvider.Factory at call time from the lazily held owner; the fragment's
 * own default factory is used only for owners that do not offer a default.
 */
package com.dorsano.app.search.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Supplies the owner's default factory, falling back to the fragment's own. */
class SearchDialogFactoryLambda constructor(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the Lazy on the first call, and later calls get the same owner.
        val owner = ownerDelegate.value
        return (
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                null
            } ?: thisViewModels.defaultViewModelProviderFactory
        )
    }
}
