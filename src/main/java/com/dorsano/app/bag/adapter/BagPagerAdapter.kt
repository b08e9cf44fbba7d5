/*
 * Feeds the bag screen's pager with two pages, the active bag and the saved-for-later list, and
 * reads each page title from resources.
 */
package com.dorsano.app.bag.adapter

import android.content.res.Resources

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dorsano.app.bag.fragment.ActiveBagFragment
import com.dorsano.app.bag.fragment.SavedForLaterBagFragment
import com.dorsano.foundation.android.R

class BagPagerAdapter(
    private val resources: Resources,
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager) {

    companion object {
        const val PAGER_INDEX_BAG = 0
        const val PAGER_INDEX_SAVE_FOR_LATER = 1
    }

    /**
     * Any index other than PAGER_INDEX_BAG, not only 1, yields a new SavedForLaterBagFragment.
     */
    override fun getItem(pageIndex: Int): Fragment {
        return if (pageIndex == PAGER_INDEX_BAG) {
            ActiveBagFragment.newInstance()
        } else {
            SavedForLaterBagFragment.newInstance()
        }
    }

    override fun getCount(): Int {
        // Fixed at two to match the two index constants; adding a page means changing this count,
        // getItem and getPageTitle together.
        return 2
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Positions outside the two known indices get a null title.
        return when (position) {
            PAGER_INDEX_BAG -> resources.getString(R.string.bag_fragment_title)
            PAGER_INDEX_SAVE_FOR_LATER -> resources.getString(R.string.bag_save_for_later_fragment_title)
            else -> null
        }
    }
}
