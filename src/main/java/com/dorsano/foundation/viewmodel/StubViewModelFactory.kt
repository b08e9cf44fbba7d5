/*
 * Builds view-model delegates for activities and fragments that use a caller-supplied
 * StubViewModelFactory only while a shared testing flag is set, and the owner's default factory
 * otherwise. Each builder reads the flag when the delegate is created, not when the model is first
 * read, so startTesting must run before the owning screen builds its delegates. The base factory's
 * create throws for every class and names it in the message, so a factory passed in must override
 * create to return models.
 */
package com.dorsano.foundation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Singleton
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Singleton
open class StubViewModelFactory @Inject constructor() : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        throw Exception("create method is not mocked. $modelClass")
    }

    companion object {
        /**
         * Shared by all three delegate builders; it starts false and release resets it.
         */
        private var isTesting = false

        fun isTesting() = isTesting

        fun startTesting() {
            isTesting = true
        }

        fun release() {
            isTesting = false
        }
    }
}

/**
 * Under testing, factoryProducer is used when given, else the default factory; outside testing it
 * is ignored.
 */
public inline fun <reified VM : ViewModel> ComponentActivity.stubViewModels(
    noinline factoryProducer: (() -> StubViewModelFactory)? = null
): Lazy<VM> {
    return if (StubViewModelFactory.isTesting()) {
        val factoryPromise = factoryProducer ?: { defaultViewModelProviderFactory }
        ViewModelLazy(VM::class, { viewModelStore }, factoryPromise, { defaultViewModelCreationExtras })
    } else {
        ViewModelLazy(VM::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    }
}

/**
 * Makes the same choice as the activity version, but store, extras and fallback factory come from
 * ownerProducer's result, which is this fragment by default.
 */
public inline fun <reified VM : ViewModel> Fragment.stubViewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: (() -> StubViewModelFactory)? = null
): Lazy<VM> {
    // Branches run in reverse order here: this first one is the non-testing path.
    return if (StubViewModelFactory.isTesting().not()) {
        // ownerProducer runs at most once, when a lambda below is first called.
        val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        // An owner without a default factory falls back to this fragment's own, and missing extras
        // become CreationExtras.Empty.
        createViewModelLazy(VM::class, { owner.viewModelStore }, {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }, {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
        })
    } else {
        val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(VM::class, { owner.viewModelStore }, {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }, factoryProducer ?: {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
        })
    }
}

/**
 * The owner defaults to the parent fragment, so child fragments of one parent share an instance
 * from its store; a fragment with no parent uses its own store.
 */
public inline fun <reified VM : ViewModel> Fragment.stubViewModelsByParent(
    noinline ownerProducer: () -> ViewModelStoreOwner = { parentFragment ?: this },
    noinline factoryProducer: (() -> StubViewModelFactory)? = null
): Lazy<VM> {
    return if (StubViewModelFactory.isTesting()) {
        val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(VM::class, { owner.viewModelStore }, {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }, factoryProducer ?: {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
        })
    } else {
        val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(VM::class, { owner.viewModelStore }, {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }, {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
        })
    }
}
