/*
 * Displays the notification feed list and its empty, signed-out and notifications-off screens, and
 * turns taps, scrolls and toolbar actions into view model events or navigation. On resume it reads
 * the notifications preference, asks the view model to fetch the feed, and renders each ViewState
 * it emits. setupView first hides every feed section and then shows the one that fits the state.
 * The list's scroll position is kept in the view model between pause and the next render.
 * Impression events are sent from scroll callbacks, and a set of already-seen positions decides
 * which scrolls send them.
 */
package com.dorsano.app.fomo.fragment

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.deeplink.DeepLinkUriResolver
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.SkuDeepLink
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.navigation.TABS
import com.dorsano.app.main.service.ISignInRx
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.notifications.R
import com.dorsano.app.notifications.databinding.FomoFeedFragmentBinding
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.authentication.R as AuthR
import com.dorsano.domain.fomo.FomoFeedMessage
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.fullstory.unmask
import com.dorsano.utils.ViewState
import dagger.hilt.android.AndroidEntryPoint
import fomo.FomoEventTypeEnum
import fomo.FomoFeedEvent
import fomo.adapter.FomoFeedAdapter
import fomo.analytics.FomoFeedAnalyticsDispatch
import fomo.viewmodel.FomoFeedEmptyState
import fomo.viewmodel.FomoFeedViewItem
import fomo.viewmodel.FomoFeedViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt injects the fields below before onViewCreated runs; items in the list report taps back
 * through FomoFeedItemListener.
 */
@AndroidEntryPoint
class FomoFeedFragment :
    Hilt_FomoFeedFragment(R.layout.fomo_feed_fragment), FomoFeedAdapter.FomoFeedItemListener {
    /**
     * Bound to the fragment's view, so it can only be read between onViewCreated and the view
     * being destroyed.
     */
    val binding by viewBindingWithBinder(FomoFeedFragmentBinding::bind)

    @Inject lateinit var deepLinkUriResolver: DeepLinkUriResolver
    @Inject lateinit var fomoFeedAnalyticsDispatch: FomoFeedAnalyticsDispatch
    @Inject lateinit var styleItemModelFactory: StyleItemModelFactory
    @Inject lateinit var features: IFeatures
    @Inject lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory
    @Inject lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink
    @Inject lateinit var bottomTabNavigation: IBottomTabNavigation
    @Inject lateinit var signInRx: ISignInRx
    @Inject lateinit var dorsanoToolbar: IDorsanoToolbar
    @Inject lateinit var sharedPreferences: SharedPreferences
    /**
     * Lives on the fragment instance rather than the view, so a recreated view skips the settings
     * fetch once the LiveData has reported true.
     */
    private var fomoEnabled = false

    private lateinit var fomoFeedAdapter: FomoFeedAdapter

    @Inject lateinit var viewModelFactory: StubViewModelFactory

    /**
     * Uses the injected stub factory only when StubViewModelFactory.isTesting() is true; otherwise
     * the default Hilt factory builds the view model.
     */
    private val fomoFeedViewModel: FomoFeedViewModel by if (StubViewModelFactory.isTesting()) {
        viewModels(factoryProducer = { viewModelFactory })
    } else {
        viewModels()
    }

    /**
     * Stays -1 when no count argument was given; it is passed unchanged with every
     * FetchNotifications event.
     */
    private var notificationCount = -1

    private var viewStateJob: Job? = null

    companion object {
        private const val KEY_NOTIFICATION_COUNT = "KEY_NOTIFICATION_COUNT"

        @JvmStatic
        fun newInstance(notificationCount: Bundle? = null): FomoFeedFragment {
            return FomoFeedFragment().apply {
                // Set Nav arguments
                notificationCount?.let {
                    args.putInt(KEY_NOTIFICATION_COUNT, it.getInt(KEY_NOTIFICATION_COUNT, -1))
                }
            }
        }

        fun createBundle(count: Int): Bundle = Bundle().apply {
            putInt(KEY_NOTIFICATION_COUNT, count)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read on every view creation, so it follows the fragment arguments and not any earlier
        // in-memory value.
        notificationCount = arguments?.getInt(KEY_NOTIFICATION_COUNT, -1) ?: -1
        mCompositeDisposable.add(
            dorsanoToolbar.toolbarActionObservable.subscribeSafe {
                handleToolbarAction(it)
            }
        )

        // The answer arrives through fomoNotificationsEnabled, observed at the end of this method.
        if (!fomoEnabled) {
            fomoFeedViewModel.onEvent(FomoFeedEvent.GetNotificationSettings)
        }

        // Pull-to-refresh stays off until a render enables it: a feed with notifications on, or
        // the signed-in empty view.
        binding.fomoSwipeRefresh.isEnabled = false

        binding.fomoSwipeRefresh.setOnRefreshListener {
            onPullToRefresh()
        }

        fomoFeedAdapter = FomoFeedAdapter(this)
        binding.fomoNotificationsRecyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = fomoFeedAdapter
            // Every scroll callback, including small moves, calls the impression check, which then
            // filters repeats.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    sendFomoFeedImpressionEvent()
                }
            })
        }

        observeLiveData(fomoFeedViewModel.fomoNotificationsEnabled) {
            fomoEnabled = it
        }
    }

    /**
     * The toolbar menu is rebuilt only when login status has changed since the last check, because
     * the menu depends on being logged in.
     */
    override fun onResume() {
        super.onResume()

        if (fomoFeedViewModel.hasLogInChanged()) {
            updateToolbar()
        }

        // Started in onResume on the view lifecycle scope, so each resume reloads and collects
        // again, replacing the previous collection, which is also cancelled when the view is
        // destroyed. collectLatest drops a
        // state still being rendered when a newer one arrives. The handler only hides the loading
        // indicator, so a failure leaves no error message.
        viewStateJob?.cancel()
        viewStateJob = viewLifecycleOwner.lifecycleScope.launch(CoroutineName("Loading fomo notification feed failed") + handlerCoroutineException) {
            loadData()
            fomoFeedViewModel.viewState.collectLatest {
                when (it) {
                    is ViewState.Loading -> showLoadingIndicatorTransparent()
                    is ViewState.Loaded -> setupView(it.content)
                    is ViewState.Error -> showErrorMessage(it.alertText)
                    null -> Unit
                }
            }
        }
    }

    override fun onPause() {
        // Kept in the view model so it outlives this view; showNotificationFeed restores it after
        // the next render.
        fomoFeedViewModel.feedScrollState =
            binding.fomoNotificationsRecyclerView.layoutManager?.onSaveInstanceState()

        super.onPause()
    }

    /**
     * Declared after onResume but set up when the fragment is constructed, so it exists before any
     * launch uses it.
     */
    private val handlerCoroutineException = CoroutineExceptionHandler { _, _ ->
        hideLoadingIndicator()
    }

    /**
     * The selection event goes to the view model before any navigation starts.
     */
    override fun onFomoFeedItemSelected(fomoFeedMessage: FomoFeedMessage, itemPosition: Int) {
        fomoFeedViewModel.onEvent(
            FomoFeedEvent.FomoFeedItemSelected(
                fomoFeedMessage,
                itemPosition
            )
        )

        // With the flag off, every link goes through handleTargetUrl with no parsing.
        if (mAppPreferences.featureFomoAccountTab) {
            when (
                deepLinkUriResolver.parseDeepLink(Uri.parse(fomoFeedMessage.deepLink))
            ) {
                is SkuDeepLink -> {
                    // A missing style id becomes "", so the product URL can end in "/product/".
                    val styleId = fomoFeedAnalyticsDispatch.getStyleId(Uri.parse(fomoFeedMessage.deepLink)).orEmpty()
                    val skuId =
                        fomoFeedAnalyticsDispatch.getSkuId(Uri.parse(fomoFeedMessage.deepLink))
                    val styleItemModel = styleItemModelFactory.createFromStyleResult(styleId, skuId, null)
                    // For a style id of 123 this gives "/product/123".
                    val styleItemUrl = "/product/$styleId"

                    val params = ProductDetailFragmentParams(
                        styleItemUrl,
                        styleItemModel,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                    )
                    val pdpFragmentNav =
                        navigationDeepLinkFactory.createPDP(params)
                    screenNavigationDeepLink.navigate(pdpFragmentNav)
                }
                else -> {
                    // Any link that does not parse as a SkuDeepLink is passed through as the raw
                    // string.
                    screenNavigationDeepLink.handleTargetUrl(fomoFeedMessage.deepLink)
                }
            }
        } else {
            screenNavigationDeepLink.handleTargetUrl(fomoFeedMessage.deepLink)
        }
    }

    override fun getTitle(): CharSequence = getText(FoundationR.string.title_fomo_feed)

    override fun isActionBarBackButton(): Boolean = true

    override fun getCurrentUri(): Uri? = null

    /**
     * Logged-out users get NO_MENU, so the settings action is offered only when logged in.
     */
    override fun getToolbarMenuId(): Int = if (fomoFeedViewModel.isLoggedIn()) {
        R.menu.fomo_feed_notifications_menu
    } else {
        IDorsanoToolbar.NO_MENU
    }

    /**
     * Returns true only for the settings action, so other actions are left to other handlers.
     */
    override fun handleToolbarAction(toolbarAction: ToolbarAction): Boolean =
        when (toolbarAction.actionId) {
            R.id.action_settings -> {
                bottomTabNavigation.switchTab(TABS.ACCOUNT)
                screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createNotificationPreferenceFragment())
                true
            }
            else -> false
        }

    /**
     * Runs the base behaviour, then unmasks the root view so session recording shows this screen's
     * content.
     */
    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.root.unmask()
    }

    private fun loadData() {
        // The stored preference wins when present; fomoEnabled is used only when the key has never
        // been written.
        val isNotificationsEnabled = sharedPreferences.getBoolean(getString(FoundationR.string.PREF_USER_SETTING_NOTIFICATION_ENABLED), fomoEnabled)
        fomoFeedViewModel.onEvent(
            FomoFeedEvent.FetchNotifications(
                notificationCount,
                isNotificationsEnabled
            )
        )
    }

    /**
     * Everything is hidden first, so only one section is visible afterwards; an empty feed with a
     * null emptyState leaves the screen blank.
     */
    fun setupView(viewItem: FomoFeedViewItem) {
        toggleViewsToGone()
        hideLoadingIndicator()
        if (viewItem.feed.isEmpty()) {
            viewItem.emptyState?.let {
                when (it) {
                    FomoFeedEmptyState.SIGNED_OUT -> showSignedOutView()
                    FomoFeedEmptyState.NO_FEED_NOTIFICATION_ON -> showSignedInEmptyView()
                    FomoFeedEmptyState.NO_FEED_NOTIFICATION_OFF -> showNotificationOffView()
                }
            }
        } else {
            showNotificationFeed(viewItem)
        }
    }

    private fun showNotificationFeed(viewItem: FomoFeedViewItem) {
        binding.fomoNotificationsRecyclerView.visible()
        fomoFeedAdapter.setNotifications(viewItem.feed)
        // The notifications-off banner sits above a non-empty feed, and refresh is allowed only
        // while notifications are enabled.
        binding.fomoNotificationsOffWithMessages.visibleIf(!viewItem.isNotificationEnabled)
        binding.fomoSwipeRefresh.isEnabled = viewItem.isNotificationEnabled
        // Restores the position saved in onPause, or the null state set by a pull-to-refresh.
        binding.fomoNotificationsRecyclerView.layoutManager?.onRestoreInstanceState(
            fomoFeedViewModel.feedScrollState
        )
    }

    private fun toggleViewsToGone() {
        binding.apply {
            fomoFeedSignedOut.gone()
            fomoFeedSignedInEmpty.gone()
            fomoNotificationsOffScreen.gone()
            fomoNotificationsOffWithMessages.gone()
            fomoNotificationsRecyclerView.gone()
        }
    }

    /**
     * The button switches to the account tab before navigating, so the preferences screen opens in
     * that tab.
     */
    private fun showNotificationOffView() {
        binding.fomoNotificationsOffScreen.visible()
        binding.fomoTurnOnNotificationsBtn.setOnClickListener {
            bottomTabNavigation.switchTab(TABS.ACCOUNT)
            screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createNotificationPreferenceFragment())
        }
    }

    private fun showSignedOutView() {
        binding.fomoFeedSignedOut.visible()
        binding.fomoSignInOrCreateAccountBtn.setOnClickListener {
            // The subscription joins the composite disposable so it is disposed together with the
            // fragment's other subscriptions.
            mCompositeDisposable.add(signInRx.signInSingle().subscribeSafe())
        }
    }

    private fun showSignedInEmptyView() {
        binding.fomoFeedSignedInEmpty.visible()
        // Signed-in users with an empty feed can still pull to check for new items.
        binding.fomoSwipeRefresh.isEnabled = true
    }

    fun showErrorMessage(alertText: AlertText) {
        hideLoadingIndicator()

        // An empty alert from the view model is replaced by a generic network error title and
        // message.
        if (alertText.isEmpty()) {
            val errorText = AlertText(
                getString(AuthR.string.auth_network_error_message),
                getString(AuthR.string.auth_generic_error_title),
            )

            mDorsanoAlertMessageManager.showErrorMessage(errorText)
        } else {
            mDorsanoAlertMessageManager.showErrorMessage(alertText)
        }
    }

    private fun onPullToRefresh() {
        // The swipe spinner is cleared at once; loading is then shown through the Loading view
        // state.
        binding.fomoSwipeRefresh.isRefreshing = false
        // The engagement event carries a blank message and position 0, since no single item is
        // involved.
        fomoFeedViewModel.onEvent(FomoFeedEvent.SendTrackingEvent(FomoFeedMessage(), 0, FomoEventTypeEnum.PULL_TO_REFRESH_ENGAGE))
        // Clearing the saved position makes the refreshed list start at the top rather than where
        // it was before.
        fomoFeedViewModel.feedScrollState = null
        loadData()
    }

    // Last visible positions whose impressions were already sent
    private val impressedPositions = mutableSetOf<Int>()

    /**
     * Reports impressions for the fully visible rows, keyed by the last fully visible position.
     */
    private fun sendFomoFeedImpressionEvent() {
        val layoutManager = binding.fomoNotificationsRecyclerView.layoutManager
        // The cast holds because onViewCreated installs a LinearLayoutManager.
        val linearLayoutManager = layoutManager as LinearLayoutManager
        var firstVisibleItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition()

        // A batch is sent only the first time a given last position is seen: rows 0–3 send four
        // events, scrolling to 1–4 sends 1–4 again, and coming back to 0–3 sends nothing.
        if (impressedPositions.add(lastVisibleItemPosition) && firstVisibleItemPosition <= lastVisibleItemPosition) {
            while (firstVisibleItemPosition <= lastVisibleItemPosition) {
                val escapeView =
                    binding.fomoNotificationsRecyclerView.findViewHolderForAdapterPosition(
                        firstVisibleItemPosition
                    )

                // Positions whose holder is not yet laid out, or is of another type, are skipped.
                if (escapeView is FomoFeedAdapter.FomoFeedViewHolder) {
                    val fomoFeedMessage =
                        fomoFeedAdapter.getFeedMessageByPositionInAdapter(firstVisibleItemPosition)
                    // The holder's own adapter position is sent, while the message is looked up by
                    // the loop index.
                    val position = escapeView.adapterPosition

                    fomoFeedMessage?.let {
                        fomoFeedViewModel.onEvent(
                            FomoFeedEvent.SendTrackingEvent(
                                fomoFeedMessage,
                                position,
                                FomoEventTypeEnum.FOMO_FEED_IMPRESSION,
                            )
                        )
                    }
                }
                firstVisibleItemPosition++
            }
        }
    }
}
