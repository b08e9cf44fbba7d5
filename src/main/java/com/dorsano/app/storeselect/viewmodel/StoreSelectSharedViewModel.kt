package com.dorsano.app.storeselect.viewmodel

import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController

import com.dorsano.app.R
import com.dorsano.app.main.fragment.DorsanoBaseFragment

import javax.inject.Inject

/**
 * Creates [StoreSelectViewModel] instances scoped to a navigation graph, allowing the
 * view model to be shared between destinations within the graph.
 */
open class StoreSelectSharedViewModel @Inject constructor() {

    /**
     * Scoped to the bag bottom tab navigation graph.
     */
    open fun storeSelectSharedViewModelContainer(fragment: DorsanoBaseFragment): StoreSelectViewModel =
            fragment.run {
        val navGraphId = R.id.bag_bottom_tab_nav
        // getBackStackEntry throws IllegalArgumentException if the bag tab graph is not on the
        // back stack.
        val backStackEntry by lazy { findNavController().getBackStackEntry(navGraphId) }
        // Reading value creates the view model at once and runs storeProducer, so this must be
        // called while the fragment is inside that graph. The instance lives until the graph is
        // popped.
        createViewModelLazy(
                StoreSelectViewModel::class,
                storeProducer = { backStackEntry.viewModelStore },
                extrasProducer = { backStackEntry.defaultViewModelCreationExtras },
                factoryProducer = { defaultViewModelProviderFactory }
        ).value
    }
}
