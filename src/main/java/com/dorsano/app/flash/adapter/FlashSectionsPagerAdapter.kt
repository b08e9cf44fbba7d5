/*
 * Supplies a ViewPager2 with one list fragment per category title, building each page's path from
 * the title found at that page's position.
 */
package com.dorsano.app.flash.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dorsano.app.flash.fragment.FlashListFragment

class FlashSectionsPagerAdapter(
  fragment: FragmentManager,
  lifecycle: Lifecycle,
  private val flashCategoriesTitle:Map<Int, String>
) :FragmentStateAdapter(fragment, lifecycle) {
  override fun getItemCount(): Int =flashCategoriesTitle.size

  override fun createFragment(position: Int): Fragment {
    // The position is used as the map key, so keys must run from 0 to size minus one; a title T at
    // position 1 gives "events/T".
    val path  = "events/"+ flashCategoriesTitle[position]
    return  FlashListFragment.newInstance(path)
  }
}
