/*
 * Shows a two-tab pager of events and the user's stores, linking a ViewPager2 adapter to a
 * TabLayout that has titled tabs and count badges. When the view is created it asks the view model
 * to refresh the event list, then resets both badges each time the events LiveData emits.
 * Selecting a page sends analytics and drives the floating action button: the events tab hides it,
 * while the stores tab shows it and makes it navigate to the add-stores screen. onDestroyView
 * unregisters the page callback and hides and cleans up the button.
 */
package com.dorsano.app.events.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.dorsano.app.databinding.EventsPagerFragmentBinding
import com.dorsano.app.events.adapter.EventsPagerAdapter
import com.dorsano.app.events.analytics.EventsAnalyticsDispatch
import com.dorsano.app.events.viewmodel.EventsViewModel
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.component.FloatingActionButtonComponent
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EventsPagerFragment : Hilt_EventsPagerFragment(com.dorsano.app.R.layout.events_pager_fragment) {

    /**
     * Binds the layout given to the superclass constructor, so it is only usable from
     * onViewCreated through onDestroyView.
     */
    val binding: EventsPagerFragmentBinding by viewBindingWithBinder(EventsPagerFragmentBinding::bind)

    /**
     * One instance is kept so the exact object registered in onViewCreated can be unregistered in
     * onDestroyView.
     */
    private val onPageChangeListener = ViewPager2PageChangeCallback()

    @Inject
    lateinit var floatingActionButtonComponent: FloatingActionButtonComponent

    @Inject
    lateinit var eventsAnalyticsDispatch: EventsAnalyticsDispatch

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var userLocationDomain: UserLocationDomain

    /**
     * Built through the injected factory, so it must not be touched before injection; its first
     * use is in onViewCreated.
     */
    private val eventsViewModel by stubViewModels<EventsViewModel> { viewModelFactory }

    companion object {
        fun newInstance(): EventsPagerFragment {
            val fragment = EventsPagerFragment()
            val bundle = Bundle()
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Nothing shown assigns this, so isShowToolbarTint reports false.
     */
    private var showToolbarTint: Boolean = false

    /** START: Lifecycle states Methods */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val refreshResources = requireContext().resources
        // Runs on every view creation, including when the view is rebuilt after a back-stack
        // return.
        eventsViewModel.refreshEventList(resources = refreshResources)

        binding.eventsPagerFragmentViewPager.adapter = EventsPagerAdapter(
            childFragmentManager,
            requireActivity().lifecycle
        )
        binding.eventsPagerFragmentViewPager.registerOnPageChangeCallback(onPageChangeListener)

        /* START: TabLayout Configuration */
        val tabTitles = mapOf(
            EventsPagerAdapter.INDEX_EVENTS to getString(R.string.events_pager_adapter_events),
            EventsPagerAdapter.INDEX_MY_STORES to getString(R.string.events_pager_adapter_my_stores)
        )
        // Tab text is looked up by position, and a position missing from tabTitles gets null text.
        TabLayoutMediator(
            binding.tabLayout,
            binding.eventsPagerFragmentViewPager
        ) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
        /* END: TabLayout Configuration */

        /* START: Badge configuration */
        observeLiveData(eventsViewModel.events) { eventIndex ->
            setBadgeTab(EventsPagerAdapter.INDEX_EVENTS, eventIndex.size)
            // The stores count is read from whatever value the stores list holds when events emit,
            // with null counting as 0. For example, 3 events with 5 stores gives badges 3 and 5. A
            // change to stores alone does not update this badge here.
            setBadgeTab(
                EventsPagerAdapter.INDEX_MY_STORES,
                eventsViewModel.stores.value?.size ?: 0
            )
        }
        /* END: Badge configuration */
    }

    override fun onResume() {
        super.onResume()
        // Reports the events view on every resume, whichever tab is selected.
        eventsAnalyticsDispatch.viewEvents(userLocationDomain.hasLocationServicesEnabled())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this the callback could keep firing analytics and button changes for a destroyed
        // view.
        binding.eventsPagerFragmentViewPager.unregisterOnPageChangeCallback(
            onPageChangeListener
        )

        // Perform FAB Clean up
        floatingActionButtonComponent.hideFloatingActionButton()
        // The button is hidden before cleanUp, so it is not left visible when this screen's view
        // is gone.
        floatingActionButtonComponent.cleanUp()
    }

    /** END: Lifecycle states Methods */

    override fun getCurrentUri(): Uri {
        // Fixed path, no query or arguments.
        return Uri.parse("/events")
    }

    override fun getTitle(): String {
        return getString(R.string.events_title)
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.root.unmask()
    }

    /**
     * TabLayout Badges
     */
    private fun setBadgeTab(tabIndex: Int, listSize: Int) {
        // Passes the current tab layout and pager so the badge is attached to this view's widgets.
        badgeTab(
            tabIndex,
            listSize,
            binding.tabLayout,
            binding.eventsPagerFragmentViewPager
        )
    }

    override fun isActionBarBackButton(): Boolean {
        return true
    }

    override val isShowToolbarTint: Boolean
        get() = showToolbarTint

    /** START: Inner classes implement/extend callback methods */
    private inner class ViewPager2PageChangeCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Positions other than the two indices do nothing and leave the button as it was.
            when (position) {
                EventsPagerAdapter.INDEX_EVENTS -> {
                    eventsAnalyticsDispatch.viewEvents(userLocationDomain.hasLocationServicesEnabled())
                    floatingActionButtonComponent.hideFloatingActionButton()
                }
                EventsPagerAdapter.INDEX_MY_STORES -> {
                    eventsAnalyticsDispatch.viewMyStores(
                        userLocationDomain.hasLocationServicesEnabled()
                    )
                    floatingActionButtonComponent.showFloatingActionButton()
                    // Each selection of the stores tab sets a new listener instance on the button.
                    floatingActionButtonComponent.setOnClickListener(AddStoresFabClickListener())
                }
            }
        }
    }

    private inner class AddStoresFabClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            // A new add-stores deep link is created on every click.
            screenNavigationDeepLink.navigate(
                navigationDeepLink = navigationDeepLinkFactory.createAddStoresFragment()
            )
        }
    }
    /** END: Inner classes implement/extend callback methods */
}
