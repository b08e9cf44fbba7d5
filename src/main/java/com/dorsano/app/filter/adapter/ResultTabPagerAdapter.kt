/*
 * Supplies ViewPager2 with one ResultContainerFragment per entry in tabs.items, created lazily as
 * pages are needed. Each fragment's arguments are its entry's bundle passed through
 * navigationDeepLinkFactory, and fragmentManager is kept so findFragmentByPosition can later reach
 * pages the pager already added.
 */
package com.dorsano.app.filter.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dorsano.app.filter.fragment.ResultContainerFragment
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.fragment.ResultPagerParams
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory

class ResultTabPagerAdapter(
    val fragmentManager: FragmentManager,
    val navigationDeepLinkFactory: INavigationDeepLinkFactory,
    lifecycle: Lifecycle,
    private val tabs: ResultPagerParams
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount() = tabs.items.size

    override fun createFragment(position: Int): Fragment = ResultContainerFragment().apply {
        // Every entry in tabs.items must be a ResultFragmentParams, or this cast throws
        // ClassCastException when that page is created.
        navigationDeepLinkFactory.putDorsanoBundle((tabs.items[position] as ResultFragmentParams).toBundle())
            .also { arguments = it }
    }

    /**
     * Looks up the fragment that ViewPager2 added for the given position under its "f<position>" tag.
     */
    fun findFragmentByPosition(position: Int): ResultContainerFragment? =
        fragmentManager.findFragmentByTag("f$position") as? ResultContainerFragment
}
