/*
 * Supplies fragments with a BrandNotificationsViewModel tied to the back stack entry of the
 * brand_notifications_nav graph, so fragments in that graph share one instance while the graph
 * stays on the back stack.
 */
package com.dorsano.app.brandnotifications.viewmodel

import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController

import com.dorsano.app.main.fragment.DorsanoBaseFragment
import com.dorsano.app.notifications.R

import javax.inject.Inject

open class BrandNotificationsSharedViewModel@Inject constructor() {
    open fun brandNotificationSharedViewModel(fragment: DorsanoBaseFragment): BrandNotificationsViewModel {
        val navGraphId = R.id.brand_notifications_nav
        // This is lazy so the back stack lookup runs only when the store or extras are first read;
        // getBackStackEntry throws if the graph is not on the back stack.
        val backStackEntry = lazy {
            fragment.findNavController().getBackStackEntry(navGraphId)
        }
        // Reading .value builds the view model right away with the fragment's own factory and the
        // graph entry's extras, instead of returning a lazy delegate.
        return fragment.createViewModelLazy(BrandNotificationsViewModel::class, {
            backStackEntry.value.viewModelStore
        }, {
            backStackEntry.value.defaultViewModelCreationExtras
        }, {
            fragment.defaultViewModelProviderFactory
        }).value
    }
}
