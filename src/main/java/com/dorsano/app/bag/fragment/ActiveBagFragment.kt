/*
 * Shows the active shopping bag: it loads the cart from ShoppingBagViewModel, renders the items
 * and banners, and drives the sticky checkout buttons. Cart data arrives through cartFlow and is
 * handed to onCartChanged. That method routes the item presentations either into the view model's
 * bagItems, which Compose renders, or into one or more RecyclerView BagAdapters, depending on
 * featureShoppingBagCompose and featureShipToStorePickupBag. Login changes, activity results and
 * bag-item actions all end in a cart refetch, a view-model mutation or checkoutBagValidator.
 * bagLoadTransaction is opened in onCreate and on each login change, closed when a cart is
 * applied, and reported as interrupted on pause.
 */
package com.dorsano.app.bag.fragment

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.apptentive.ISurveyWrapper
import com.dorsano.app.bag.CheckoutBagValidator
import com.dorsano.app.bag.adapter.BagAdapter
import com.dorsano.app.bag.adapter.BagFooter
import com.dorsano.app.bag.adapter.viewholders.CartItemViewHolder
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch
import com.dorsano.app.bag.analytics.BagLoadTransaction
import com.dorsano.app.bag.component.BagAcceptedPaymentMethods
import com.dorsano.app.bag.component.StickyCtaCheckoutComponent
import com.dorsano.app.bag.component.StsThresholdBanner
import com.dorsano.app.bag.compose.EmptyBag
import com.dorsano.app.bag.factory.BagFactory
import com.dorsano.app.bag.model.DeliveryMethod
import com.dorsano.app.bag.model.PaymentMethodTypePresentation
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.app.bag.presentation.CartPresentation
import com.dorsano.app.bag.viewmodel.ShoppingBagViewModel
import com.dorsano.app.checkout.databinding.ActiveBagFragmentBinding
import com.dorsano.app.compose.ModalBottomSheetData
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.compose.bottomSheet
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.econcession.compose.SellerAndReturnsInfo
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.fomo.component.FomoBanners
import com.dorsano.app.fomo.ui.FomoBannersTypeV2
import com.dorsano.app.holiday.view.PDPHolidayBanner
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.navigation.TABS
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.ViewVisibilityUtil
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.main.widget.BottomSheetManager
import com.dorsano.app.main.widget.DorsanoBottomStickyViewManager
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.settings.fragment.EnableNotificationsDialog
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch
import com.dorsano.app.storeselect.intent.StoreSelectEvent
import com.dorsano.app.storeselect.viewmodel.StoreSelectSharedViewModel
import com.dorsano.app.style.adapter.RecommendationItem
import com.dorsano.app.style.component.RecommendationTracker
import com.dorsano.app.style.compose.BagRecommendationsFull
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.bag.CartSession
import com.dorsano.domain.bag.model.CartInfoResponse
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.model.ActivityResult
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.widget.AlertType
import com.dorsano.foundation.android.widget.DialogEvent
import com.dorsano.foundation.android.widget.RxAlertDialog
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.services.base.ActionData
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import com.dorsano.app.R as AppR
import com.dorsano.app.checkout.R as CheckoutR
import com.dorsano.app.resdls.R as ResdlsR
import com.dorsano.authentication.R as AuthenticationR
import com.dorsano.foundation.android.R as FoundationAndroidR

@AndroidEntryPoint
class ActiveBagFragment : Hilt_ActiveBagFragment(CheckoutR.layout.active_bag_fragment) {

    /**
     * Read only for stsPostalCode, which labels the shipping delivery banner.
     */
    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var activityLifecycleObservables: ActivityLifecycleObservables

    @Inject
    lateinit var activityRouter: ActivityRouter

    @Inject
    lateinit var addedToBagWLDataRepository: AddedToBagWLDataRepository

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var authSessionService: AuthSessionService

    @Inject
    lateinit var authorizationSession: AuthorizationSession

    /**
     * Used only when featureShipToStorePickupBag is off and the bag is not rendered with Compose;
     * otherwise the three delivery adapters below take its place.
     */
    @Deprecated("Delete")
    @Inject
    lateinit var bagAdapter: BagAdapter

    @Inject
    lateinit var bagAnalyticsDispatch: BagAnalyticsDispatch

    @Inject
    internal lateinit var bagFactory: BagFactory

    @Inject
    lateinit var bagLoadTransaction: BagLoadTransaction

    @Inject
    lateinit var bottomNavigation: IBottomTabNavigation

    @Inject
    lateinit var bottomSheetManager: BottomSheetManager

    @Inject
    lateinit var brandFeatures: IBrandFeatures

    @Inject
    lateinit var cartSession: CartSession

    @Inject
    lateinit var checkoutBagValidator: CheckoutBagValidator

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    /**
     * Supplies the context for the recycler's layout manager and hosts the returning-customer
     * bottom sheet.
     */
    @Inject
    lateinit var injectedActivity: FragmentActivity

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var dorsanoBottomStickyViewManager: DorsanoBottomStickyViewManager

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject
    lateinit var notificationManager: DorsanoNotificationManager

    /**
     * Holds the pickup section when featureShipToStorePickupBag is on. Together with
     * shippingAdapter and soldOutAdapter it forms the middle of the ConcatAdapter.
     */
    @Deprecated("Delete")
    @Inject
    lateinit var pickupAdapter: BagAdapter

    @Inject
    lateinit var previewDetailProductFactory: IPreviewDetailedProductFactory

    @Inject
    lateinit var recommendationTracker: RecommendationTracker

    @Inject
    lateinit var recommendationsAnalyticsDispatch: RecommendationsAnalyticsDispatch

    @Inject
    lateinit var rxAlertDialog: RxAlertDialog

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Deprecated("Delete")
    @Inject
    lateinit var shippingAdapter: BagAdapter

    @Deprecated("Delete")
    @Inject
    lateinit var soldOutAdapter: BagAdapter

    @Inject
    lateinit var storeSelectViewModelContainer: StoreSelectSharedViewModel

    @Inject
    lateinit var surveyWrapper: ISurveyWrapper

    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var viewVisibilityUtil: ViewVisibilityUtil

    /**
     * Bound to the fragment's view. It is valid only between onViewCreated and onDestroyView,
     * which is why every use sits in view callbacks.
     */
    val binding: ActiveBagFragmentBinding by viewBindingWithBinder(ActiveBagFragmentBinding::bind)
    /**
     * Scoped to this fragment. FomoTopBanner does not use it; BagItemChangedListener.onInfoClick
     * pushes seller-info sheets into it, and onViewCreated observes it.
     */
    private val bottomSheetViewModel: ModalBottomSheetViewModel by stubViewModels { viewModelFactory }
    /**
     * Obtained from the activity's store, so every fragment in the same activity shares this
     * instance and its cart state. Being lazy, it must first be touched after the fragment is
     * attached.
     */
    internal val shoppingBagViewModel: ShoppingBagViewModel by lazy {
        requireActivity().stubViewModels<ShoppingBagViewModel> { viewModelFactory }.value
    }

    /**
     * Activity-scoped as well. It carries the FOMO toggle flag and the saved PDP preview state
     * across screens.
     */
    internal val sharedDataViewModel: SharedDataViewModel by lazy {
        requireActivity().stubViewModels<SharedDataViewModel> { viewModelFactory }.value
    }

    /**
     * Lazily created with this fragment as the owner passed to the container.
     */
    internal val storeSelectSharedViewModel by lazy {
        storeSelectViewModelContainer.storeSelectSharedViewModelContainer(this)
    }

    /**
     * Tracks whether a logged-out user has chosen guest checkout (MEMBER) or not (GUEST).
     * updateCTAButtons and onBackPressed read it to pick which sticky button group is visible.
     */
    private var ctaButtonsState = CTAButtonsState.GUEST

    /**
     * Read once per fragment instance, so a change to the preference takes effect only when a new
     * fragment is created.
     */
    private val sbItemsCompose: Boolean by lazy { appPreferences.featureShoppingBagCompose }

    /**
     * Created in onViewCreated; onResume checks isInitialized because it can run before a view
     * exists.
     */
    private lateinit var stickyCtaCheckoutComponent: StickyCtaCheckoutComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts timing the bag load; onCartChanged ends it once the first cart is applied.
        bagLoadTransaction.begin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // FOMO observers are registered before any cart fetch, so error events and settings are
        // observed from the start.
        observeFomo()

        // Each adapter that will be attached gets a fresh listener before it is placed in the
        // ConcatAdapter below.
        if (!appPreferences.featureShipToStorePickupBag) {
            bagAdapter.initData(BagItemChangedListener())
        } else {
            shippingAdapter.initData(BagItemChangedListener())
            pickupAdapter.initData(BagItemChangedListener())
            soldOutAdapter.initData(BagItemChangedListener())
        }

        // The component must exist before setupCTAButtons, which dereferences its binding.
        // Checkout buttons call proceedToCheckout with the payment method they represent.
        stickyCtaCheckoutComponent =
            StickyCtaCheckoutComponent(requireContext()).apply {
                applyCheckoutButtons { paymentMethod -> proceedToCheckout(paymentMethod) }
            }
        setupCTAButtons()
        dorsanoBottomStickyViewManager.addStickyFooterView(stickyCtaCheckoutComponent)

        // Runs on every scroll of the recycler. Any scroll closes an open bottom sheet, and then
        // visible rows are checked for one-shot analytics impressions.
        binding.activeBagRecyclerview.setOnScrollChangeListener { _: View?,
                                                                  _: Int,
                                                                  _: Int,
                                                                  _: Int,
                                                                  _: Int ->
            // Close the bottom sheet modal if user tries to scroll
            bottomSheetManager.dismiss()

            // Impression tracking is done only when one of these two features is enabled.
            if (
                appPreferences.featureFreeFastShippingForEveryone ||
                appPreferences.featureUnownedInventory
            ) {
                // Both positions come from the linear layout manager set below, and the loop walks
                // every row currently on screen.
                val adapterPositionStart =
                    (binding.activeBagRecyclerview.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val adapterPositionEnd =
                    (binding.activeBagRecyclerview.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                if (adapterPositionStart <= adapterPositionEnd) {
                    for (i in adapterPositionStart..adapterPositionEnd) {
                        val viewHolder = binding.activeBagRecyclerview.findViewHolderForAdapterPosition(i)
                        // The F2DD banner impression is sent at most once per shared view model,
                        // guarded by f2ddEventSent, and only when its copy view is vertically
                        // visible.
                        if (!shoppingBagViewModel.f2ddEventSent &&
                            viewHolder is BagAdapter.ShippingBannerViewHolder &&
                            viewVisibilityUtil.isViewVisibleVertically(
                                viewHolder.binding.f2ddCopy
                            )
                        ) {
                            bagAnalyticsDispatch.napEventF2DDImpression(viewHolder.binding.f2ddCopy.text.toString())
                            shoppingBagViewModel.f2ddEventSent = true
                        } else if (
                            viewHolder is CartItemViewHolder &&
                            viewVisibilityUtil.isViewVisibleVertically(
                                viewHolder.bagItemComponent.sellerInfoView()
                            ) &&
                            !shoppingBagViewModel.sentSellerImpressionEvents.contains(viewHolder.bagItemComponent.presentation.styleNumber)
                        ) {
                            bagAnalyticsDispatch.napEventUnownedSellerImpression(
                                viewHolder.bagItemComponent.presentation.itemInfoPresentation.sellerAndReturnsInfoPresentation?.seller.toString(),
                                viewHolder.bagItemComponent.presentation.cartSkuItem
                            )
                            // Recorded after dispatch, so the next scroll event skips this style.
                            shoppingBagViewModel.sentSellerImpressionEvents.add(viewHolder.bagItemComponent.presentation.styleNumber)
                        }
                    }
                }
            }
        }

        binding.activeBagRecyclerview.run {
            // The layout manager is set here, after the scroll listener was added; the listener
            // casts it to LinearLayoutManager.
            layoutManager = LinearLayoutManager(injectedActivity)
            if (!appPreferences.featureShipToStorePickupBag) {
                // PREVENT_WHEN_EMPTY makes RecyclerView hold back restoring the saved scroll
                // position until the adapter has items, so a restored position is not lost while
                // the cart is still loading.
                bagAdapter.stateRestorationPolicy =
                    RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            } else {
                shippingAdapter.stateRestorationPolicy =
                    RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
                pickupAdapter.stateRestorationPolicy =
                    RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
                soldOutAdapter.stateRestorationPolicy =
                    RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            }
        }

        // In Compose mode the whole bag is drawn by activeBagComposeView. The recycler then gets
        // an empty ConcatAdapter.
        if (sbItemsCompose) {
            binding.activeBagComposeView.apply {
                // Disposes the composition when the view lifecycle is destroyed rather than on
                // window detach, matching the binding's lifetime.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
                )
                setContent {
                    // Each flow is collected only while the view lifecycle is at least STARTED.
                    // The initial values make the first frame show an empty, not-empty-flagged bag
                    // with no cart.
                    val list = shoppingBagViewModel.bagItems.collectAsStateWithLifecycle(
                        initialValue = emptyList()
                    ).value
                    val cart =
                        shoppingBagViewModel.cartFlow.collectAsStateWithLifecycle(initialValue = null).value
                    val cartFooterPresentation = cart?.cartFooterPresentation
                    val recommendations =
                        shoppingBagViewModel.recommendationsFlow.collectAsStateWithLifecycle(
                            initialValue = listOf()
                        )
                    // True only when the cart has at least one item presentation; a null cart or
                    // null list gives false.
                    val itemsPresented =
                        shoppingBagViewModel.cartFlow.collectAsStateWithLifecycle(initialValue = null).value?.cartItemPresentations.orEmpty().isNotEmpty()
                    val isEmpty =
                        shoppingBagViewModel.emptyList.collectAsStateWithLifecycle(initialValue = false)
                    // Starts from qualificationFirstAccessInfo and then follows
                    // qualificationObservable. The result is null when the qualification value is
                    // null.
                    val isCMember =
                        authorizationSession.qualificationObservable.asFlow()
                            .collectAsStateWithLifecycle(initialValue = authorizationSession.qualificationFirstAccessInfo)
                            .value?.isCardMember
                    val lazyListState = rememberLazyListState()
                    DorsanoTheme {
                        // Passes the fragment itself so the content can call back into its
                        // composables and handlers.
                        ShoppingBagContent(
                            lazyListState,
                            this@ActiveBagFragment,
                            list,
                            recommendations,
                            isEmpty,
                            cartFooterPresentation,
                            itemsPresented,
                            isCMember
                        )
                    }
                }
            }

            // An empty ConcatAdapter keeps the recycler attached to an adapter while rendering
            // nothing.
            binding.activeBagRecyclerview.adapter = ConcatAdapter()
        } else {

            // Header and footer compose rows placed around the bag adapters

            // Header row with the top banners
            val composeViewAdapterStickyHeader = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // Builds the single header row. Its content is set once here, since the
                // composables read their own state.
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    val composeView = ComposeView(parent.context).apply {
                        // The header's composition is disposed when the row leaves the window.
                        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
                        setContent { SBTop() }
                    }
                    return object : RecyclerView.ViewHolder(composeView) {}
                }

                // Exactly one header row, so it always sits at position 0 of the ConcatAdapter.
                override fun getItemCount(): Int {
                    return 1
                }

                // Nothing to bind: the ComposeView reads view-model state itself, so there is no
                // per-position data.
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                }
            }

            // Footer row with pricing, payment methods and recommendations
            val composeViewAdapterRecommendations = object :
                RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // Builds the single footer row holding the empty state, pricing footer, payment
                // methods and recommendations.
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    val composeView = ComposeView(parent.context).apply {
                        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
                        setContent { SBBottom() }
                    }
                    return object : RecyclerView.ViewHolder(composeView) {}
                }

                // Exactly one footer row, placed after all bag adapters.
                override fun getItemCount(): Int {
                    return 1
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                }
            }

            // Row order is header, then bag items, then footer. With the delivery flag on, the
            // items are ordered pickup, shipping and sold out.
            binding.activeBagRecyclerview.adapter =
                if (!appPreferences.featureShipToStorePickupBag) {
                    ConcatAdapter(composeViewAdapterStickyHeader, bagAdapter, composeViewAdapterRecommendations)
                } else {
                    ConcatAdapter(
                        composeViewAdapterStickyHeader,
                        pickupAdapter,
                        shippingAdapter,
                        soldOutAdapter,
                        composeViewAdapterRecommendations
                    )
                }
        }

        // Both collectors run in the view lifecycle scope, so they stop in onDestroyView.
        // collectLatest drops work for a stale value when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            shoppingBagViewModel.cartFlow.collectLatest { cartPresentation ->
                onCartChange(cartPresentation)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            shoppingBagViewModel.shoppingBagUiState.collectLatest { uiState ->
                onUiStateChanged(uiState)
            }
        }

        // The fetch is issued only after the collectors above are launched, so its result reaches
        // them.
        shoppingBagViewModel.apiGetCart()

        // After any login-state change the cart is refetched after BOTTOM_SHEET_DELAY × 5 = 1500
        // ms. The delay is scheduled on the main thread.
        mCompositeDisposable.add(
            authSessionService
                .onLoginStateChange(ActiveBagFragment::class)
                .observeOn(dorsanoScheduler.mainThread())
                .delay(
                    BOTTOM_SHEET_DELAY * 5,
                    TimeUnit.MILLISECONDS,
                    dorsanoScheduler.mainThread()
                ).subscribeSafe { onSignInEventAction() }
        )

        // Same 1500 ms delay, but for SIGN_IN_AND_CHECKOUT_KEY. Once the refreshed cart arrives,
        // checkout validation starts.
        mCompositeDisposable.add(
            authSessionService
                .onLoginStateChange(ActiveBagFragment::class, SIGN_IN_AND_CHECKOUT_KEY)
                .observeOn(dorsanoScheduler.mainThread())
                .delay(
                    BOTTOM_SHEET_DELAY * 5,
                    TimeUnit.MILLISECONDS,
                    dorsanoScheduler.mainThread()
                ).subscribeSafe { onSignInAndStartCheckoutEventAction() }
        )

        // Activity results come through a shared observable rather than onActivityResult; only the
        // checkout account request is acted on.
        mCompositeDisposable.add(
            activityLifecycleObservables.activityResultObservable
                .subscribeSafe { activityResult -> handleOnActivityResult(activityResult) }
        )

        surveyWrapper.shoppingBagViewEvent()

        // The threshold banner is loaded only in the Rack app. BannerTop shows it only when the
        // ship-to-store restored flag is also on.
        if (brandFeatures.isRackApp) {
            loadThresholdBanner()
        }

        //collect modal bottom sheet state
        if (appPreferences.featureUnownedInventory) {
            // Each ModalBottomSheetData emitted by bottomSheetViewModel is shown as a bottom
            // sheet. Emissions are handled only while the fragment is RESUMED.
            observeStateFlowOnLifecycle(
                bottomSheetViewModel.state,
                Lifecycle.State.RESUMED
            ) { modalBottomSheetData ->
                bottomSheet(
                    bottomSheetParam = modalBottomSheetData.bottomSheetParam,
                    content = { onClose -> modalBottomSheetData.content.invoke(onClose) }
                )
            }
        }
    }

    @Composable
    fun SBTop() {
        // The holiday banner takes the full width.
        val modifier = Modifier.fillMaxWidth()
        // Visibility is seeded once per composition from the feature flag and the persisted
        // visibility. PDPHolidayBanner can then change it through the shared state.
        val state = remember {
            mutableStateOf(
                appPreferences.featureEnabledPromoBannerShoppingBag &&
                    userBehaviorPersistence.isShoppingBagHoliday2020PromoBannerVisible
            )
        }
        PDPHolidayBanner(
            modifier,
            state
        )
        FomoTopBanner()
        BannerTop()
    }

    @Composable
    fun SBBottom() {
        // The empty state is drawn only once the view model reports an empty bag, never on the
        // initial false value.
        val isEmpty =
            shoppingBagViewModel.emptyList.collectAsStateWithLifecycle(initialValue = false)
        if (isEmpty.value) EmptyBag(shopNowClickListener = { onShopNowClick() })

        val cart =
            shoppingBagViewModel.cartFlow.collectAsStateWithLifecycle(initialValue = null).value
        // A null cart passes a null presentation to BagFooter.
        val cartFooterPresentation = cart?.cartFooterPresentation
        BagFooter(
            presentation = cartFooterPresentation,
            featurePriceCompose = appPreferences.featurePriceCompose,
            onAfterpayClick = { bagAnalyticsDispatch.napEventAfterpayInfoIconClick() }
        )

        // Accepted Payment Methods
        createAcceptedBagPaymentMethods()

        // Recommended Products
        val recommendations =
            shoppingBagViewModel.recommendationsFlow.collectAsStateWithLifecycle(
                initialValue = listOf()
            )

        // Tapping a recommendation opens its product page through navigateToPdpFromRecs.
        BagRecommendationsFull(
            recommendations,
            recommendationTracker,
            appPreferences.featurePriceCompose
        ) { navigateToPdpFromRecs(it) }
    }

    private fun loadThresholdBanner() {
        // The result is read by BannerTop through shoppingBagViewModel.thresholdBanner.
        shoppingBagViewModel.loadBanner()
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        // Marks the bag list as unmasked for the session-recording library.
        binding.activeBagRecyclerview.unmask()
    }

    override fun onResume() {
        super.onResume()
        // The sticky component only exists once the view has been created
        if (this::stickyCtaCheckoutComponent.isInitialized) {
            // Re-syncs the CTA buttons with the login state, which may have changed while the
            // fragment was paused.
            updateCTAButtons()
        }
    }

    override fun onPause() {
        super.onPause()
        // A pause before the cart loaded is reported as an interrupted load.
        bagLoadTransaction.reportInterruptedTransaction()
        // getVisibleItemsAndClear resets the tracker, so each pause reports only the
        // recommendations seen since the last report. Duplicates collapse through toSet, and
        // nothing is sent if none were seen.
        recommendationTracker
            .getVisibleItemsAndClear()
            .takeIf { it.isNotEmpty() }
            ?.let { bagAnalyticsDispatch.recTrayNapEventProductSummaryCollectionViewed(it.toSet()) }
    }

    override fun onDestroyView() {
        // Clears the recycler's scroll listeners and the validator's subscriptions while the
        // binding is still valid, before super tears the view down.
        binding.activeBagRecyclerview.clearOnScrollListeners()
        checkoutBagValidator.clearDisposable()
        // Resets the shared flag so a recreated view starts with the FOMO toggle unchecked.
        sharedDataViewModel.wasFomoToggleBannerChecked = false

        super.onDestroyView()
    }

    /**
     * When the Paypal buttons are enabled and the user hits the backstack make sure
     * It returns to the guest/member screen without exiting to shopping bag
     */
    override fun onBackPressed(): Boolean {
        // Both the logged-in test and the visibility test read the sticky component, so this
        // assumes onViewCreated has run.
        val binding = stickyCtaCheckoutComponent.binding

        if (!authSessionService.isLoggedIn && binding.stickyCtaCheckoutPaypalLoggedInButtons.isVisible) {
            binding.stickyCtaCheckoutPaypalLoggedInButtons.gone()
            binding.stickyCtaCheckoutPaypalLoggedOutButtons.visible()
            ctaButtonsState = CTAButtonsState.GUEST
            // Returning true consumes the back press, leaving the user on the bag with the
            // guest/sign-in buttons shown again.
            return true
        }
        return super.onBackPressed()
    }

    override fun getTitle(): String {
        return getString(FoundationAndroidR.string.bag_fragment_title)
    }

    override fun getCurrentUri(): Uri? {
        return null
    }

    @Suppress("OverridingDeprecatedMember", "DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Hiding the tab while resumed dismisses any snackbar still on screen.
        if (!isVisibleToUser) {
            if (isResumed) {
                mDorsanoSnackbarManager.dismissCurrent()
            }
        }

        // Showing the tab to a resumed, logged-in user refreshes FOMO banner state. The refresh
        // uses whether the toggle banner was checked earlier in this view.
        if (isResumed && isVisibleToUser && isLoggedIn()) {
            shoppingBagViewModel.updateFomoBannersStateV2(sharedDataViewModel.wasFomoToggleBannerChecked)
        }
    }

    fun onShopNowClick() {
        // The tab switch needs a host activity, but the tap is reported even when the fragment is
        // detached.
        if (activity != null) {
            // Switch to SHOP
            bottomNavigation.switchTab(TABS.SHOP)
        }
        bagAnalyticsDispatch.bagShopNowTap()
    }

    private fun observeFomo() {
        // getContentIfNotHandled yields each error once, so a re-observed event after a
        // configuration change does not show the alert again.
        shoppingBagViewModel.getFomoV2Errors().observe(viewLifecycleOwner) { fomoErrorEvent ->
            fomoErrorEvent.getContentIfNotHandled()?.let { _ ->
                mLoadingIndicator.hideLoadingIndicator()
                val title = getString(AuthenticationR.string.auth_generic_error_title)
                val message = getString(AuthenticationR.string.auth_network_error_message)
                val alertText = AlertText(message, title)
                mDorsanoAlertMessageManager.showErrorMessage(alertText)
            }
        }

        // Get fomo notification setting state for v2
        if (authSessionService.isLoggedIn) {
            shoppingBagViewModel.getFomoNotificationSettingsV2()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            authSessionService.loginStateObservable
                .asFlow()
                .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .collectLatest { isLoggedIn ->
                    if (isLoggedIn) {
                        shoppingBagViewModel.getFomoNotificationSettingsV2()
                    }
                }
        }
    }

    fun scrollToTopShoppingBag() {
        // Sets the view-model flag for the Compose list and also scrolls the recycler, covering
        // whichever renderer is active.
        shoppingBagViewModel.updateScrollToTop(true)
        binding.activeBagRecyclerview.scrollToPosition(0)
    }

    private fun setupCTAButtons() {
        updateCTAButtons()
        with(stickyCtaCheckoutComponent.binding) {
            // Signing in from here passes SIGN_IN_AND_CHECKOUT_KEY, so the matching login
            // subscription continues straight to checkout after sign-in.
            stickyCtaCheckoutPaypalSignInCheckoutButton.setOnClickListener { view ->
                val label = (view as? TextView)?.text.toString()
                bagAnalyticsDispatch.napEventClickOnSignInAndCheckout(label, "ShoppingBag/SignInAndCheckoutButton")
                // Open login dialog
                checkoutBagValidator.signInCustomerForResult(
                    false,
                    ActionData(ActiveBagFragment::class, SIGN_IN_AND_CHECKOUT_KEY)
                )
            }

            stickyCtaCheckoutPaypalGuestCheckoutButton.setOnClickListener { view ->
                val label = (view as? TextView)?.text.toString()
                bagAnalyticsDispatch.napEventClickOnGuestCheckout(label)
                // Choosing guest checkout swaps the logged-out group for the checkout button group
                // without signing in. Recording MEMBER lets updateCTAButtons and onBackPressed
                // keep that choice.
                stickyCtaCheckoutPaypalLoggedOutButtons.gone()
                stickyCtaCheckoutPaypalLoggedInButtons.visible()
                ctaButtonsState = CTAButtonsState.MEMBER
            }
        }
    }

    private fun updateCTAButtons() {
        with(stickyCtaCheckoutComponent.binding) {
            // Shows the button group that matches the login state.
            stickyCtaCheckoutPaypalLoggedOutButtons.visibleIf(!authSessionService.isLoggedIn)
            stickyCtaCheckoutPaypalLoggedInButtons.visibleIf(authSessionService.isLoggedIn)

            stickyCtaCheckoutPaypalCheckoutButton.text = if (!authSessionService.isLoggedIn) {
                getString(FoundationAndroidR.string.bag_guest_checkout_continue)
            } else {
                getString(FoundationAndroidR.string.bag_anchored_checkout_button)
            }

            // For logged-out users, the guest choice stored in ctaButtonsState overrides the two
            // lines above. If MEMBER is stored, a guest keeps seeing the checkout button group
            // after resume.
            if (!authSessionService.isLoggedIn) {
                val isLoggedInState = ctaButtonsState == CTAButtonsState.MEMBER
                stickyCtaCheckoutPaypalLoggedOutButtons.visibleIf(!isLoggedInState)
                stickyCtaCheckoutPaypalLoggedInButtons.visibleIf(isLoggedInState)
            }
        }
    }

    private fun handleOnActivityResult(activityResult: ActivityResult) {
        val requestCode = activityResult.requestCode
        val resultCode = activityResult.resultCode

        // Compares against the enum ordinal; only a successful return from the account request
        // restarts validated checkout.
        if (requestCode == ActivityRequestCodes.CHECKOUT_GET_ACCOUNT.ordinal) {
            if (resultCode == Activity.RESULT_OK) {
                checkoutBagValidator.checkoutWithValidation()
            }
        }
    }

    /**
     * Applies one cart to whichever renderer is active. It then shows any checkout error, updates
     * the empty state and subtotal, and closes the load timing.
     */
    fun onCartChanged(cartPresentation: CartPresentation) {
        // Add the cart items to the bag
        if (!appPreferences.featureShipToStorePickupBag) {
            if (sbItemsCompose) {
                // In Compose mode without delivery sections, the bag is a single-element list
                // built by the factory from all cart items.
                shoppingBagViewModel.updateBagItems(
                    listOf(
                        bagFactory.updateFromCart(
                            cartPresentation = cartPresentation,
                            cartItemPresentation = cartPresentation.cartItemPresentations
                        )
                    )
                )
            } else {
                bagAdapter.updateFromCart(
                    cartPresentation = cartPresentation,
                    cartItemPresentation = cartPresentation.cartItemPresentations
                )
            }
        } else {
            // add items logic for STS pickup and Shipping FF
            addItemsToBagSTSPickup(cartPresentation)
        }

        // A checkout error on the cart is shown as an error alert on every cart update that
        // carries one.
        cartPresentation.checkoutError?.let {
            mDorsanoAlertMessageManager.showErrorMessage(it)
        }

        // updateUI runs after the items are applied, so the emptiness checks see the new cart.
        updateUI()
        // Updates the sticky subtotal only when items exist; for an empty bag the previous
        // subtotal text stays as it was.
        if (isAdapterNotEmpty()) {
            stickyCtaCheckoutComponent.applySubtotalPrice(
                priceName =
                    resources.getString(FoundationAndroidR.string.bag_footer_estimation_total_title),
                priceValue = cartPresentation.pricingSummary.estimatedTotal
            )
        }
        // Each call ends the transaction. Later cart updates end it again after onLoginStateChange
        // begins a new one.
        bagLoadTransaction.end()
    }

    /**
     * Splits the cart into pickup, shipping and sold-out sections, in that order. Pickup and
     * shipping get a clickable delivery banner, and sold-out gets none.
     */
    private fun addItemsToBagSTSPickup(cartPresentation: CartPresentation) {
        if (sbItemsCompose) {
            // The Compose path builds the same three sections as the adapter path, passed as a
            // three-element list.
            shoppingBagViewModel.updateBagItems(
                listOf(
                    bagFactory.updateFromCart(
                        cartPresentation = cartPresentation,
                        cartItemPresentation = cartPresentation.cartPickupItemPresentations,
                        deliveryTypes = DeliveryMethod.PICKUP,
                        bannerTitle =
                            getDeliveryBanner(
                                cartPresentation.cartPickupItemPresentations,
                                true
                            ),
                        isRackStore = cartPresentation.isRackPickupStore
                    ),
                    bagFactory.updateFromCart(
                        cartPresentation = cartPresentation,
                        cartItemPresentation = cartPresentation.cartShippingItemPresentations,
                        deliveryTypes = DeliveryMethod.SHIPPING,
                        bannerTitle =
                            getDeliveryBanner(
                                cartPresentation.cartShippingItemPresentations,
                                false
                            )
                    ),
                    bagFactory.updateFromCart(
                        cartPresentation = cartPresentation,
                        cartItemPresentation = cartPresentation.cartSoldOutItemPresentations,
                        deliveryTypes = DeliveryMethod.SOLD_OUT
                    )
                )
            )
        } else {
            // update STS pickup bag adapter
            pickupAdapter.updateFromCart(
                cartPresentation = cartPresentation,
                cartItemPresentation = cartPresentation.cartPickupItemPresentations,
                deliveryTypes = DeliveryMethod.PICKUP,
                bannerTitle =
                    getDeliveryBanner(cartPresentation.cartPickupItemPresentations, true),
                isRackStore = cartPresentation.isRackPickupStore
            )
            // update Shipping Bag Adapter
            shippingAdapter.updateFromCart(
                cartPresentation = cartPresentation,
                cartItemPresentation = cartPresentation.cartShippingItemPresentations,
                deliveryTypes = DeliveryMethod.SHIPPING,
                bannerTitle =
                    getDeliveryBanner(cartPresentation.cartShippingItemPresentations, false)
            )
            // update sold out Bag Adapter
            soldOutAdapter.updateFromCart(
                cartPresentation = cartPresentation,
                cartItemPresentation = cartPresentation.cartSoldOutItemPresentations,
                deliveryTypes = DeliveryMethod.SOLD_OUT
            )
        }

        // The unowned-item message is shown as an info alert, not an error, after the sections are
        // updated.
        cartPresentation.unownedItemErrorMessagePresentation?.let {
            mDorsanoAlertMessageManager.showErrorMessage(
                it,
                alertType = AlertType.INFO
            )
        }
    }

    /**
     * Builds the delivery banner text with a highlighted, clickable store name or zip code.
     */
    private fun getDeliveryBanner(deliveryPresentation: List<CartItemPresentation>, isPickup: Boolean): SpannableStringBuilder {
        // Sums the quantities of every item, not the number of lines. For example, items with
        // quantities 2 and 1 give 3, which selects the plural form and fills its number.
        var quantity = 0
        deliveryPresentation.forEach {
            quantity += it.cartSkuItem.quantity
        }
        // Pickup banners name the first item's preferred store, or a default store label if it has
        // none. Shipping banners show the account's postal code, or a zip-code label.
        val storeName = if (isPickup) {
            deliveryPresentation.firstOrNull()?.cartItemShippingInfo?.preferredStoreName ?: resources.getString(FoundationAndroidR.string.product_shipping_fulfillment_default_store)
        } else {
            accountSession.stsPostalCode ?: resources.getString(FoundationAndroidR.string.select_preferred_store_component_zip_code)
        }

        val text =
            if (isPickup) {
                resources.getQuantityString(FoundationAndroidR.plurals.sts_pickup_title_shopping_bag, quantity, quantity)
            } else {
                resources.getQuantityString(FoundationAndroidR.plurals.sts_shipping_title_shopping_bag, quantity, quantity)
            }
        // Skips the heading and the one space joining it to the name. For a heading of 12
        // characters, the spans start at index 13 and run to the end, covering only the store name
        // or zip.
        val startIndex = text.length + 1 // 1 accounting for space

        // Tapping opens the store picker for all SKUs in the current cart. If cartInfo is null,
        // nothing happens.
        val clickable = object : ClickableSpan() {
            override fun onClick(widget: View) {
                cartSession.cartInfo?.let { redirectToStorePicker(it.cartSkuItems) }
            }
        }

        val message =
            SpannableStringBuilder("$text $storeName").apply {
                // The clickable and colour spans share one range. SPAN_EXCLUSIVE_EXCLUSIVE keeps
                // text appended at either edge out of the span.
                setSpan(
                    clickable,
                    startIndex,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            requireContext(),
                            ResdlsR.color.brand_dorsano_primary
                        )
                    ),
                    startIndex,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

        return message
    }

    /**
     * Called by the sticky checkout buttons with the payment method they represent;
     * NATIVE_CHECKOUT is used when none is given.
     */
    fun proceedToCheckout(paymentMethodTypePresentation: PaymentMethodTypePresentation = PaymentMethodTypePresentation.NATIVE_CHECKOUT) {
        // The place-order tap is recorded before any sign-in or validation step.
        bagAnalyticsDispatch.napEventPlaceOrderButtonClick()
        if (authSessionService.isLoggedIn && !authSessionService.isLoggedIn) {
            val fragment = ReturningOrNewCustomerBottomSheetFragment.newInstance()
            fragment.onCustomerSignInClickListener = { isNewCustomer ->
                bottomSheetManager.dismiss()
                checkoutBagValidator.signInCustomerForResult(
                    isNewCustomer,
                    ActionData(ActiveBagFragment::class, SIGN_IN_AND_CHECKOUT_KEY)
                )
            }

            bottomSheetManager.showWithFragment(
                injectedActivity,
                fragment,
                BottomSheetAttributes(false)
            )
        } else {
            // Hands the chosen payment method to the validator, which validates the bag before
            // checkout.
            checkoutBagValidator.checkoutWithValidation(paymentMethodTypePresentation)
        }
    }

    private fun showMoveToSavedForLaterOptionDialog(
        cartSkuItem: CartSkuItem,
        hasGiftServiceSelected: Boolean
    ) {
        // The samples warning takes precedence. A cart item that also has a gift service shows
        // only this dialog, and the item moves only on the positive button.
        if (willRemovalCauseSampleDeletion(cartSkuItem)) {
            mCompositeDisposable.add(
                rxAlertDialog
                    .show(
                        null,
                        getString(FoundationAndroidR.string.bag_save_for_later_samples_warning),
                        getString(FoundationAndroidR.string.button_continue),
                        getString(FoundationAndroidR.string.button_cancel)
                    ).subscribe {
                        if (it == DialogEvent.POSITIVE_BUTTON) {
                            shoppingBagViewModel.moveItemToSavedForLater(cartSkuItem.itemId)
                        }
                    }
            )
            return
        } else if (hasGiftServiceSelected) {
            mCompositeDisposable.add(
                rxAlertDialog
                    .show(
                        null,
                        getString(FoundationAndroidR.string.bag_item_gift_option_move_warning),
                        getString(FoundationAndroidR.string.button_continue),
                        getString(FoundationAndroidR.string.button_cancel)
                    ).subscribe {
                        if (it == DialogEvent.POSITIVE_BUTTON) {
                            shoppingBagViewModel.moveItemToSavedForLater(cartSkuItem.itemId)
                        }
                    }
            )
            return
        }
        // With no samples at stake and no gift service, the item moves straight to saved-for-later
        // without a dialog.
        shoppingBagViewModel.moveItemToSavedForLater(cartSkuItem.itemId)
    }

    private fun updateUI() {
        // When empty, it reports the empty bag and expands the app bar.
        if (isAdapterEmpty()) {
            bagAnalyticsDispatch.bagEmpty()
            dorsanoToolbar.expandAppBar()
        }
        // Publishes emptiness to the view model; SBBottom and the Compose content read it to show
        // EmptyBag.
        shoppingBagViewModel.updateEmptyList(isAdapterEmpty())
    }

    /**
     * @return true if the cart has samples and would still qualify for them without this item
     */
    private fun willRemovalCauseSampleDeletion(cartSkuItem: CartSkuItem): Boolean =
        cartSession.cartInfo?.sampleItems?.isNotEmpty().otherwiseFalse() &&
            shoppingBagViewModel.isCartEligibleForSamplesWithoutItem(cartSkuItem.itemId)

    private fun onSignInEventAction() {
        // A plain sign-in or sign-out only refreshes the cart.
        onLoginStateChange()
    }

    private fun onSignInAndStartCheckoutEventAction() {
        // The checkout-keyed sign-in restarts validated checkout once the refreshed cart arrives.
        onLoginStateChange { checkoutBagValidator.checkoutWithValidation() }
    }

    private fun onLoginStateChange(onCartRefreshedSuccess: ((CartInfoResponse) -> Unit)? = null) {
        // Each login change times a new cart load, closed again by onCartChanged.
        bagLoadTransaction.begin()
        shoppingBagViewModel.apiGetCart(onCartRefreshedSuccess)
    }

    @Composable
    fun BannerTop() {
        // The threshold banner needs both the ship-to-store restored flag and the Rack app.
        if (appPreferences.featureEnabledShipToStoreRestored && brandFeatures.isRackApp) {
            // Uses the first banner's heading. A null or empty banner list passes null to
            // StsThresholdBanner.
            val thresholdBanner = shoppingBagViewModel.thresholdBanner.value?.getOrNull(0)
            StsThresholdBanner(thresholdBanner?.headingText)
        }
    }

    @Composable
    fun FomoTopBanner() {
        // Starts from the current login state, then follows loginStateObservable while the view
        // lifecycle is at least STARTED.
        val isLoggedInState =
            authSessionService.loginStateObservable
                .asFlow()
                .collectAsStateWithLifecycle(initialValue = authSessionService.isLoggedIn)

        // show FOMO Banner if user is logged in
        if (isLoggedInState.value) {
            // Local toggle state for this composition; onToggleBannerSubscribed mirrors it into
            // sharedDataViewModel so setUserVisibleHint can use it.
            val wasFomoToggleBannerChecked = remember { mutableStateOf(false) }
            val uiState by shoppingBagViewModel.notificationsUiStateFlowV2.collectAsStateWithLifecycle()
            val isFomoBannersV2Shows by shoppingBagViewModel.isFomoBannersV2Shows

            // Shows or hides the transparent loading indicator on each recomposition, following
            // the notifications UI state.
            if (uiState.isLoading) {
                showLoadingIndicatorTransparent()
            } else {
                hideLoadingIndicator()
            }

            // Banners render only when FOMO settings have loaded and the view model says to show
            // them.
            if (uiState.fomoSettingsV2Presentation != null &&
                isFomoBannersV2Shows
            ) {
                // Records the close interaction for the reminder or toggle banner. Any other
                // banner type records nothing, but every close sends the same analytics event.
                val onFomoBannerCloseClicked: (FomoBannersTypeV2) -> Unit = { fomoBannersType ->
                    when (fomoBannersType) {
                        FomoBannersTypeV2.FOMO_REMINDER_BANNER -> {
                            shoppingBagViewModel.updateInteractionFomoReminderBannerV2()
                        }

                        FomoBannersTypeV2.FOMO_TOGGLE_BANNER -> {
                            shoppingBagViewModel.updateInteractionFomoToggleBannerV2()
                        }

                        else -> {}
                    }
                    bagAnalyticsDispatch.napEventEngagedFOMOBannerCloseClick(PageTypeV3.SHOPPING_BAG)
                }
                // With system notifications disabled, the setting is not changed. The user is
                // shown EnableNotificationsDialog instead, which dismisses itself on its result.
                val onToggleBannerCheckedChange: (Boolean) -> Unit = { isChecked ->
                    if (notificationManager.areNotificationsEnabled()) {
                        shoppingBagViewModel.updateNotificationSettingsV2(isChecked)
                    } else {
                        val dialog = EnableNotificationsDialog()
                        dialog.resultListener = { dialog.dismiss() }
                        dialog.show(parentFragmentManager, "EnableNotificationsDialog")
                    }
                }
                val onToggleBannerSubscribed: () -> Unit = {
                    wasFomoToggleBannerChecked.value = true
                    sharedDataViewModel.wasFomoToggleBannerChecked = true
                }
                // Switches to the account tab first, so the deep link to notification preferences
                // opens within that tab.
                val onNotificationSettingsClicked: () -> Unit = {
                    bottomNavigation.switchTab(TABS.ACCOUNT)
                    screenNavigationDeepLink.navigate(
                        NavigationDeepLink(
                            resId = AppR.id.notificationPreferenceFragment
                        )
                    )
                }
                // The toggle impression is sent only when the parent is a BagPagerFragment
                // currently showing this tab; with any other parent, nothing is sent.
                val onToggleBannerVisible = {
                    (parentFragment as? BagPagerFragment)?.let {
                        if (it.isShowingActiveBagFragment) {
                            bagAnalyticsDispatch.napEventImpressionFomoToggleTurnedOnOff(false)
                        }
                    }
                }

                FomoBanners(
                    uiState,
                    wasFomoToggleBannerChecked.value,
                    { onFomoBannerCloseClicked(it) },
                    { onToggleBannerCheckedChange(it) },
                    { onToggleBannerSubscribed() },
                    { onNotificationSettingsClicked() },
                    { onToggleBannerVisible() }
                )
            }
        }
    }

    @Composable
    fun createAcceptedBagPaymentMethods() {
        // Opens the given URL in the in-app web view.
        val openTermsAndConditions: (String) -> Unit = {
            activityRouter.startWebCustomViewActivity(
                activity = requireActivity(),
                url = it
            )
        }

        // A null cart, or a cart without items, hides the payment methods.
        val contentItemsPresented =
            shoppingBagViewModel.cartFlow.collectAsStateWithLifecycle(initialValue = null).value
                ?.cartItemPresentations.orEmpty().isNotEmpty()

        val isCMember =
            authorizationSession.qualificationObservable.asFlow()
                .collectAsStateWithLifecycle(initialValue = authorizationSession.qualificationFirstAccessInfo)
                .value?.isCardMember
        // The card-member flag may be null until qualification info is available.
        BagAcceptedPaymentMethods(
            isVisible = contentItemsPresented,
            userHasDorsanoCard = isCMember,
            clickListenerApplyNow = openTermsAndConditions
        )
    }

    /**
     * @return true if there's at least one item in our adapters
     */
    private fun isAdapterNotEmpty(): Boolean {
        // Used to decide whether the sticky subtotal is updated.
        return !isAdapterEmpty()
    }

    /**
     * @return true if all adapters are empty
     */
    private fun isAdapterEmpty(): Boolean =
        if (sbItemsCompose) {
            // In Compose mode the bag is empty when no section has items; an empty section list
            // counts as empty.
            shoppingBagViewModel.bagItems.value.none { it.hasItems }
        } else {
            if (!appPreferences.featureShipToStorePickupBag) {
                bagAdapter.isEmpty()
            } else {
                // With delivery sections, the bag is empty only when all three adapters are empty.
                pickupAdapter.isEmpty() && shippingAdapter.isEmpty() && soldOutAdapter.isEmpty()
            }
        }

    /**
     * Navigate to deep link store select fragment
     * [items] is a list of CartSkuItem that need to be set
     */
    private fun redirectToStorePicker(items: List<CartSkuItem>) {
        // Sends the items to the shared store-select view model before navigating, so the picker
        // opens with them. The current fulfillment selection is passed as well, and may be null.
        storeSelectSharedViewModel.onEvent(
            StoreSelectEvent.OnPickupDeliveryOptionClicked(
                skuItems = items,
                fulfillmentSelection = cartSession.cartInfo?.fulfillmentSelection
            )
        )
        findNavController().navigate(AppR.id.storeSelectFragment)
    }

    // region bag item callback listeners
    /**
     * The listener that handles bag item actions
     */
    inner class BagItemChangedListener :
        BagAdapter.OnBagItemListener {
        /**
         * Reports the tap, then passes whether a gift service is selected to choose which warning,
         * if any, is shown.
         */
        override fun onBagItemMoved(item: CartItemPresentation) {
            bagAnalyticsDispatch.savedForLaterButtonClicked()
            showMoveToSavedForLaterOptionDialog(item.cartSkuItem, item.giftServicesInfo?.giftServiceSelection != null)
        }

        override fun onBagItemRemoved(item: CartItemPresentation) {
            // Runs deleteRemovedBagItemFromWishList on the IO dispatcher in the fragment's
            // lifecycle scope, separate from the delete below.
            lifecycleScope.launch(dispatcherProvider.io()) {
                deleteRemovedBagItemFromWishList(item)
            }
            // If removing the item affects samples, a confirmation dialog is shown first;
            // otherwise the item is deleted at once.
            if (willRemovalCauseSampleDeletion(item.cartSkuItem)) {
                mCompositeDisposable.add(
                    rxAlertDialog
                        .show(
                            null,
                            getString(
                                FoundationAndroidR.string.bag_remove_samples_warning
                            ),
                            getString(
                                FoundationAndroidR.string.button_remove
                            ),
                            getString(
                                FoundationAndroidR.string.button_cancel
                            )
                        )
                        .subscribe { dialogEventResult: DialogEvent ->
                            if (dialogEventResult == DialogEvent.POSITIVE_BUTTON) {
                                shoppingBagViewModel.deleteItemInCart(item)
                            }
                        }
                )
            } else {
                shoppingBagViewModel.deleteItemInCart(item)
            }
        }

        /**
         * Sends the item, its first enticement text and its list position before opening the
         * product page.
         */
        override fun onBagItemClicked(item: CartItemPresentation, position: Int) {
            bagAnalyticsDispatch.napEventShoppingBagItemProductSummarySelected(
                styleItemModel = item.styleItemModel,
                item.itemInfoPresentation.enticementsTextPresentation?.firstOrNull(),
                position
            )
            navigateToPdp(item)
        }

        /**
         * Choosing pickup without a preferred store opens the picker for this one item. In either
         * direction, the delivery update is sent only once a preferred store is set.
         */
        override fun onDeliveryOptionChanged(
            item: CartItemPresentation,
            stsPickupSelected: Boolean
        ) {
            // without a preferred store, the store picker is shown first
            if (stsPickupSelected && cartSession.cartInfo?.fulfillmentSelection?.preferredStore.isNullOrEmpty()) {
                // The picker receives only this item's SKU.
                redirectToStorePicker(mutableListOf(item.cartSkuItem))
            }
            if (!cartSession.cartInfo?.fulfillmentSelection?.preferredStore.isNullOrEmpty()) {
                shoppingBagViewModel.updateDelivery(
                    listOf(item),
                    stsPickupSelected,
                    cartSession.cartInfo?.fulfillmentSelection?.preferredStore
                )
            }
        }

        /**
         * When switching all to pickup without a preferred store, the picker opens with every SKU
         * in the cart, not just the given items.
         */
        override fun onDeliveryOptionChangedForAllItems(
            items: List<CartItemPresentation>,
            stsPickupSelected: Boolean
        ) {
            /**
             * If there is no preferred store and "Change all to pick up" is pressed,
             * the store picker is displayed
             */
            if (stsPickupSelected) {
                if (cartSession.cartInfo?.fulfillmentSelection?.preferredStore.isNullOrEmpty()) {
                    cartSession.cartInfo?.let {
                        redirectToStorePicker(it.cartSkuItems)
                    }
                }
                // The analytics label matches the chosen direction: change all to pickup, or
                // change all to shipping.
                bagAnalyticsDispatch.napEventDeliveryMethodOptionAllToPickupOrDeliveryClick(
                    getString(FoundationAndroidR.string.sts_shipping_change_all_to_pickup)
                )
            } else {
                bagAnalyticsDispatch.napEventDeliveryMethodOptionAllToPickupOrDeliveryClick(
                    getString(FoundationAndroidR.string.sts_pickup_change_all_to_shipping)
                )
            }
            // As in the single-item case, the update is sent only when a preferred store is set.
            if (!cartSession.cartInfo?.fulfillmentSelection?.preferredStore.isNullOrEmpty()) {
                shoppingBagViewModel.updateDelivery(
                    items,
                    stsPickupSelected,
                    cartSession.cartInfo?.fulfillmentSelection?.preferredStore
                )
            }
        }

        override fun onInfoClick(
            sellerAndReturnsInfoPresentation: SellerAndReturnsInfoPresentation,
            cartItemPresentation: CartItemPresentation
        ) {
            // The sheet appears only through the bottomSheetViewModel collector in onViewCreated,
            // which exists when featureUnownedInventory is on and is served while RESUMED.
            bottomSheetViewModel.updateEventState(
                ModalBottomSheetData(
                    content = {
                        SellerAndReturnsInfo(sellerAndReturnsInfoPresentation = rememberUpdatedState(sellerAndReturnsInfoPresentation))
                    }
                )
            )
            // Reports the formatted seller label together with the item's style number and RMS SKU
            // id.
            bagAnalyticsDispatch.napEventOnInfoIconClick(
                getString(FoundationAndroidR.string.econcession_seller_info, sellerAndReturnsInfoPresentation.sellerName),
                cartItemPresentation.cartSkuItem.styleNumber,
                cartItemPresentation.cartSkuItem.productSku.rmsSkuId
            )
        }
    }

    // endregion

    // region navigation

    /**
     * Navigate to PDP screen from a bag item
     * @param cartItemPresentation info about the item that is selected
     */
    private fun navigateToPdp(cartItemPresentation: CartItemPresentation) {
        val styleItemModel = cartItemPresentation.styleItemModel
        // The path is built from the style id, so a style id of 123 gives "/product/123".
        val params = ProductDetailFragmentParams(pathUri = "/product/${styleItemModel.styleId}", styleItemModel = styleItemModel)
        // When the factory can build a preview, it is saved under the params' state id before
        // navigation so the product page can read it. A null preview saves nothing.
        previewDetailProductFactory
            .createPreviewDetailedProduct(cartItemPresentation)
            ?.let { sharedDataViewModel.saveState(params.previewDetailedProductStateId, it) }
        val link = navigationDeepLinkFactory.createPDP(params)
        screenNavigationDeepLink.navigate(link)
    }

    /**
     * Navigate to PDP screen from the bag recommendations
     * @param recommendationItem info about the item that is selected
     */
    fun navigateToPdpFromRecs(recommendationItem: RecommendationItem) {
        // Records the tray tap and the selected product, with its position, enticement text and
        // sub id, before navigating.
        recommendationsAnalyticsDispatch.bagRecTrayTap()
        bagAnalyticsDispatch.recTrayNapEventProductSummarySelected(
            recommendationItem.styleItemModel,
            recommendationItem.position,
            recommendationItem.enticementDisplayText,
            recommendationItem.recommendationSubId
        )
        // Unlike navigateToPdp, this forces navigation.
        val params = ProductDetailFragmentParams(
            pathUri = "/product/${recommendationItem.styleItemModel.styleId}",
            styleItemModel = recommendationItem.styleItemModel,
            shouldForceNavigation = true
        )
        // A recommendation's preloaded product is stored under the same state id that the product
        // page reads; a null product saves nothing.
        recommendationItem.detailedProduct?.let { sharedDataViewModel.saveState(params.previewDetailedProductStateId, it) }
        val link = navigationDeepLinkFactory.createPDP(params)
        screenNavigationDeepLink.navigate(link)
    }

    // endregion

    companion object {
        /**
         * Base delay in milliseconds. The login subscriptions wait five times this value, 1500 ms,
         * before refetching the cart.
         */
        private const val BOTTOM_SHEET_DELAY: Long = 300L
        /**
         * Passed with the sign-in-and-checkout request and to the matching login-state
         * subscription, whose handler starts checkout after the cart refreshes.
         */
        const val SIGN_IN_AND_CHECKOUT_KEY = "SIGN_IN_AND_CHECKOUT_KEY"

        @JvmStatic
        fun newInstance(): ActiveBagFragment {
            return ActiveBagFragment()
        }
    }
}

const val SHOPPINGBAG_LAZYCOLUMN_TAG = "SHOPPINGBAG_LAZYCOLUMN"
