/*
 * Returns a WishListViewModel whose owner depends on the fragment passed in: a
 * WishListShareFragment gets an instance scoped to itself, and any other fragment gets the one
 * held by the wishlist_bottom_tab_nav back-stack entry, shared across that graph.
 */
package com.dorsano.app.wishlist.viewmodel

import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.dorsano.app.R
import com.dorsano.app.main.fragment.DorsanoBaseFragment
import com.dorsano.app.wishlist.fragment.WishListShareFragment

import javax.inject.Inject

class WishListSharedViewModel @Inject constructor() {

    fun wishLstSharedViewModel(fragment: DorsanoBaseFragment): WishListViewModel {
        return when (fragment) {
            is WishListShareFragment -> {
                fragment.viewModels<WishListViewModel>().value
            }

            else -> {
                val navGraphViewModelStoreOwner = R.id.wishlist_bottom_tab_nav
                // Lazy, so the lookup runs only when a producer is called; getBackStackEntry
                // throws if that graph is not on the back stack.
                val backStackEntry by lazy {
                    fragment.findNavController()
                        .getBackStackEntry(navGraphViewModelStoreOwner)
                }
                // Reading value creates or fetches the instance at once, using the fragment's
                // default factory.
                fragment.createViewModelLazy(
                    viewModelClass = WishListViewModel::class,
                    storeProducer = { backStackEntry.viewModelStore },
                    extrasProducer = {
                        backStackEntry.defaultViewModelCreationExtras
                    },
                    factoryProducer = { fragment.defaultViewModelProviderFactory }
                ).value
            }
        }
    }
}
