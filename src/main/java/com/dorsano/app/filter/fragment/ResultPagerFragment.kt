/*
 * Shows search results as a tab pager. When the view is created, it reads the pager parameters
 * from the deep link bundle or from the plain arguments. It then starts the shared tab view model
 * with the first item and builds the pager adapter and a tab mediator. A non-empty title from the
 * parameters becomes the toolbar title. Back presses go to the fragment on the current page. The
 * mediator and adapter set up in onViewCreated are released in onDestroyView.
 */
package com.dorsano.app.filter.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.adapter.ResultTabPagerAdapter
import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch
import com.dorsano.app.filter.viewmodel.ResultTabViewModel
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.sbn.databinding.ResultPagerFragmentBinding
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class ResultPagerFragment :
    Hilt_ResultPagerFragment(com.dorsano.app.sbn.R.layout.result_pager_fragment),
    DorsanoFragmentContract {

    @Inject
    lateinit var resultsAnalyticsDispatch: ResultsAnalyticsDispatch

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    val binding: ResultPagerFragmentBinding by viewBindingWithBinder(ResultPagerFragmentBinding::bind)

    /**
     * Stays empty until a non-empty title arrives, so getTitle returns an empty string until then.
     */
    private var pageTitle: String = ""

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory
    private val resultTabViewModel: ResultTabViewModel by stubViewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeOnToolbarAction()

        val dorsanoBundle = navigationDeepLinkFactory.readDorsanoBundle(requireArguments())
        // Falls back to the plain arguments when there is no deep link bundle or it yields no params
        val pagerFragmentParams = when (dorsanoBundle) {
            null -> ResultPagerParams.fromBundle(requireArguments())
            else -> ResultPagerParams.fromBundle(
                dorsanoBundle,
                mAppPreferences.featureBinderProxyTryout
            ) ?: ResultPagerParams.fromBundle(requireArguments())
        }

        // Only the first item starts the view model, so the items list must not be empty: first()
        // throws on an empty list.
        resultTabViewModel.initializeFilterParams(resultFragmentParams = pagerFragmentParams.items.first())

        setUpViewPager(pagerFragmentParams)
    }

    /**
     * This is a fixed path and does not change with the parameters or the selected tab.
     */
    override fun getCurrentUri(): Uri? = Uri.parse("/shop/results")

    override fun getToolbarMenuId(): Int {
        return com.dorsano.app.appcore.R.menu.toolbar_search_menu
    }

    override fun onDestroyView() {
        binding.resultPager.adapter = null
        // This relies on setUpViewPager having run, since the mediator is lateinit and is only
        // assigned there.
        tabLayoutMediator.detach()
        super.onDestroyView()
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.root.unmask()
    }

    private lateinit var tabLayoutMediator: TabLayoutMediator

    private fun setUpViewPager(resultPagerParams: ResultPagerParams) {
        resultPagerParams.title?.let {
            if (it.isNotEmpty()) {
                // The title is passed through fromHtml and turned into a plain string.
                // updateToolbar then reads it back through getTitle.
                pageTitle = fromHtml(it).toString()
                updateToolbar()
            }
        }

        binding.resultPager.let {
            it.adapter = ResultTabPagerAdapter(
                fragmentManager = childFragmentManager,
                navigationDeepLinkFactory = navigationDeepLinkFactory,
                lifecycle = viewLifecycleOwner.lifecycle,
                tabs = resultPagerParams
            )

            val tabTitleView = LayoutInflater.from(context)
                .inflate(com.dorsano.foundation.android.R.layout.tab_title_view, binding.tabLayout, false)

            tabLayoutMediator = TabLayoutMediator(binding.tabLayout, it) { tab, position ->
                binding.tabLayout.getTabAt(position)?.customView = tabTitleView
                // The tab at a given position takes its text from the item at the same index the
                // adapter uses for that page.
                tab.text = resultPagerParams.items[position].resultTitle
            }
            tabLayoutMediator.attach()

            // Scrollable mode lets many tabs keep their width instead of being squeezed to fit.
            binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            // Swiping is turned off, so the user changes pages only by selecting tabs through the
            // mediator.
            binding.resultPager.isUserInputEnabled = false
        }
    }

    override fun onBackPressed(): Boolean {
        // The cast expects the adapter set in setUpViewPager; onDestroyView sets it to null.
        val adapter = binding.resultPager.adapter as ResultTabPagerAdapter
        // If no fragment exists at the current page, this returns false so the caller handles the
        // back press.
        val fragment = adapter.findFragmentByPosition(binding.resultPager.currentItem) ?: return false
        val backHandled = fragment.onBackPressed()

        // The toolbar is refreshed only when the child fragment consumed the back press.
        if (backHandled) {
            updateToolbar()
        }

        return backHandled
    }

    override fun getTitle(): String = pageTitle

    override fun isActionBarBackButton(): Boolean = true
}
