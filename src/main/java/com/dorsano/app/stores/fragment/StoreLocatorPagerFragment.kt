/*
 * Shows the store locator as a set of tabbed pages hosted in a ViewPager, with a search action in
 * the toolbar. onCreate builds the pager adapter and logs an analytics event, and onViewCreated
 * wires the page listener, the search subscription, the keyboard mode and the tabs. The soft-input
 * mode is switched to adjust-nothing while the view exists and set back to adjust-resize in
 * onDestroyView. The search action opens StoreSearchActivity for a result, and any other toolbar
 * action goes to the superclass.
 */
package com.dorsano.app.stores.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewpager.widget.ViewPager
import com.dorsano.app.R
import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.databinding.StoreLocatorParentFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.widget.NavigationTrack
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.search.activity.StoreSearchActivity
import com.dorsano.app.stores.StoreLocatorStoresCoordinator
import com.dorsano.app.stores.adapter.StoreLocatorPagerAdapter
import com.dorsano.app.stores.viewmodel.StoreLocatorPagerViewModel
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.exclude
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The StoreLocatorPagerFragment Class is the fragment that displays a tabbed pager of
 * store locator pages.
 */
@AndroidEntryPoint
class StoreLocatorPagerFragment : Hilt_StoreLocatorPagerFragment(R.layout.store_locator_parent_fragment) {
    val binding: StoreLocatorParentFragmentBinding by viewBindingWithBinder(StoreLocatorParentFragmentBinding::bind)

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject
    lateinit var injectedActivity: Activity

    @Inject
    lateinit var firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var storeLocatorStoresCoordinator: StoreLocatorStoresCoordinator
    /**
     * Built in onCreate rather than injected, so it already exists when onViewCreated's page
     * listener and setupWithViewPager use it.
     */
    private lateinit var storeLocatorPagerAdapter: StoreLocatorPagerAdapter

    @Inject
    lateinit var activityRouter: ActivityRouter

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    /**
     * Created lazily from viewModelFactory, so the factory must be injected before the first read.
     */
    private val storeLocatorPagerViewModel: StoreLocatorPagerViewModel by stubViewModels { viewModelFactory }
    override fun getNavigationTrack(): NavigationTrack = NavigationTrack.STORE_LOCATOR

    /**
     * This is a toolbar state variable that indicates if the background should have a color overlaid.
     */
    override val isShowToolbarTint: Boolean
        get() = false

    /**
     * This is a toolbar state variable that indicates if the back button is shown.
     */
    override fun isActionBarBackButton(): Boolean = true

    /**
     * This is the title to display.
     */
    override fun getTitle(): String = getString(com.dorsano.foundation.android.R.string.title_store_locator)

    /**
     * This toolbar state variables indicates what menu should be displayed.
     */
    override fun getToolbarMenuId(): Int = R.menu.toolbar_search_menu

    /**
     * This is the current URI shown in the Fragment.
     */
    override fun getCurrentUri(): Uri = Uri.parse("/store_locator")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses childFragmentManager, so the page fragments belong to this fragment and not to the
        // activity.
        storeLocatorPagerAdapter = StoreLocatorPagerAdapter(context, childFragmentManager)
        // Runs on every onCreate, so a recreated fragment logs the viewing event again with a
        // fresh default bundle.
        firebaseAnalyticsWrapper.run {
            val bundle = getDefaultBundle()
            logEvent(FIREBASE_STORE_LOCATOR_EVENT, bundle)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeOnToolbarAction()
        binding.storeLocatorPager
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Only the list page is told about selection: picking its position calls
                // onSelected, and picking any other position calls onDeselected. If the adapter
                // cannot find the list fragment, the null result makes this a no-op.
                override fun onPageSelected(position: Int) {
                    val fragment = storeLocatorPagerAdapter.findStoreLocatorListFragment()
                    fragment?.run {
                        if (position == StoreLocatorPagerAdapter.STORE_LOCATOR_LIST_FRAGMENT_POSITION) {
                            onSelected()
                        } else {
                            onDeselected()
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        // The disposable from subscribeToSearch goes into mCompositeDisposable, so it is disposed
        // whenever that container is.
        storeLocatorStoresCoordinator.run {
            mCompositeDisposable.add(subscribeToSearch())
        }
        // Keeps the window from resizing for the keyboard while the pager is shown. It pairs with
        // the reset in onDestroyView, so other screens get resize behaviour back.
        mDorsanoKeyboard.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        // Runs after the page listener is registered, so the first page selection already goes
        // through it.
        setupWithViewPager()
    }

    override fun onDestroyView() {
        // Restored before super.onDestroyView.
        mDorsanoKeyboard.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        super.onDestroyView()
    }

    /**
     * Returns true only for the search action; for any other action, super decides whether it
     * counts as handled.
     */
    override fun handleToolbarAction(toolbarAction: ToolbarAction): Boolean {
        var handled: Boolean
        if (toolbarAction.actionId == R.id.action_search) {
            val intent = Intent(injectedActivity, StoreSearchActivity::class.java)
            // STORE_SEARCH_ACTIVITY is the request code that lets the search result be matched
            // back to this request.
            activityRouter.startActivityForResult(injectedActivity,
                intent,
                ActivityRequestCodes.STORE_SEARCH_ACTIVITY)
            handled = true
        } else {
            handled = super.handleToolbarAction(toolbarAction)
        }
        return handled
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        // Excludes the whole fragment view from FullStory capture, after the superclass has set up
        // its own analytics.
        binding.root.exclude()
    }

    private fun setupWithViewPager() {
        binding.storeLocatorPager.adapter = storeLocatorPagerAdapter
        // TabLayout builds its tabs from the adapter, so the adapter must be attached to the pager
        // first, as the line above does.
        binding.tabLayout.setupWithViewPager(binding.storeLocatorPager)
    }

    companion object {
        private const val FIREBASE_STORE_LOCATOR_EVENT = "store_locator_viewing"

        @JvmStatic
        fun newInstance(): StoreLocatorPagerFragment {
            return StoreLocatorPagerFragment()
        }
    }
}
