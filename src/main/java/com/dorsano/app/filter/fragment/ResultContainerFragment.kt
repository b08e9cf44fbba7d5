/*
 * Hosts the filter navigation graph in a child NavHostFragment and forwards back presses and the
 * title to whichever destination is on top. Toolbar menu and back-arrow behaviour depend on
 * whether a ResultPagerFragment is the parent or the grandparent.
 */
package com.dorsano.app.filter.fragment

import android.net.Uri
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.app.sbn.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResultContainerFragment :
    Hilt_ResultContainerFragment(R.layout.result_container_fragment) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation, because after recreation the child manager restores the
        // NavHostFragment and a second one would be stacked. This fragment's arguments become the
        // start destination's arguments.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().apply {
                replace(
                    R.id.resultContainerMain,
                    NavHostFragment
                        .create(R.navigation.filter_fragments, arguments)
                )
            }.commit()
        }
    }

    override fun onBackPressed(): Boolean {
        // False when no contract destination is on top or it does not consume the press.
        return childLastFragment()?.onBackPressed() == true
    }

    override fun getTitle(): CharSequence? {
        return childLastFragment()?.title ?: ""
    }

    private fun childLastFragment(): DorsanoFragmentContract? {
        // The top destination is the last fragment in the first NavHostFragment's own child
        // manager; the result is null if that fragment does not implement DorsanoFragmentContract.
        return childFragmentManager.fragments.filterIsInstance<NavHostFragment>()
            .firstOrNull()?.childFragmentManager?.fragments?.lastOrNull() as? DorsanoFragmentContract
    }

    override fun getToolbarMenuId(): Int {
        return if (isTab()) super.getToolbarMenuId() else com.dorsano.app.appcore.R.menu.toolbar_search_menu
    }

    override fun isActionBarBackButton(): Boolean {
        return !isTab()
    }

    private fun isTab(): Boolean {
        return tabFragment() != null
    }

    private fun tabFragment(): ResultPagerFragment? {
        return parentFragment as? ResultPagerFragment
            ?: parentFragment?.parentFragment as? ResultPagerFragment
    }

    override fun getCurrentUri(): Uri? {
        return null
    }
}
