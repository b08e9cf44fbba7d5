/*
 * Shows a home page as a vertically scrolling RecyclerView where each entry is a ComposeView that
 * renders one DCAPIComponent, and reports view analytics as the user scrolls. The host must call
 * initData with the view model before items bind. It then pushes each new HomePageData through
 * render, which diffs it against the previous list and updates the adapter. observeScrollEvents
 * installs the listener that drives the impression checks. These checks read the current data list
 * and the layout manager's visible range, and they remember what was already reported in sets and
 * one-shot flags. Events raised by the composables are published through the state flow.
 */
package com.dorsano.app.shop.component

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.util.ViewVisibilityUtil
import com.dorsano.app.main.view.allowAddComponentDebugText
import com.dorsano.app.php.databinding.HomePageComponentBinding
import com.dorsano.app.resdls.R
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch
import com.dorsano.app.shop.analytics.HomePageAnalyticsDispatch
import com.dorsano.app.shop.analytics.HomePageDisplayedItem
import com.dorsano.app.shop.analytics.HomepageAnalyticListener
import com.dorsano.app.shop.compose.HomePageDCAPIItem
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentationState
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.app.shop.viewmodel.HomePageDataDiffUtil
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel
import com.dorsano.app.shop.viewmodel.HomepageConfig
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.shop.model.DCAPIComponent.ImageOnly.ImageOnlyType.ContentPage
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Custom view whose dependencies are field-injected by Hilt. The inflated binding supplies the
 * swipe-refresh layout and the RecyclerView that everything else works on.
 */
@Deprecated("Use Homepage Screen compose component instead")
@AndroidEntryPoint
class HomePageComponentImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    Hilt_HomePageComponentImpl(context, attrs, defStyleAttr) {

    @Inject
    lateinit var appPreferences: IFeatures

    @Inject
    lateinit var mRouteChanger: Router

    @Inject
    lateinit var authSessionService: IAuthSessionService

    @Inject
    lateinit var dorsanoNotificationManager: DorsanoNotificationManager

    @Inject
    lateinit var appPromoSession: AppPromoSession

    @Inject
    lateinit var dcapiComponentAnalyticsDispatch: DCAPIComponentAnalyticsDispatch

    @Inject
    lateinit var homePageAnalyticsDispatch: HomePageAnalyticsDispatch

    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    @Inject
    lateinit var viewVisibilityUtil: ViewVisibilityUtil

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var displayMetrics: DisplayMetrics

    /**
     * Set only by initData. Binding an item before that call throws, because the composable reads
     * this property through two casts.
     */
    private lateinit var homePageStateViewModel: HomePageStateViewModel

    /**
     * Inflated with this view as parent before the init block runs, since property initializers
     * run in declaration order and init uses binding.
     */
    val binding: HomePageComponentBinding = HomePageComponentBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * Starts at Idle. Each composable event passed to the item callback replaces the value, so
     * collectors see only the latest event.
     */
    private val _state = MutableStateFlow<HomePageEvents>(HomePageEvents.Idle)
    val state: StateFlow<HomePageEvents> = _state

    /**
     * Holds every displayed-item record already sent, so fireAnalyticsOnScroll sends each distinct
     * record once for the life of this view.
     */
    private val eventsDisplayedItemsHash = HashSet<HomePageDisplayedItem>()
    /**
     * Component ids whose image banner event was already sent; checked before each send.
     */
    private var idsImageOnlyComponentsWeSentWithNap: MutableList<String> = mutableListOf()

    /**
     * Invoked by the scroll listener on every scroll event once the total scroll exceeds 200 px,
     * not just the first time.
     */
    var scrolledToDismissDialogPosition: (() -> Unit)? = null
    /**
     * Current list the adapter reads from; replaced only in render.
     */
    private var data = HomePageData()
    private var shoppableDotSet: MutableSet<String> = linkedSetOf()
    /**
     * Scratch rects reused by each visibility check instead of allocating new ones per scroll
     * event.
     */
    private val _visibleScreen = Rect()
    private val _viewRect = Rect()
    /**
     * One-shot flags: once set to true, the matching check is skipped for the rest of this view's
     * life.
     */
    private var wasAnalyticsForCardBannerScrollFired = false
    private var wasAnalyticsForShoppableStoriesFired = false
    private var brandNotificationFlag = false
    /**
     * Login state at the last render; render compares it with the live session to detect a login
     * change.
     */
    private var isLoggedIn: Boolean

    /**
     * Converts dp to pixels with the injected density. For example, 3 at density 2.75 gives 8.25.
     */
    private fun Int.toPx(): Float = this * displayMetrics.density

    init {
        // Reads the injected session during construction, so injection must be complete before
        // this block runs.
        isLoggedIn = authSessionService.isLoggedIn()
        binding.swipeRefresh.isEnabled = false
        // Keeps up to 30 offscreen holders in the view cache before they are handed to the
        // recycled pool.
        binding.homePageScrollViewContainer.setItemViewCacheSize(30)
        binding.homePageScrollViewContainer.layoutManager = object : LinearLayoutManager(context) {
            // Long side of the physical screen regardless of orientation, taken from system
            // metrics rather than the injected ones.
            val screenHeight by lazy {
                val dm = Resources.getSystem().displayMetrics
                max(dm.widthPixels, dm.heightPixels)
            }
            // Asks RecyclerView to lay out far beyond the viewport, and dividing by 0.5f doubles
            // the amount. For example, 10 components on a 2400 px screen give 10 * 2400 / 0.5 =
            // 48000 px, and an empty list still counts as 1. The value is lazy, so it is fixed by
            // the component count at the first layout pass.
            private val extraSpace by lazy {
                (max(1, data.dcapiComponents.size) * screenHeight / 0.5f).toInt()
            }

            @Deprecated("Deprecated in Java")
            override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
                return extraSpace
            }

            // Returning false turns off predictive item animations, so DiffUtil updates are laid
            // out without the pre-layout pass those animations need.
            override fun supportsPredictiveItemAnimations(): Boolean {
                return false
            }
        }
        binding.homePageScrollViewContainer.enforceSingleScrollDirection()
        binding.homePageScrollViewContainer.addItemDecoration(HomePageDividerItemDecoration(context))

        binding.homePageScrollViewContainer.adapter =
            object : RecyclerView.Adapter<HomePageViewHolder>() {

                // Maps each component's class to the ordinal of its enum entry, and
                // onCreateViewHolder converts it back, so the enum order defines the view type
                // numbers. Components matching no branch, such as UNKNOWN, use Unknown.
                override fun getItemViewType(position: Int): Int {
                    return when (data.dcapiComponents[position]) {
                        is DCAPIComponent.CardBanner -> HomePageViewHolderTypes.CardBanner.ordinal
                        is DCAPIComponent.ImageOnly -> HomePageViewHolderTypes.ImageOnly.ordinal
                        is DCAPIComponent.AppDownloadPromo -> HomePageViewHolderTypes.AppDownloadPromo.ordinal
                        is DCAPIComponent.GlobalBanner -> HomePageViewHolderTypes.GlobalBanner.ordinal
                        is DCAPIComponent.DepartmentCarousel -> HomePageViewHolderTypes.DepartmentCarousel.ordinal
                        is DCAPIComponent.HeroCarousel -> HomePageViewHolderTypes.HeroCarousel.ordinal
                        is DCAPIComponent.TileCarousel -> HomePageViewHolderTypes.TileCarousel.ordinal
                        is DCAPIComponent.AddBrandComponent -> HomePageViewHolderTypes.AddBrandNotifications.ordinal
                        is DCAPIComponent.BrandRecommendation -> HomePageViewHolderTypes.BrandRecommendation.ordinal
                        is DCAPIComponent.RecommendationsTray -> HomePageViewHolderTypes.RecommendationsTray.ordinal
                        is DCAPIComponent.TileApp -> HomePageViewHolderTypes.TileApp.ordinal
                        is DCAPIComponent.HiddenComponent -> HomePageViewHolderTypes.Hidden.ordinal
                        is DCAPIComponent.RetryComponent -> HomePageViewHolderTypes.Retry.ordinal
                        is DCAPIComponent.MarketingComponent -> HomePageViewHolderTypes.Marketing.ordinal
                        else -> HomePageViewHolderTypes.Unknown.ordinal
                    }
                }

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): HomePageViewHolder {
                    val type = HomePageViewHolderTypes.entries[viewType]
                    // Only these five types are drawn without a divider; every other type gets
                    // one.
                    val hasDivider = when (type) {
                        HomePageViewHolderTypes.DepartmentCarousel,
                        HomePageViewHolderTypes.BrandRecommendation,
                        HomePageViewHolderTypes.Hidden,
                        HomePageViewHolderTypes.Marketing,
                        HomePageViewHolderTypes.Unknown -> false

                        else -> true
                    }
                    // Every type gets a bare ComposeView whose content is set at bind time; the
                    // tag records the enum type on the view.
                    return HomePageViewHolderCompose(
                        when (type) {
                            else -> {
                                ComposeView(parent.context)
                            }
                        }.also { it.tag = type },
                        hasDivider
                    )
                }

                override fun getItemCount(): Int {
                    return data.dcapiComponents.size
                }

                // Reads the item again at composition time and renders it with the shared lists
                // from data; the lambda forwards composable events to the state flow. The view
                // model must implement both HomepageAnalyticListener and HomepageConfig, or the
                // casts throw.
                @Composable
                fun bindCompose(position: Int) {
                    val item = data.dcapiComponents.getOrNull(position) ?: return
                    HomePageDCAPIItem(
                        Modifier,
                        item,
                        data.departments,
                        ShoppableStoriesTrayPresentationState(data.shoppableStories),
                        data.homePageRecommendationData,
                        data.brandRecommendations,
                        position,
                        { _state.value = it },
                        homePageStateViewModel as HomepageAnalyticListener,
                        homePageStateViewModel as HomepageConfig,
                    )
                }

                // A position past the end of data is ignored silently.
                override fun onBindViewHolder(holder: HomePageViewHolder, position: Int) {
                    val item = data.dcapiComponents.getOrNull(position) ?: return
                    if (holder is HomePageViewHolderCompose) {
                        val composeView = holder.itemView as ComposeView
                        composeView.setContent {
                            // Keying on the position plus the item hash makes Compose discard old
                            // composition state when either changes. For example, position 3 with
                            // hash 42 gives "342".
                            key("$position${item.hashCode()}") {
                                allowAddComponentDebugText
                                bindCompose(position)
                            }
                        }
                    }
                    // Logged with the live login state on every bind, including rebinds while
                    // scrolling.
                    val logMap = hashMapOf<String, Any>(
                        "position" to position,
                        "itemName" to item::class.java.simpleName,
                        "holderName" to holder::class.java.simpleName,
                        "isLoggedIn" to authSessionService.isLoggedIn()
                    )
                    developerMetrics.logEvent(
                        "HomePageComponent",
                        logMap
                    )
                }
            }
    }

    /**
     * Sends shoppable dot events for the items already visible, then attaches a listener. Each
     * call adds another listener, so calling it twice doubles every event check and callback.
     */
    fun observeScrollEvents() {
        fireAnalyticsOnShoppableDots()
        binding.homePageScrollViewContainer.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            var overallVerticalScroll = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                fireAnalyticsOnScroll()
                fireAnalyticsOnAddCardBannerScroll()
                // Running total of vertical scroll, where upward scroll subtracts. For example, dy
                // 150 then 80 reaches 230, so the callback fires on the second event and on every
                // later one while the total stays above 200.
                overallVerticalScroll += dy
                if (overallVerticalScroll > 200) {
                    scrolledToDismissDialogPosition?.invoke()
                }
            }
        })
    }

    /**
     * Diffs the old list against the new one before replacing data, then dispatches. Data must be
     * swapped before the dispatch, because the adapter reads getItemCount and the items during the
     * dispatched updates.
     */
    fun render(viewState: HomePageData) {
        val result = DiffUtil.calculateDiff(HomePageDataDiffUtil(data, viewState))
        data = viewState
        result.dispatchUpdatesTo(binding.homePageScrollViewContainer.adapter!!)
        // isLoggedIn is compared and then refreshed, so a login or logout between renders scrolls
        // the list back to the top once.
        val isLoginChanged = (isLoggedIn != authSessionService.isLoggedIn())
        isLoggedIn = authSessionService.isLoggedIn()
        if (isLoginChanged) {
            binding.homePageScrollViewContainer.scrollToPosition(0)
        }
    }

    fun scrollToTop() {
        binding.homePageScrollViewContainer.scrollToPosition(0)
    }

    // Each displayed item is reported only once; reported items are kept in eventsDisplayedItemsHash.
    private fun fireAnalyticsOnScroll() {
        // Walks only the positions the layout manager reports as visible; positions without an
        // attached holder yield null and are skipped.
        for (itemPosition in firstVisibleItemPosition()..lastVisibleItemPosition()) {
            binding.homePageScrollViewContainer.findViewHolderForAdapterPosition(itemPosition)
                ?.let { viewHolder ->
                    val component = data.dcapiComponents.getOrNull(itemPosition)
                    // Taken from the outer component, so an ImageOnly wrapped in HiddenComponent
                    // gives null here and is not treated as a ContentPage.
                    val imageOnlyType =
                        (component as? DCAPIComponent.ImageOnly)?.type
                    val hidden =
                        component is DCAPIComponent.HiddenComponent || component is DCAPIComponent.UNKNOWN
                    // HiddenComponent is unwrapped so its inner component drives the events, while
                    // hidden still records that it was hidden.
                    val dcapiComponent =
                        if (component is DCAPIComponent.HiddenComponent) {
                            component.dcapiComponent
                        } else {
                            component
                        }
                    dcapiComponent?.let { dcapiI ->
                        // Fire NAP Image Banner viewed
                        if (dcapiI is DCAPIComponent.ImageOnly) {
                            fireAnalyticsClickOnImageBanner(dcapiI.id, viewHolder)
                        }
                        // Add brand notifications impression, fired once
                        if (dcapiI is DCAPIComponent.AddBrandComponent && !brandNotificationFlag) {
                            if (viewVisibilityUtil.isViewVisibleVertically(
                                    viewHolder.itemView,
                                    ViewVisibilityUtil.HALF_VIEW_PERCENT
                                )
                            ) {
                                homePageAnalyticsDispatch.addBrandNotificationsViewImpression()
                                brandNotificationFlag = true
                            }
                        }
                        // Fire NAP Shoppable Stories Tray Impression
                        if (!wasAnalyticsForShoppableStoriesFired && dcapiI is DCAPIComponent.TileApp.TabbedTileApp) {
                            fireAnalyticsShoppableStories(dcapiI.componentId, viewHolder)
                        }
                        // A displayed-item record is built only for BrandRecommendation items and
                        // ContentPage image items. Its data holds the enum name for ContentPage
                        // and the class name otherwise, and deepLink is set only for image items.
                        val displayedItem =
                            if (dcapiI is DCAPIComponent.BrandRecommendation || imageOnlyType == ContentPage) {
                                HomePageDisplayedItem(
                                    name = viewHolder::class.java.simpleName,
                                    position = itemPosition,
                                    data = imageOnlyType?.let {
                                        when (it) {
                                            ContentPage -> it.name
                                            else -> dcapiI::class.java.simpleName
                                        }
                                    } ?: dcapiI::class.java.simpleName,
                                    hidden = hidden,
                                    deepLink = if (dcapiI is DCAPIComponent.ImageOnly) {
                                        dcapiI.targetURL
                                    } else {
                                        null
                                    }
                                )
                            } else {
                                null
                            }
                        // Sent only when the set does not already hold an equal record, so
                        // duplicates are dropped according to HomePageDisplayedItem equality.
                        displayedItem?.let { displayedItem ->
                            if (!eventsDisplayedItemsHash.contains(
                                    displayedItem
                                )
                            ) {
                                eventsDisplayedItemsHash.add(displayedItem)
                                homePageAnalyticsDispatch.viewHomePageItem(displayedItem)
                            }
                        }
                    }
                    // Called for every visible holder, including when the unwrapped component is
                    // null.
                    dcapiComponentAnalyticsDispatch.fireSummaryCollectionViewedEventsOnDots(
                        dcapiComponent,
                        shoppableDotSet
                    )
                }
        }
    }

    /**
     * Sends the image banner event at most once per component id, and only when the whole item is
     * on screen. A null id is never sent.
     */
    private fun fireAnalyticsClickOnImageBanner(
        componentId: String?,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (componentId != null &&
            !idsImageOnlyComponentsWeSentWithNap.contains(componentId) &&
            viewIsFullVisibleNowOnHomePage(viewHolder)
        ) {
            dcapiComponentAnalyticsDispatch.fireNapEventImageBanner(componentId)
            idsImageOnlyComponentsWeSentWithNap.add(componentId)
        }
    }

    /**
     * getLocalVisibleRect gives the visible part in the view's own coordinates, so top 0 and
     * bottom equal to height mean neither edge is clipped. For example, a 600 px item clipped by
     * 100 px at the top reports top 100 and fails.
     */
    private fun viewIsFullVisibleNowOnHomePage(viewHolder: RecyclerView.ViewHolder): Boolean {
        binding.homePageScrollViewContainer.getHitRect(_visibleScreen)
        viewHolder.itemView.getLocalVisibleRect(_viewRect)
        return _viewRect.top == 0 && _viewRect.bottom == viewHolder.itemView.height
    }

    /**
     * Fires the shoppable stories event and sets the one-shot flag only when the item passes the
     * half-visible check. Otherwise the next scroll tries again.
     */
    private fun fireAnalyticsShoppableStories(
        componentId: String?,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (viewIsVisibleNowOnHomePage(viewHolder)) {
            dcapiComponentAnalyticsDispatch.fireNapEventShoppableStories(componentId)
            wasAnalyticsForShoppableStoriesFired = true
        }
    }

    /*
     *   Returns true if the top of view is visible in the screen and viewportSize is bigger than half of view
     */
    private fun viewIsVisibleNowOnHomePage(viewHolder: RecyclerView.ViewHolder): Boolean {
        binding.homePageScrollViewContainer.getHitRect(_visibleScreen)
        viewHolder.itemView.getLocalVisibleRect(_viewRect)
        // Uses integer half: a 600 px item with its top unclipped needs bottom above 300, so 301
        // visible px pass and 300 fail.
        return _viewRect.top == 0 && _viewRect.bottom > viewHolder.itemView.height / 2
    }

    /**
     * Sets the one-shot flag once the first CardBanner in data is at least half visible with its
     * top edge unclipped. After that it returns at once on each scroll.
     */
    private fun fireAnalyticsOnAddCardBannerScroll() {
        if (wasAnalyticsForCardBannerScrollFired) {
            return
        }
        val cardBanner =
            data.dcapiComponents.firstOrNull { it is DCAPIComponent.CardBanner } ?: return
        // indexOf looks up by equality and returns the index of the first equal element.
        val index = data.dcapiComponents.indexOf((cardBanner))
        val viewHolder = binding.homePageScrollViewContainer.findViewHolderForAdapterPosition(index)
        viewHolder?.let {
            if (viewIsVisibleNowOnHomePage(viewHolder)) {
                wasAnalyticsForCardBannerScrollFired = true
            }
        }
    }

    /**
     * Gated by the shoppable content feature flag, and run once per observeScrollEvents call for
     * the items visible at that moment.
     */
    private fun fireAnalyticsOnShoppableDots() {
        if (appPreferences.featureEnabledDcapiShoppableContent) {
            for (itemPosition in firstVisibleItemPosition()..lastVisibleItemPosition()) {
                binding.homePageScrollViewContainer.findViewHolderForAdapterPosition(itemPosition)
                    ?.let {
                        dcapiComponentAnalyticsDispatch.fireSummaryCollectionViewedEventsOnDots(
                            data.dcapiComponents.getOrNull(itemPosition),
                            shoppableDotSet
                        )
                    }
            }
        }
    }

    /**
     * Both helpers cast the layout manager set in init, and they return RecyclerView.NO_POSITION
     * (-1) when nothing is visible.
     */
    private fun firstVisibleItemPosition() =
        (binding.homePageScrollViewContainer.layoutManager as LinearLayoutManager)
            .findFirstVisibleItemPosition()

    private fun lastVisibleItemPosition() =
        (binding.homePageScrollViewContainer.layoutManager as LinearLayoutManager)
            .findLastVisibleItemPosition()

    /**
     * Must run before the first bind, since the adapter's composables read the view model through
     * homePageStateViewModel.
     */
    fun initData(homePageViewModel: HomePageStateViewModel) {
        homePageStateViewModel = homePageViewModel
    }

    /**
     * Declared inner so it can read displayMetrics through toPx and reach binding.swipeRefresh.
     */
    private inner class HomePageDividerItemDecoration(context: Context) :
        RecyclerView.ItemDecoration() {
        private val divider = context.resources.let {
            ColorDrawable(
                ResourcesCompat.getColor(
                    it,
                    R.color.scale_white,
                    null
                )
            )
        }
        /**
         * 3 dp in whole pixels; at density 2.75 this is 8.
         */
        private val dividerHeight = 3.toPx().toInt()

        /**
         * Drawn over the children, just below each view that asked for a divider, spanning the
         * width inside the RecyclerView's horizontal padding.
         */
        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)
            val paddingLeft = parent.paddingLeft
            val paddingRight = parent.width - parent.paddingRight

            parent.children.forEach { view ->
                val viewHolder = parent.getChildViewHolder(view) as HomePageViewHolder
                val hasDivider = viewHolder.hasDivider
                if (!hasDivider) {
                    // Skip items that don't want a divider
                    return@forEach
                }
                val params = view.layoutParams as RecyclerView.LayoutParams
                val top = (view.bottom + params.bottomMargin)
                val bottom = (top + dividerHeight)
                divider.setBounds(paddingLeft, top, paddingRight, bottom)
                divider.draw(c)
            }
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Every item reserves dividerHeight below it, even items whose holder draws no
            // divider, so those items show an empty gap of that height.
            outRect.setEmpty()
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            when (layoutParams.viewLayoutPosition) {
                // The first item gets a 1 px top offset only while swipe refresh is enabled, and
                // init disables it.
                0 -> {
                    if (binding.swipeRefresh.isEnabled) {
                        outRect.top = 1
                    }
                }
            }
            outRect.bottom = dividerHeight
        }
    }

    /**
     * Ordinals serve as RecyclerView view types, so adding or reordering entries changes the
     * numbers that both getItemViewType and onCreateViewHolder use.
     */
    enum class HomePageViewHolderTypes {
        CardBanner,
        ImageOnly,
        AppDownloadPromo,
        GlobalBanner,
        DepartmentCarousel,
        HeroCarousel,
        TileCarousel,
        AddBrandNotifications,
        BrandRecommendation,
        RecommendationsTray,
        TileApp,
        Hidden,
        Retry,
        Marketing,
        Unknown
    }
}
