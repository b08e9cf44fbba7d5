/*
 * Loads the digital catalog page through HomePageViewModel, builds a tab-driven ViewPager2 from
 * the first Tabs component it returns, and reports tab engagement and tab impression analytics.
 * onViewCreated starts the fetch; each homePageLiveData emission sets up the pager and then, once
 * the tab strip has real widths, computes tab midpoints, registers a scroll listener and fires
 * impressions for tabs already on screen. tabBarItemsViewed, currentTabXPosition and
 * tabsMidpointMap are shared between the scroll listener and the impression logic.
 * initTabMidPositionMap must run before fireImpressionEventsOnTabBar, which only iterates that
 * map.
 */
package com.dorsano.app.shop.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.php.databinding.DigitalCatalogPagerFragmentBinding
import com.dorsano.app.shop.adapter.DigitalCatalogPagerAdapter
import com.dorsano.app.shop.analytics.DigitalCatalogAnalyticsDispatch
import com.dorsano.app.shop.viewmodel.DigitalCatalogViewModel
import com.dorsano.app.shop.viewmodel.HomePageViewModel
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment to host the Digital Catalog viewpager, for different categories of anniversary sale, with it's own tab bar
 */
@AndroidEntryPoint
class DigitalCatalogPagerFragment :
    Hilt_DigitalCatalogPagerFragment(com.dorsano.app.php.R.layout.digital_catalog_pager_fragment) {

    val binding by viewBindingWithBinder(DigitalCatalogPagerFragmentBinding::bind)

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    private val viewModel: HomePageViewModel by stubViewModels { viewModelFactory }
    private val digitalCatalogViewModel: DigitalCatalogViewModel by stubViewModels { viewModelFactory }

    @Inject
    lateinit var digitalCatalogAnalyticsDispatch: DigitalCatalogAnalyticsDispatch

    /**
     * Empty until a Tabs component with a non-empty heading arrives; getTitle returns it.
     */
    private var pageTitle = ""
    /**
     * Stays true while setUpViewPager attaches tabs, so selections made during setup send no
     * engagement event; set to false at the end of setup.
     */
    private var initialPageLoad = true
    /**
     * Last selected tab from the view model; the mediator moves the pager back to it.
     */
    private var index = 0

    /**
     * Used as offscreenPageLimit, so pages within 13 positions of the current one stay alive.
     */
    private val maxNumberOfTabs: Int = 13

    // keeps track of current tab x position
    private var currentTabXPosition = 0
    /**
     * Indices of tabs that already sent an impression; saved to the bundle so a recreated view
     * does not resend them.
     */
    private var tabBarItemsViewed = mutableSetOf<Int>()
    /**
     * Tab index to the x midpoint of that tab, measured from the start of the tab strip's content.
     */
    private val tabsMidpointMap = mutableMapOf<Int, Int>()
    /**
     * Held so onPause and onResume can detach and reattach the same listener.
     */
    internal var scrollChangedListener: ViewTreeObserver.OnScrollChangedListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // Restores the list written in onSaveInstanceState as a set.
            tabBarItemsViewed = (savedInstanceState.get(KEY_TABBAR_ITEMS_VIEWED) as ArrayList<Int>).toMutableSet()
        }
        initialPageLoad = true
        subscribeOnToolbarAction()

        fetchDCAPIResponse()

        observeLiveData(viewModel.selectedTab) {
            index = it
        }

        observeLiveData(viewModel.homePageLiveData) {
            setUpViewPager(it.dcapiComponents)

            // A laid-out view with no pending layout already has final tab widths; otherwise the
            // widths could be zero and every midpoint would be wrong.
            if (ViewCompat.isLaidOut(binding.tabLayout) && !binding.tabLayout.isLayoutRequested) {
                // execute immediately, layout already done
                initTabMidPositionMap()
                scrollChangedListener = initScrollChangedListener(it.dcapiComponents)
                binding.tabLayout.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
                fireImpressionEventsOnTabBar(it.dcapiComponents)
            } else {
                // wait for layout to be ready and respond to its completion
                binding.tabLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removed first so this setup runs once per emission, not on every later
                        // layout pass.
                        v.removeOnLayoutChangeListener(this)

                        initTabMidPositionMap()
                        scrollChangedListener = initScrollChangedListener(it.dcapiComponents)
                        v.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
                        fireImpressionEventsOnTabBar(it.dcapiComponents)
                    }
                })
            }
        }
    }

    override fun getCurrentUri(): Uri? {
        // Same path that fetchDCAPIResponse requests.
        return Uri.parse("browse/anniversary-sale/digital-catalog")
    }

    override fun getTitle(): String {
        return pageTitle
    }

    override fun isActionBarBackButton(): Boolean {
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Bundle stores integer lists, not sets, so the set is copied into an ArrayList.
        outState.putIntegerArrayList(KEY_TABBAR_ITEMS_VIEWED, ArrayList(tabBarItemsViewed))
    }

    override fun onPause() {
        super.onPause()

        // Stops impression checks while the fragment is paused.
        binding.tabLayout.viewTreeObserver.removeOnScrollChangedListener(scrollChangedListener)
    }

    override fun onResume() {
        super.onResume()

        // Only reattaches once a listener has been built after layout.
        scrollChangedListener?.let { binding.tabLayout.viewTreeObserver.addOnScrollChangedListener(it) }
    }

    private fun setUpViewPager(components: List<DCAPIComponent>) {
        binding.loadingView.gone()

        // Only the first Tabs component is used; without one, the loading view is hidden and no
        // pager is built.
        components.filterIsInstance<DCAPIComponent.Tabs>().firstOrNull()?.let { tabs ->

            if (!tabs.heading?.text.isNullOrEmpty()) {
                pageTitle = fromHtml(tabs.heading?.text).toString()
                updateToolbar()
            }

            // Shares the tab list with the child pages through the shared view model.
            digitalCatalogViewModel.tabComponent = tabs.tabs
            binding.dcPager.adapter = DigitalCatalogPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, tabs)
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    viewModel.setSelectedTab(tab.position)

                    // Engagement events are only sent for selections made after setup finished.
                    if (!initialPageLoad) {
                        digitalCatalogAnalyticsDispatch.napEventTabEngagement(
                            createTabEventParams(tab.position, tabs)
                        )
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    // no-op
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    // no-op
                }
            })

            val standardMarginTabView = LayoutInflater.from(context).inflate(com.dorsano.foundation.android.R.layout.tab_title_view, binding.tabLayout, false)
            TabLayoutMediator(binding.tabLayout, binding.dcPager) { tab, position ->
                binding.tabLayout.getTabAt(position)?.customView = standardMarginTabView
                // Pads the first title with leading spaces and the last with trailing ones to
                // widen the outer tabs; with a single tab, position 0 matches first, so it only
                // gets leading padding.
                tab.text = when (position) {
                    0 -> "        ${tabs.titles[position]}"
                    tabs.titles.size - 1 -> "${tabs.titles[position]}        "
                    else -> tabs.titles[position]
                }

                // Runs for each configured tab, each time moving the pager to the saved index.
                binding.dcPager.setCurrentItem(index, true)
            }.attach()

            binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            binding.dcPager.apply {
                // Swiping is off, so pages change only when a tab is tapped.
                isUserInputEnabled = false
                offscreenPageLimit = maxNumberOfTabs
            }

            initialPageLoad = false
        }
    }

    private fun fetchDCAPIResponse() {
        binding.loadingView.visible()
        viewModel.fetchDCAPIHomepage("browse/anniversary-sale/digital-catalog", false, false)
    }

    private fun createTabEventParams(index: Int, component: DCAPIComponent.Tabs): DigitalCatalogAnalyticsDispatch.TabEventParams {
        // index must be valid for both tabs and titles, which are read at the same position.
        return DigitalCatalogAnalyticsDispatch.TabEventParams(
            tabBarId = component.id,
            tabItemId = component.tabs[index].id.orEmpty(),
            index = index,
            tabValue = component.titles[index]
        )
    }

    /**
     * Initialize _tabsMidpointMap_ with the midpoint x position of each tab element because [TabLayout] n [TabView] extends only [ViewGroup]
     * and do not provide much functionalities to operate upon like [RecyclerView].
     * */
    internal fun initTabMidPositionMap() {
        // Running sum of tab widths; widths 200 and 300 give midpoints 100 and 350. A tab without
        // a view is skipped and adds no width.
        var xPosTracker = 0
        for (index in 0 until binding.tabLayout.tabCount) {
            val view = binding.tabLayout.getTabAt(index)?.view?.width

            view?.let {
                tabsMidpointMap[index] = xPosTracker + (it / 2)
                xPosTracker += it
            }
        }
    }

    /*
    *   for each tab , fire an impression event, if we scroll and an item appears in front. Because of tab orders are fixed for each categories, each index should only fire once
    * */
    internal fun fireImpressionEventsOnTabBar(components: List<DCAPIComponent>) {
        val tabsComponent = components.filterIsInstance<DCAPIComponent.Tabs>()

        if (tabsComponent.isNotEmpty()) {
            val tabsList = tabsComponent.first()

            tabsMidpointMap.forEach { midPoint ->
                val viewWidth = resources.displayMetrics.widthPixels
                // A tab counts as visible when its midpoint lies in [scroll, scroll + screen
                // width); with scroll 400 and width 1080, midpoints 400 through 1479 qualify. The
                // screen width stands in for the tab strip's width.
                if (!tabBarItemsViewed.contains(midPoint.key) && midPoint.value >= currentTabXPosition && midPoint.value < (viewWidth + currentTabXPosition)) {
                    // Marked before dispatch so each index sends at most one impression.
                    tabBarItemsViewed.add(midPoint.key)
                    digitalCatalogAnalyticsDispatch.napEventTabImpression(
                        createTabEventParams(midPoint.key, tabsList)
                    )
                }
            }
        }
    }

    internal fun initScrollChangedListener(components: List<DCAPIComponent>) = ViewTreeObserver.OnScrollChangedListener {
        // Ignores callbacks after the view is gone, and stops working once every tab has been
        // seen.
        if (view != null && tabBarItemsViewed.size < binding.tabLayout.tabCount) {
            val tabLayoutScrollX = binding.tabLayout.scrollX
            // The observer reports scrolls anywhere in the tree, so only a real change in the tab
            // strip's horizontal offset triggers a check.
            if (tabLayoutScrollX != currentTabXPosition) {
                currentTabXPosition = tabLayoutScrollX
                fireImpressionEventsOnTabBar(components)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): DigitalCatalogPagerFragment {
            return DigitalCatalogPagerFragment()
        }

        /**
         * Bundle key for the viewed tab indices.
         */
        private const val KEY_TABBAR_ITEMS_VIEWED = "KEY_TABBAR_ITEMS_VIEWED"
    }
}
