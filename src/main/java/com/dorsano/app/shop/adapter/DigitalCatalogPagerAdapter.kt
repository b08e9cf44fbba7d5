/*
 * Supplies one DigitalCatalogFragment page per tab title to a ViewPager2, so the page count
 * follows the size of tabs.titles.
 */
package com.dorsano.app.shop.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.dorsano.app.shop.fragment.DigitalCatalogFragment
import com.dorsano.domain.shop.model.DCAPIComponent

class DigitalCatalogPagerAdapter(fragment: FragmentManager, lifecycle: Lifecycle, private val tabs: DCAPIComponent.Tabs) :
    FragmentStateAdapter(fragment, lifecycle) {

    override fun getItemCount(): Int {
        return tabs.titles.size
    }

    override fun createFragment(position: Int): Fragment {
        // The page receives only its index, not the title, so three titles give fragments for
        // positions 0, 1 and 2.
        return DigitalCatalogFragment.newInstance(position)
    }
}
