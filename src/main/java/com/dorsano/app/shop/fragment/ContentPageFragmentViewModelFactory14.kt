/*
 * Chooses the factory that builds view models: the owner's own default factory when it provides
 * one, otherwise the fragment's default factory.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ContentPageFragmentViewModelFactory14<T>(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<T>
) : Function0<ViewModelProvider.Factory> where T : ViewModelStoreOwner {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner when it is first needed.
        val owner = ownerDelegate.value
        (owner as? HasDefaultViewModelProviderFactory)?.let {
            return it.defaultViewModelProviderFactory
        }
        return thisViewModels.defaultViewModelProviderFactory
    }
}
