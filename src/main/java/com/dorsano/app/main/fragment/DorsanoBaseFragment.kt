/*
 * Gives app screens a shared base that connects injected services to the fragment lifecycle.
 * onViewCreated caches the activity's bottom-nav listener and logs screen creation; when the
 * router allows it, it also subscribes to toolbar logo taps, which route to "/shop". onResume
 * applies bottom-nav visibility, may hide the view until a recent sign-in succeeds, and reports
 * the visible screen to analytics. Every Rx subscription goes into one CompositeDisposable, which
 * onDestroyView clears, so subscriptions last only as long as the view. Subclasses change
 * behaviour by overriding the open hooks: toolbar menu, back button, bottom nav, recent-login
 * requirement and controller.
 */
package com.dorsano.app.main.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.tracing.Trace
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch
import com.dorsano.app.main.analytics.ScreenCreationDispatch
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.controller.BaseController
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.service.ISignInRx
import com.dorsano.app.main.service.SignInResultSuccess
import com.dorsano.app.main.util.DorsanoKeyboard
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.Preconditions
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.main.widget.NavigationTrack
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.util.PermissionHelper
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IBottomNavListener
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.services.base.IAuthSessionService

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Abstract, so every screen subclasses it. The two constructors mirror Fragment's, and the second
 * lets the superclass inflate the given layout for onCreateView.
 */
abstract class DorsanoBaseFragment : Fragment, DorsanoFragmentContract, TraceFieldInterface {

    @Inject lateinit var mAuthSessionService: IAuthSessionService
    @Inject lateinit var mFirebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper
    @Inject lateinit var logService: ILogService

    @Inject lateinit var mSignInRx: ISignInRx
    @Inject lateinit var mDorsanoScheduler: DorsanoScheduler
    @Inject lateinit var mDorsanoErrorMessageManager: DorsanoErrorMessageManager
    @Inject lateinit var mDorsanoAlertMessageManager: DorsanoAlertMessageManager
    @Inject lateinit var mDorsanoToolbar: IDorsanoToolbar
    @Inject lateinit var mDorsanoKeyboard: DorsanoKeyboard
    @Inject lateinit var mDorsanoSnackbarManager: IDorsanoSnackbarManager
    @Inject lateinit var mDorsanoBaseFragmentRouter: IDorsanoBaseFragmentRouter
    @Inject lateinit var mDorsanoBottomSheetManager: IDorsanoBottomSheetManager
    @Inject lateinit var mRouteChanger: Router
    @Inject lateinit var mLoadingIndicator: LoadingIndicator
    @Inject lateinit var mNavigationAnalyticsDispatch: NavigationAnalyticsDispatch
    @Inject lateinit var mAppPreferences: IFeatures
    @Inject lateinit var mBottomSheetManager: IBottomSheetManager
    @Inject lateinit var notificationsManager: DorsanoNotificationManager
    @Inject lateinit var mScreenCreationDispatch: ScreenCreationDispatch
    @Inject lateinit var mPermissionHelper: PermissionHelper

    /**
     * Holds the subscriptions made here and by subclasses. onDestroyView clears it rather than
     * disposing it, so the same instance still accepts subscriptions when the view is created
     * again.
     */
    @JvmField
    var mCompositeDisposable = CompositeDisposable()
    /**
     * Set only in onViewCreated, and only when the host activity implements the listener;
     * otherwise it stays null and showBottomNav does nothing.
     */
    private var bottomNavListener: IBottomNavListener? = null
    private var mIgnoreNextSnackBarDismiss: Boolean = false
    /**
     * Stops onResume from starting a second sign-in while one is pending. Only a successful result
     * resets it.
     */
    private var isCheckingRecentLogin: Boolean = false

    constructor()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            onFragmentVisible()
        }
    }

    open fun fullstoryAnalytics() {
        // Override to populate
    }

    open override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is guarded because not every host activity provides bottom-nav control.
        if (activity is IBottomNavListener) {
            bottomNavListener = activity as IBottomNavListener?
        }
        printLog("onViewCreated")

        mScreenCreationDispatch.logFragmentCreationEvent(this)

        // Tag the root view with the screen's class name
        view.contentDescription = javaClass.simpleName

        // The logo subscription is made only when the router says the logo is clickable, and click
        // types other than LOGO are ignored. The bottom sheet is dismissed before routing so it
        // does not stay over the next screen.
        if (isDorsanoLogoClickable()) {
            mCompositeDisposable.add(mDorsanoToolbar.toolbarViewClickObservable
                    .subscribeSafe { toolbarClickType ->
                        if (toolbarClickType == IDorsanoToolbar.ToolbarClickType.LOGO) {
                            mNavigationAnalyticsDispatch.dorsanoLogoToolbarTap()
                            mDorsanoBottomSheetManager.dismiss()
                            mRouteChanger.routeChange(Uri.parse("/shop"))
                        }
                    })
        }

        // Runs last, so an override sees the finished view and the subscriptions already set up
        // above.
        fullstoryAnalytics()
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on every resume because the bottom nav belongs to the shared activity, and
        // another screen may have changed it.
        showBottomNav(hasBottomNav())
        printLog("onResume")

        // Example: required is true, the user is not recently logged in, and no check is pending,
        // so the view is hidden, the flag is set, and sign-in starts. If required is false, the
        // else branch shows the view.
        if (isRecentLoginRequired() && !mAuthSessionService.isRecentlyLoggedIn() && !isCheckingRecentLogin) {
            toggleViewVisible(false)
            isCheckingRecentLogin = true
            // The result is observed on the main thread because both outcomes touch views or
            // navigation.
            val signInSingle = mSignInRx.signInSingle(false,true, false)
                    .observeOn(mDorsanoScheduler.mainThread())
                    .subscribeSafe { signInResult ->
                        if (signInResult is SignInResultSuccess) {
                            toggleViewVisible(true)
                            isCheckingRecentLogin = false
                        } else {
                            // On any non-success result the view stays hidden and the flag stays
                            // set while the screen navigates away.
                            performGoBack()
                        }
                    }
            mCompositeDisposable.add(signInSingle)
        } else if (!isCheckingRecentLogin) {
            toggleViewVisible(true)
        }
        mDorsanoSnackbarManager.dismissCurrent()

        if (userVisibleHint) {
            onFragmentVisible()
        }

        // Passes whether a bottom sheet is showing, so the alert manager can pick the root view
        // for its messages.
        mDorsanoAlertMessageManager.checkAlertRootView(mBottomSheetManager.isShowing())
    }

    override fun onPause() {
        printLog("onPause")
        mDorsanoKeyboard.hideKeyboard()
        // Screens that need a recent login are hidden on pause, so onResume decides again whether
        // to show them.
        if (isRecentLoginRequired()) {
            toggleViewVisible(false)
        }
        // Error and alert messages are dismissed on pause unless this flag is set.
        if (!mIgnoreNextSnackBarDismiss) {
            mDorsanoErrorMessageManager.dismiss(false)
            mDorsanoAlertMessageManager.dismiss(false)
            mIgnoreNextSnackBarDismiss = false
        }

        super.onPause()
    }

    override fun onDestroyView() {
        printLog("onDestroyView")
        // super runs first, then the subscriptions are cleared, so no callback reaches the
        // destroyed view. Next the controller is told, if there is one, and the loading indicator
        // is hidden regardless of its count.
        super.onDestroyView()

        mCompositeDisposable.clear()
        controller?.onBaseDestroyView()
        if (mLoadingIndicator != null) {
            hideLoadingIndicatorIgnoreCount()
        }

    }

    override fun updateToolbar() {
        // Drawable id 0 means no back icon. The title, menu id, logo clickability and tint all
        // come from overridable hooks.
        mDorsanoToolbar.configureToolbar(getTitle(), if (isActionBarBackButton()) R.drawable.ic_back else 0, getToolbarMenuId(), isDorsanoLogoClickable(), isShowToolbarTint )
    }

    override fun getNavigationTrack(): NavigationTrack {
        return NavigationTrack.NONE
    }

    /**
     * Only dismisses the current snackbar and reports false; overrides can handle back themselves.
     */
    open override fun onBackPressed(): Boolean {
        mDorsanoSnackbarManager.dismissCurrent()
        return false
    }

    open fun handleToolbarAction(toolbarAction: ToolbarAction): Boolean {
        return mDorsanoBaseFragmentRouter.handleToolbarAction(toolbarAction, this)

    }

    /**
     * Delegates to the router's search call, the same call as openSearchActivity below.
     */
    open fun openSearchFragment(preFillSearchQuery: String?) {
        mDorsanoBaseFragmentRouter.openSearchActivity(preFillSearchQuery, this)
    }

    protected fun openSearchActivity(preFillSearchQuery: String?) {
        // Same router call as openSearchFragment; the annotation only silences the deprecation
        // warning for this call.
        @Suppress("DEPRECATION")
        mDorsanoBaseFragmentRouter.openSearchActivity(preFillSearchQuery, this)
    }

    fun dismissBottomSheet() {
        mBottomSheetManager.dismiss()
    }

    fun isLoggedIn(): Boolean {
        return mAuthSessionService.isLoggedIn()
    }

    fun navigateBack() {
        // Does nothing when the fragment is not attached to an activity.
        activity?.onBackPressed()
    }

    open fun hideLoadingIndicator() {
        mLoadingIndicator.hideLoadingIndicator()
    }

    /**
     * Called from onDestroyView so the indicator does not outlive the view.
     */
    fun hideLoadingIndicatorIgnoreCount() {
        mLoadingIndicator.hideLoadingIndicatorIgnoreCount()
    }

    fun showLoadingIndicatorStyled(messageResId: Int, styleResId: Int) {
        mLoadingIndicator.showLoadingIndicatorStyled(messageResId, styleResId)
    }

    fun showLoadingIndicatorTransparent() {
        mLoadingIndicator.showLoadingIndicatorTransparent()
    }

    fun showLoadingIndicatorTransparent(fadeView: View?) {
        mLoadingIndicator.showLoadingIndicatorTransparent(fadeView)
    }

    fun dismissBottomSheetOnScroll(recyclerView: RecyclerView) {
        Preconditions.checkNotNull(recyclerView)
        // One-shot listener: the first change away from the idle state dismisses the sheet and
        // removes the listener, so later scrolls never dismiss again. onScrolled stays empty
        // because only state changes matter.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    mBottomSheetManager.dismiss()
                    recyclerView.removeOnScrollListener(this)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            }
        })
    }

    /**
     * Defaults to null, so the safe call in onDestroyView skips the controller unless a subclass
     * supplies one.
     */
    protected open val controller: BaseController?
        get()  = null

    /**
     * These defaults give no menu, a bottom nav, no back button, and an up press that is not
     * consumed.
     */
    override fun getToolbarMenuId(): Int {
        return IDorsanoToolbar.NO_MENU
    }

    override fun hasBottomNav(): Boolean {
        return true
    }

    override fun isActionBarBackButton(): Boolean {
        return false
    }

    override fun onUpPressed(): Boolean {
        return false
    }

    /**
     * Passed to configureToolbar as the tint flag; subclasses can return false.
     */
    protected open val isShowToolbarTint: Boolean
        get() = true

    fun dismissKeyboard() {
        // Hides the soft keyboard using the content view's window token. requireActivity throws if
        // the fragment is detached.
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireActivity().findViewById<View>(android.R.id.content).windowToken, 0)
    }

    // ************** protected private ****************
    protected fun subscribeOnToolbarAction() {
        // Subclasses must call this to receive toolbar actions. Each call adds another
        // subscription, and onDestroyView clears them all.
        mCompositeDisposable.add(mDorsanoToolbar.toolbarActionObservable
                .subscribeSafe { this.handleToolbarAction(it) })
    }

    protected fun performGoBack() {
        // Example: a nav host back stack of 2 entries calls goUp; an empty back stack or no nav
        // host routes to "/shop".
        activity?.let {
            val fragmentManager = requireActivity().supportFragmentManager
            val navHostFragment = fragmentManager.primaryNavigationFragment as NavHostFragment?
            val childFragmentManager = getChildFragmentManager(navHostFragment)
            if (childFragmentManager!= null && childFragmentManager.backStackEntryCount != 0) {
                mRouteChanger.goUp()
            } else {
                mRouteChanger.routeChange(Uri.parse("/shop"))
            }
        }
    }

    protected fun badgeTab(tabIndex: Int, badgeCount: Int, tabLayout: TabLayout, viewPager: View?) {
        // getTabAt returns null for an index out of range, so nothing happens then. Otherwise the
        // tab's custom view is rebuilt on every call.
        val tab = tabLayout.getTabAt(tabIndex)
        if (tab != null) {
            tab.customView = null
            val view = LayoutInflater.from(requireContext()).inflate(R.layout.tab_title_view, tabLayout, false)
            // Example: tabIndex 1, badgeCount 3, pager on item 1 gives the text "3" in the
            // selected style; any other pager type or a null pager leaves the tab unselected.
            view.findViewById<TextView>(R.id.tab_badge_count).text = badgeCount.toString()
            // Show the badged tab as selected when it is the current page
            if (viewPager is ViewPager) {
                if (tabIndex == viewPager.currentItem) {
                    view.isSelected = true
                    ((view as LinearLayout).getChildAt(0) as TextView).setTextAppearance(R.style.TabTextAppearanceSelected)
                }
            } else if (viewPager is ViewPager2 && tabIndex == viewPager.currentItem) {
                view.isSelected = true
                ((view as LinearLayout).getChildAt(0) as TextView).setTextAppearance(R.style.TabTextAppearanceSelected)
            }
            tab.customView = view
        }
    }

    private fun getChildFragmentManager(navHostFragment: NavHostFragment?): FragmentManager? {
        return navHostFragment?.childFragmentManager
    }

    private fun isDorsanoLogoClickable(): Boolean {
        return mRouteChanger.isDorsanoLogoClickable()
    }

    private fun onFragmentVisible() {
        // Skipped when detached. The simple class name is used as both the screen name and the
        // class override.
        if (activity != null) {
            val className = javaClass.simpleName
            val tagName = className
            mFirebaseAnalyticsWrapper.setCurrentScreen(requireActivity(), tagName, tagName)
        }
    }

    private fun showBottomNav(show: Boolean) {
        if (bottomNavListener != null) {
            bottomNavListener!!.setBottomNavVisibility(show)
        }
    }

    /**
     * Open so screens can hide a different view. A null view before creation or after destruction
     * is ignored.
     */
    open fun toggleViewVisible(visible: Boolean) {
        view?.visibleIf(visible)
    }

    private fun printLog(`object`: String) {
        // Uses a fixed tag, and prefixes each message with the concrete subclass name.
        logService.d("DorsanoBaseFragment", javaClass.simpleName + " " + `object`)
    }

    fun setCompositeDisposable(compositeDisposable: CompositeDisposable) {
        // Replaces the container. Subscriptions already in the old one are no longer cleared by
        // onDestroyView.
        this.mCompositeDisposable = compositeDisposable
    }

    override fun _nr_setTrace(trace: Trace?) {
        try {
            // Stores the trace given through the tracing interface in the public _nr_trace field.
            _nr_trace = trace
        } catch (e: Exception) {
        }

    }

    @JvmField
    var _nr_trace: Trace? = null

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Returning true makes onResume and onPause keep the view hidden until a recent sign-in
     * succeeds.
     */
    open fun isRecentLoginRequired(): Boolean {
        return false
    }

}
