/*
 * Supplies a lazy ViewModel delegate for ResultFragment whose store is taken from ownerProducer's
 * result, which by default is tabFragment() or, when that is null, the fragment itself. Creation
 * extras and the factory come from that owner when it implements
 * HasDefaultViewModelProviderFactory, and otherwise from the fragment's own defaults.
 */
@file:JvmName("ResultFragmentKt")

package com.dorsano.app.filter.fragment

import androidx.annotation.MainThread
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.dorsano.foundation.viewmodel.StubViewModelFactory

@MainThread
inline fun <reified VM : ViewModel> ResultFragment.stubViewModelsTab(
    noinline ownerProducer: () -> ViewModelStoreOwner = { tabFragment() ?: this },
    noinline factoryProducer: (() -> StubViewModelFactory)? = null
) : Lazy<VM> {
    // A caller's factoryProducer is used only when StubViewModelFactory.isTesting() is true; in
    // the other branch the factory always comes from the owner or the fragment.
    return if (StubViewModelFactory.isTesting()) {
        // The owner is resolved once, on first use
        val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(
            VM::class,
            { owner.viewModelStore },
            { (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            factoryProducer ?: {
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            })
    } else {
        // createViewModelLazy invokes these lambdas only on first access, so ownerProducer also
        // runs at that point.
        val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(
            VM::class,
            { owner.viewModelStore },
            { (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory })
    }
}
