/*
 * Hosts a two-page pager with a bag page and a saved-for-later page, and keeps the bottom sticky
 * view, the sign-in bottom sheet, the bag tab badge and the bag icon fill mode in step with cart
 * state. onViewCreated subscribes to toolbar actions and cart streams through
 * mCompositeDisposable, attaches the adapter, tabs and page listener, and may jump to a page named
 * by the BUNDLE_PATH_URI argument. onResume and onPause own the bag item count subscription, and
 * onDestroyView undoes the view-tied setup. BagPagerChangeListener repeats the analytics,
 * sticky-view and sign-in checks each time a page is selected.
 */
package com.dorsano.app.bag.fragment

import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dorsano.app.bag.adapter.BagPagerAdapter
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch
import com.dorsano.app.bag.presentation.BagIconPresentationHelper
import com.dorsano.app.bag.viewmodel.BagPagerViewModel
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.BagPagerFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.util.BagCountSignalCoordinator
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomSheetDialogDestination
import com.dorsano.app.main.widget.BottomSheetManager
import com.dorsano.app.main.widget.DorsanoBottomStickyViewManager
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.bag.CartSession
import com.dorsano.foundation.android.extensions.delayOnLifecycle
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class BagPagerFragment :
    Hilt_BagPagerFragment(R.layout.bag_pager_fragment) {
    val binding by viewBindingWithBinder { BagPagerFragmentBinding.bind(it) }

    /**
     * Resolved lazily through viewModelFactory, so it can only be read once that factory has been
     * injected.
     */
    private val bagPagerViewModel: BagPagerViewModel by stubViewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject
    lateinit var dorsanoBottomStickyViewManager: DorsanoBottomStickyViewManager

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var bagCountSignalCoordinator: BagCountSignalCoordinator

    @Inject
    lateinit var injectedActivity: FragmentActivity

    @Inject
    lateinit var injectedResources: Resources

    @Inject
    lateinit var authSessionService: IAuthSessionService

    @Inject
    lateinit var cartSession: CartSession

    @Inject
    lateinit var cartDomain: CartDomain

    @Inject
    lateinit var bottomSheetManager: BottomSheetManager

    /** Subscription to bag item count events, held between onResume and onPause. */
    private var bagItemCountEventDisposable: Disposable? = null

    @Inject
    lateinit var bagAnalyticsDispatch: BagAnalyticsDispatch

    /**
     * Read from the arguments in onCreate and cleared after its first use in onViewCreated, so a
     * later recreated view does not jump back to the linked page.
     */
    private var bundlePath: String? = null

    /**
     * Reads binding, so it is only meaningful while the view exists. All sign-in and sticky-view
     * decisions below depend on it.
     */
    val isShowingActiveBagFragment: Boolean
        get() = binding.bagPager.currentItem == BagPagerAdapter.PAGER_INDEX_BAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there are no arguments, and the empty default when the key is absent.
        // onViewCreated skips page selection in both cases.
        bundlePath = arguments?.getString("BUNDLE_PATH_URI", "")
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        mCompositeDisposable.add(
            dorsanoToolbar.toolbarActionObservable
                .subscribeSafe { action -> handleToolbarAction(action) }
        )
        // Each bag emission is handled only while the bag page is showing. The sign-in check uses
        // the emitted cart items, but the sticky view decision reads cartSession.cartInfo instead.
        mCompositeDisposable.add(
            cartDomain.bagSubjectObservable
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe {
                    if (isShowingActiveBagFragment) {
                        showOrHideSignInBottomSheet(it.cartSkuItems.isEmpty())
                        val isBagEmpty = cartSession.cartInfo?.cartSkuItems?.isEmpty().otherwiseFalse()
                        if (isBagEmpty) {
                            dorsanoBottomStickyViewManager.hideStickyView()
                        } else {
                            dorsanoBottomStickyViewManager.showStickyView()
                        }
                    }
                }
        )
        // Saved-for-later emissions only affect the sign-in sheet, and only while the
        // saved-for-later page is showing.
        mCompositeDisposable.add(
            cartDomain.savedForLaterSubjectObservable
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe {
                    if (!isShowingActiveBagFragment) {
                        showOrHideSignInBottomSheet(it.isEmpty())
                    }
                }
        )
        // The adapter uses childFragmentManager, so the page fragments belong to this fragment. A
        // fresh adapter is built each time the view is created.
        binding.bagPager.adapter =
            BagPagerAdapter(injectedResources, childFragmentManager)
        binding.bagPager.addOnPageChangeListener(onPageChangeListener)
        // Builds the tabs from the adapter's pages, which is why the adapter has to be set first.
        binding.tabLayout.setupWithViewPager(binding.bagPager)

        // The icon stays filled while this view exists. onDestroyView sets it back to OUTLINED.
        bagCountSignalCoordinator.setBagIconFillMode(BagIconPresentationHelper.FillMode.FILLED)
        bundlePath?.takeIf { it.isNotEmpty() }?.let {
            // Matching ignores case, so "/BAG/Save_For_Later" selects the saved-for-later page.
            // Any other path leaves the current page unchanged.
            binding.bagPager.currentItem = when {
                it.equals("/bag", true) -> BagPagerAdapter.PAGER_INDEX_BAG

                it.equals("/bag/save_for_later", true) -> BagPagerAdapter.PAGER_INDEX_SAVE_FOR_LATER

                else -> binding.bagPager.currentItem
            }
            bundlePath = null
        }

        // take(1) makes viewBag fire once for the first bag emission after the view is created,
        // not on every later update.
        mCompositeDisposable.add(
            cartDomain.bagSubjectObservable
                .take(1)
                .subscribeSafe {
                    bagAnalyticsDispatch.viewBag()
                }
        )
    }

    override fun onResume() {
        super.onResume()
        // Disposing first means only one subscription updates the badge, even if onResume runs
        // without a matching onPause.
        bagItemCountEventDisposable?.dispose()
        bagItemCountEventDisposable =
            bagCountSignalCoordinator.bagItemCountEventObservable
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe { event ->
                    val count = event.count
                    // Each event's count is passed to badgeTab for the bag tab only.
                    badgeTab(
                        BagPagerAdapter.PAGER_INDEX_BAG,
                        count,
                        binding.tabLayout,
                        binding.bagPager
                    )
                }

        binding.tabLayout.addOnTabSelectedListener(onTabChangeListener)
    }

    override fun onPause() {
        super.onPause()
        // Badge updates stop while paused. Setting the field to null lets onResume start from a
        // clean slate.
        bagItemCountEventDisposable?.dispose()
        bagItemCountEventDisposable = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Teardown mirrors onViewCreated. It dismisses the sign-in sheet, releases the sticky
        // view, restores the outlined icon and detaches the page listener.
        bottomSheetManager.dismiss()
        dorsanoBottomStickyViewManager.release()
        bagCountSignalCoordinator
            .setBagIconFillMode(BagIconPresentationHelper.FillMode.OUTLINED)
        binding.bagPager.removeOnPageChangeListener(onPageChangeListener)
    }

    /**
     * Only a signed-out user on the bag page gives the first ActiveBagFragment child a chance to
     * consume back. If that child returns true the press is handled here; otherwise both branches
     * defer to the base class.
     */
    override fun onBackPressed(): Boolean =
        if (!authSessionService.isLoggedIn && isShowingActiveBagFragment) {
            childFragmentManager.fragments.filterIsInstance<ActiveBagFragment>().firstOrNull()?.let {
                if (it.onBackPressed()) {
                    return true
                }
            }
            super.onBackPressed()
        } else {
            super.onBackPressed()
        }

    override fun getTitle(): String? = null

    /**
     * Falls back to "/bag" when there are no arguments or the key is absent, for example after
     * newInstance.
     */
    override fun getCurrentUri(): Uri =
        Uri.parse(arguments?.getString("BUNDLE_PATH_URI", "/bag") ?: "/bag")

    override val isShowToolbarTint: Boolean = false

    /**
     * The tag is built from the pager id and the current position, for example
     * "android:switcher:<id>:1" on page 1. If the found fragment is an ActiveBagFragment it is
     * scrolled to the top; in every other case, including no match, the pager switches to the bag
     * page.
     */
    override fun resetStateForBottomNavStartDestination(): Boolean {
        val fragment =
            childFragmentManager.findFragmentByTag(
                "android:switcher:${binding.bagPager.id}:${binding.bagPager.currentItem}"
            )
        if (fragment is ActiveBagFragment) {
            fragment.scrollToTopShoppingBag()
        } else {
            binding.bagPager.currentItem = BagPagerAdapter.PAGER_INDEX_BAG
        }
        mDorsanoToolbar.expandAppBar()
        return false
    }

    override fun fullstoryAnalytics() {
        binding.tabLayout.unmask()
        binding.bagPager.unmask()
    }

    /**
     * A signed-out user with an empty list gets the sheet after 200 ms, aimed at the page showing
     * when the call is made. A non-empty list dismisses a showing sheet. A signed-in user with an
     * empty list leaves any showing sheet alone.
     */
    private fun showOrHideSignInBottomSheet(itemsListIsEmpty: Boolean) {
        if (!authSessionService.isLoggedIn && itemsListIsEmpty) {
            val destination =
                if (isShowingActiveBagFragment) {
                    BottomSheetDialogDestination.ACTIVE_BAG
                } else {
                    BottomSheetDialogDestination.SAVED_FOR_LATER
                }
            // The delay is scheduled through binding.root's delayOnLifecycle rather than run at
            // once.
            binding.root.delayOnLifecycle(200L) {
                bottomSheetManager.showBottomSignInWithText(
                    injectedActivity,
                    com.dorsano.foundation.android.R.string.bag_sign_in_text,
                    destination
                )
            }
        } else if (bottomSheetManager.isShowing() && !itemsListIsEmpty) {
            bottomSheetManager.dismiss()
        }
    }

    /**
     * Each listener is created once with the fragment and reused for every view.
     */
    private val onTabChangeListener = TabLayoutChangeListener()

    private val onPageChangeListener = BagPagerChangeListener()

    /**
     * Listener class for changing the displayed text for each tab as it is selected and deselected.
     */
    private class TabLayoutChangeListener : TabLayout.OnTabSelectedListener {

        // Only restyles a custom view that is a LinearLayout whose first child is a TextView; any
        // other tab view is left untouched.
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab
                ?.customView
                ?.let { it as? LinearLayout }
                ?.let { it.getChildAt(0) }
                ?.let { it as? TextView }
                ?.setTextAppearance(com.dorsano.foundation.android.R.style.TabTextAppearanceSelected)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab
                ?.customView
                ?.let { it as? LinearLayout }
                ?.let { it.getChildAt(0) }
                ?.let { it as? TextView }
                ?.setTextAppearance(com.dorsano.foundation.android.R.style.TabTextAppearance)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            // no-op
        }
    }

    /**
     * Updates analytics, the sticky view and the sign-in bottom sheet when the page changes.
     */
    inner class BagPagerChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        /**
         * Runs three steps in order: analytics, sticky view, then the sign-in sheet. Selecting the
         * bag page while cartInfo is null sends no viewBag event.
         */
        override fun onPageSelected(position: Int) {
            if (position == BagPagerAdapter.PAGER_INDEX_BAG) {
                if (cartSession.cartInfo != null) {
                    bagAnalyticsDispatch.viewBag()
                }
            } else if (position == BagPagerAdapter.PAGER_INDEX_SAVE_FOR_LATER) {
                bagAnalyticsDispatch.savedForLaterTabSelected()
            }

            // The sticky view shows only for a non-empty cart while the bag page is showing. A
            // null cartInfo hides it.
            cartSession.cartInfo?.let {
                if (it.cartSkuItems.isNotEmpty() && isShowingActiveBagFragment) {
                    dorsanoBottomStickyViewManager.showStickyView()
                } else {
                    dorsanoBottomStickyViewManager.hideStickyView()
                }
            } ?: dorsanoBottomStickyViewManager.hideStickyView()

            // Signed-in users skip this step. For signed-out users, the list checked is the cart
            // items on the bag page and savedForLaterItems otherwise.
            if (!authSessionService.isLoggedIn) {
                val itemsListIsNotEmpty =
                    if (position == BagPagerAdapter.PAGER_INDEX_BAG) {
                        !cartSession.cartInfo?.cartSkuItems.isNullOrEmpty().otherwiseFalse()
                    } else {
                        !cartSession.savedForLaterItems.isNullOrEmpty().otherwiseFalse()
                    }
                if (!itemsListIsNotEmpty) {
                    // The destination comes from isShowingActiveBagFragment rather than from
                    // position, the same way showOrHideSignInBottomSheet picks it.
                    val destination =
                        if (isShowingActiveBagFragment) {
                            BottomSheetDialogDestination.ACTIVE_BAG
                        } else {
                            BottomSheetDialogDestination.SAVED_FOR_LATER
                        }
                    binding.root.delayOnLifecycle(200L) {
                        bottomSheetManager.showBottomSignInWithText(
                            injectedActivity,
                            com.dorsano.foundation.android.R.string.bag_sign_in_text,
                            destination
                        )
                    }
                } else if (itemsListIsNotEmpty && bottomSheetManager.isShowing()) {
                    bottomSheetManager.dismiss()
                }
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    /**
     * Creates the fragment with no arguments, so bundlePath stays null and getCurrentUri returns
     * "/bag".
     */
    companion object {
        @JvmStatic
        fun newInstance() = BagPagerFragment()
    }
}
