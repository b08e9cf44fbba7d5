/*
 * Hosts a six-page category pager for the flash section and mirrors its pages as tabs in an
 * injected toolbar. Once the view exists, onViewCreated sets the pager's adapter from the title
 * map and then asks the toolbar to show tabs bound to that pager. onDestroyView hides those tabs
 * before the view is torn down.
 */
package com.dorsano.app.flash.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.dorsano.app.R
import com.dorsano.app.flash.adapter.FlashSectionsPagerAdapter
import com.dorsano.app.main.widget.NavigationTrack
import com.dorsano.app.main.widget.DorsanoToolbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/*
*This class handles logic for showing specific content on page click
* */

@AndroidEntryPoint
class FlashPagerFragment: Hilt_FlashPagerFragment(){

  @Inject lateinit var dorsanoToolbar: DorsanoToolbar

  override fun getNavigationTrack(): NavigationTrack = NavigationTrack.FLASH

  /**
   * Assigned only in onViewCreated, so onDestroyView depends on that having run first.
   */
  private lateinit var viewPager: ViewPager2

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.flash_parent_fragment, container, false)
  }

  override fun getCurrentUri(): Uri {
    return Uri.parse("/flash")
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    subscribeOnToolbarAction()
    viewPager = view.findViewById(R.id.flash_pager)
    // The child fragment manager and the view's lifecycle tie the pages to this fragment's view
    // rather than to the fragment's whole life.
    viewPager.adapter =
      FlashSectionsPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, flashCategoryTitles)
    dorsanoToolbar.showTabs(viewPager, flashCategoryTitles)
  }

  override fun onDestroyView() {
      dorsanoToolbar.hideTabs(viewPager)
      super.onDestroyView()
  }

  override fun getTitle(): String {
    return getString(R.string.flash_title)
  }

  /**
   * Keys 0 to 5 are page positions, and the adapter prefixes each title with "events/", so
   * position 2 loads "events/" plus the men title; the map is rebuilt from resources on every
   * read.
   */
  private val flashCategoryTitles: Map<Int, String>
    get() =
      mapOf(
        Pair(0, resources.getString(R.string.flash_category_all)),
        Pair(1, getString(R.string.flash_category_women)),
        Pair(2, getString(R.string.flash_category_men)),
        Pair(3, getString(R.string.flash_category_kids)),
        Pair(4, getString(R.string.flash_category_home)),
        Pair(5, getString(R.string.flash_category_beauty))
      )

  companion object {
    @JvmStatic
    fun newInstance(): FlashPagerFragment {
      return FlashPagerFragment()
    }
  }
}
