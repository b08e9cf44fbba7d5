/*
 * Supplies the two pages of a ViewPager2 from a list filled once at construction:
 * EventsListFragment at position 0 and MyStoresFragment at position 1, matching INDEX_EVENTS and
 * INDEX_MY_STORES.
 */
package com.dorsano.app.events.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dorsano.app.events.fragment.EventsListFragment
import com.dorsano.app.events.fragment.MyStoresFragment

class EventsPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    private val fragments = ArrayList<Fragment>()

    companion object {
        const val INDEX_EVENTS = 0
        const val INDEX_MY_STORES = 1
    }

    init {
        addFragment(EventsListFragment())
        addFragment(MyStoresFragment())
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the instance already stored at that index rather than building a new one; a position
     * outside 0..1 throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    private fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }
}
