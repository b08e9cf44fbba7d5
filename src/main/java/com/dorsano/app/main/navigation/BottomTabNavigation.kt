package com.dorsano.app.main.navigation

import android.content.Context

import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity

import javax.inject.Inject

/**
 * Concrete implementation of the IBottomTabNavigation utility interface which provides a capability of switching between bottom navigation
 * tabs from within a view.
 */
class BottomTabNavigation @Inject constructor(
    private val activity: Context,
    private val btmNavTabManager: BtmNavTabManager
) : IBottomTabNavigation {

    /**
     * Requires the injected context to be a DorsanoActivity whose layout holds the main_content
     * nav host.
     */
    private fun getNavController(): NavController {
        return getDorsanoActivity().findNavController(R.id.main_content)
    }

    private fun getBottomNavView(): BottomNavigationView {
        return getDorsanoActivity().binding.bottomNavView
    }

    private fun getDorsanoActivity(): DorsanoActivity {
        return activity as DorsanoActivity
    }

    /**
     * This method switches the bottom navigation tab focus.
     * @param tab identifies the tab to represent
     * @param isNavigateToRoot when true the back stack pops to the tab node and the tab graph root is navigated to again.
     */
    override fun switchTab(tab: TABS, isNavigateToRoot: Boolean) {

        // Tabs are matched by enum name, so every TABS value must have a same-named
        // BottomNavigationTabs entry or the !! throws.
        val selectedTab = BtmNavTabManager.BottomNavigationTabs.values().firstOrNull {
            it.name == tab.name
        }!!

        btmNavTabManager.setTo(selectedTab, getNavController(), getBottomNavView())

        if (isNavigateToRoot) {
            val navController = getNavController()
            // Popping inclusively removes the tab graph and everything above it, so navigating
            // again restarts the tab at its root.
            navController.popBackStack(selectedTab.graphDestinationId, true)
            navController.navigate(selectedTab.graphDestinationId)
        }
    }
}
