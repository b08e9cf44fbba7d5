/*
 * Hosts a product detail page. onCreate resolves the page parameters, preferring a deep-link
 * bundle over plain navigation arguments, and hands them with the shared view models to the
 * injected PDP section components. onViewCreated starts the product, review and recommendation
 * loads, subscribes to view-model flows, LiveData and fragment results, and builds one Compose
 * tree in composeViewTop. That tree is either a compact combo layout or the full page, whose
 * section order depends on feature flags. Scrolling is driven from Kotlin through
 * binding.scrollView, with durations from calculateScrollDuration. A sticky footer mirrors the
 * primary button state and is re-attached on resume.
 */
package com.dorsano.app.style.fragment

import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.MenuRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.ExperimentalComposeUiApi
import com.google.accompanist.pager.ExperimentalPagerApi
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.bag.ICheckoutBagValidator
import com.dorsano.app.compose.DorsanoNotificationsDisabledDialog
import com.dorsano.app.compose.ModalBottomSheetData
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.app.compose.TitleWithCloseIcon
import com.dorsano.app.compose.bottomSheet
import com.dorsano.app.compose.invokeIfTrue
import com.dorsano.app.databinding.ProductDetailFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.component.PriceComponent
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.fomo.compose.FomoNotificationModalBottomSheet
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.transaction.ProductDetailsLoadTransaction
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.component.LegalLinks
import com.dorsano.app.main.component.LegalLinksHandler
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.service.ISignIn
import com.dorsano.app.main.service.SignInResultSuccess
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.search.SearchSourceType
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.R
import com.dorsano.app.style.adapter.RecommendationItem
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.analytics.VideoAnalyticsDispatch
import com.dorsano.app.style.component.ItemUnavailableLongMessage
import com.dorsano.app.style.component.PDPCollapseDivider
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.component.PdpCollapseViewModel
import com.dorsano.app.style.component.PhotoChooser
import com.dorsano.app.style.component.ProductActionPresentationFactory
import com.dorsano.app.style.component.ProductReviewsListener
import com.dorsano.app.style.component.RecommendationTracker
import com.dorsano.app.style.component.ReviewFeaturesPresentation
import com.dorsano.app.style.component.UpsellModalBottom
import com.dorsano.app.style.component.UpsellPresentation
import com.dorsano.app.style.component.UpsellViewModel
import com.dorsano.app.style.compose.PDPAfterpay
import com.dorsano.app.style.compose.PDPBanners
import com.dorsano.app.style.compose.PDPBrandInfo
import com.dorsano.app.style.compose.PDPBuyNow
import com.dorsano.app.style.compose.PDPDetailInfo
import com.dorsano.app.style.compose.PDPEarlyAccess
import com.dorsano.app.style.compose.PDPFirstAccess
import com.dorsano.app.style.compose.PDPFulfilment
import com.dorsano.app.style.compose.PDPGiftOptions
import com.dorsano.app.style.compose.PDPLooks
import com.dorsano.app.style.compose.PDPMain
import com.dorsano.app.style.compose.PDPMedia
import com.dorsano.app.style.compose.PDPProductInfo
import com.dorsano.app.style.compose.PDPRecommendationsBottom
import com.dorsano.app.style.compose.PDPRecommendationsTop
import com.dorsano.app.style.compose.PDPRemoveFromBag
import com.dorsano.app.style.compose.PDPShare
import com.dorsano.app.style.compose.PDPShippingAndReturn
import com.dorsano.app.style.compose.PDPSizeInfo
import com.dorsano.app.style.compose.PDPSku
import com.dorsano.app.style.compose.PDPUnownedInventory
import com.dorsano.app.style.compose.PDPViewingNowCount
import com.dorsano.app.style.detail.controller.PdpController
import com.dorsano.app.style.detail.factory.FulfilmentFactory
import com.dorsano.app.style.detail.presentation.PdpActionButtonType
import com.dorsano.app.style.detail.presentation.ProductPagePresentation
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory
import com.dorsano.app.style.detail.presentation.UpdateCustomizationPresentation
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.model.StyleReviewSortType
import com.dorsano.app.style.presentation.NameCustomizationPresentation
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.presentation.StylePresentationHelper
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.app.style.viewmodel.BrandInfoViewModel
import com.dorsano.app.style.viewmodel.LooksViewModel
import com.dorsano.app.style.viewmodel.PdpWishListViewModel
import com.dorsano.app.style.viewmodel.ProductDetailAction
import com.dorsano.app.style.viewmodel.ProductDetailReload
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.app.style.viewmodel.RecommendationViewModel
import com.dorsano.app.style.viewmodel.ReviewViewModel
import com.dorsano.app.style.viewmodel.SharedReview
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.bag.CartSession
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import com.dorsano.protocol.ISignInRefreshHelper
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.utils.AnalyticsSession
import com.dorsano.utils.dp
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import java.util.UUID
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

const val PDP_PRIMARY_BUTTON_TAG = "PdpPrimaryButton"

/**
 * Open so that subclasses can override createPrice and createWishListActionButton, the only two
 * open composables here; every other section builder is private.
 */
@AndroidEntryPoint
@Suppress("TooManyFunctions")
open class ProductDetailFragment : Hilt_ProductDetailFragment(), IBottomSheetFragmentBase {


    @Inject
    lateinit var stylePresentationHelper: StylePresentationHelper

    @Inject
    lateinit var notificationManager: DorsanoNotificationManager

    @Inject
    lateinit var bottomTabNavigation: IBottomTabNavigation

    @Inject
    lateinit var dorsanoBottomSheetManager: IDorsanoBottomSheetManager

    @Inject
    lateinit var priceTextPresentationFactory: PriceTextPresentationFactory

    @Inject
    lateinit var pdpMedia: PDPMedia

    @Inject
    lateinit var pdpMain: PDPMain

    @Inject
    lateinit var pdpController: PdpController

    @Inject
    lateinit var pdpSku: PDPSku

    @Inject
    lateinit var pdpUnownedInventory: PDPUnownedInventory

    @Inject
    lateinit var pdpAfterpay: PDPAfterpay

    @Inject
    lateinit var pdpBanners: PDPBanners

    @Inject
    lateinit var pdpEarlyAccess: PDPEarlyAccess

    @Inject
    lateinit var pdpProductInfo: PDPProductInfo

    @Inject
    lateinit var pdpSizeInfo: PDPSizeInfo

    @Inject
    lateinit var pdpFulfilment: PDPFulfilment

    @Inject
    lateinit var pdpFirstAccess: PDPFirstAccess

    @Inject
    lateinit var pdpLooks: PDPLooks

    @Inject
    lateinit var pdpShippingAndReturn: PDPShippingAndReturn

    @Inject
    lateinit var pdpBuyNow: PDPBuyNow

    @Inject
    lateinit var pdpViewingNowCount: PDPViewingNowCount

    @Inject
    lateinit var pdpShare: PDPShare

    @Inject
    lateinit var toolbar: IDorsanoToolbar

    @Inject
    lateinit var pdpGiftOptions: PDPGiftOptions

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var productActionPresentationFactory: ProductActionPresentationFactory

    @Inject
    lateinit var sponsoredRecommendationTracker: RecommendationTracker
    /**
     * Becomes true the first time the bottom sponsored carousel reports itself visible, and
     * nothing here resets it to false. onPause sends sponsored impressions only when it is set.
     */
    private var isUserScrolledToSponsoredAds = false

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var brandFeatures: IBrandFeatures

    @Inject
    lateinit var photoChooser: PhotoChooser

    @Inject
    lateinit var recommendationsAnalyticsDispatch: RecommendationsAnalyticsDispatch

    @Inject
    lateinit var legalLinksHandler: LegalLinksHandler

    @Inject
    lateinit var appPreferences: IFeatures

    @Inject
    lateinit var authSessionService: IAuthSessionService

    @Inject
    lateinit var bottomStickyViewManager: BottomStickyViewManager

    @Inject
    lateinit var cartSession: CartSession

    @Inject
    lateinit var checkoutBagValidator: ICheckoutBagValidator

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var fulfilmentFactory: FulfilmentFactory

    @Inject
    lateinit var injectedActivity: FragmentActivity

    @Inject
    lateinit var loadTransaction: ProductDetailsLoadTransaction

    @Inject
    lateinit var napAnalyticsDispatch: INapAnalyticsDispatch

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var pdpAnalyticsDispatch: PdpAnalyticsDispatch

    @Inject
    lateinit var productPresentationFactory: ProductPresentationFactory

    @Inject
    lateinit var productReviewsDomain: ProductReviewsDomain

    @Inject
    lateinit var signInRefreshHelper: ISignInRefreshHelper

    @Inject
    lateinit var signInRx: ISignIn

    @Inject
    lateinit var videoAnalyticsDispatch: VideoAnalyticsDispatch
    /**
     * Created in onViewCreated, so it does not exist during onCreate. The Compose tree passes it
     * as bottomView to the recommendation trays, and onResume checks isInitialized before using
     * it.
     */
    internal lateinit var stickyButtonsComponent: StickyPdpButtonsComponent

    /**
     * Last layout coordinates of the product info section, written by onGloballyPositioned in
     * createProductInfo. showErrorScrollAndExpandSkuSelector uses its window top as the scroll
     * target and falls back to 0 while it is still null.
     */
    private var productInfoRect: LayoutCoordinates? = null
    /**
     * Scroll offset captured in onDestroyView and reapplied by scrollViewRunnable after the next
     * product presentation, so a recreated view returns to the same place. It is null until a view
     * has been destroyed once.
     */
    private var savedScrollY: Int? = null
    /**
     * Written only by updateStickyButton. onResume reads it to decide whether the sticky footer
     * must be attached again.
     */
    private var showStickyButtonView = false

    /**
     * A fragment field, so it survives view recreation. It limits brand-info loading and the
     * section-loaded report in onProductPresentationReady to the first presentation the fragment
     * ever receives.
     */
    private var appliedProductData: Boolean = false

    /**
     * Taken from fragmentParams in onCreate. updateStyleItem may replace it with a reset copy when
     * the bag or saved-for-later entry it points to is gone, so read it fresh rather than caching
     * it.
     */
    lateinit var styleItemModel: StyleItemModel

    /**
     * Fragment-scoped view models built by the injected viewModelFactory. They outlive the view,
     * so their state persists when the page's view is recreated.
     */
    internal val bottomSheetViewModel by stubViewModels<ModalBottomSheetViewModel> { viewModelFactory }
    private val brandInfoViewModel by stubViewModels<BrandInfoViewModel> { viewModelFactory }
    private val looksViewModel by stubViewModels<LooksViewModel> { viewModelFactory }
    private val pdpWishListViewModel by stubViewModels<PdpWishListViewModel> { viewModelFactory }
    internal val productDetailViewModel by stubViewModels<ProductDetailViewModel> { viewModelFactory }
    internal val recommendationViewModel by stubViewModels<RecommendationViewModel> { viewModelFactory }
    /**
     * Activity-scoped, so the same instances are shared with other screens in the activity. They
     * are lazy because requireActivity throws before the fragment is attached.
     */
    private val dcapiDCAPIViewModel: DCapiViewModel by lazy {
        requireActivity().stubViewModels<DCapiViewModel> { viewModelFactory }.value
    }
    private val sharedDataViewModel: SharedDataViewModel by lazy {
        requireActivity().stubViewModels<SharedDataViewModel> { viewModelFactory }.value
    }
    internal val reviewViewModel by stubViewModels<ReviewViewModel> { viewModelFactory }
    /**
     * These two use the fragment's default view-model factory instead of viewModelFactory.
     */
    private val pdpCollapseViewModel by viewModels<PdpCollapseViewModel>()
    private val upsellViewModel by viewModels<UpsellViewModel>()

    /**
     * Shared by the top and bottom recommendation trays. Tap analytics fire first and navigation
     * to the chosen product follows, so the events are sent before the page changes.
     */
    private val recommendationClickListener = RecommendationTrayViewAdapter.OnItemSelectedListener { item ->
        fireRecommendationTrayTapEvents(item.placement, item.styleItemModel, item.position, item.enticementDisplayText, item.recommendationSubId)
        recommendationSelected(item)
    }

    val binding: ProductDetailFragmentBinding by viewBindingWithBinder(ProductDetailFragmentBinding::bind)

    /**
     * Resolved once and cached for the fragment's life. A Dorsano deep-link bundle in the
     * arguments wins. Only when readDorsanoBundle yields null are the plain navigation arguments
     * parsed, and requireArguments throws if there are none. onBackPressed later deletes the
     * deep-link bundle from the arguments, but the cached value is not affected.
     */
    val fragmentParams by lazy {
        // attempt to deep-link arguments
        navigationDeepLinkFactory.readDorsanoBundle(arguments)?.let {
            ProductDetailFragmentParams.fromBundle(it, appPreferences.getFeatureBinderProxyTryout())
        }
            // fallback to navigation arguments
            ?: ProductDetailFragmentParams.fromBundle(requireArguments())
    }

    /**
     * Restores savedScrollY when it is set and does nothing otherwise. It is a single field
     * instance so that onDestroyView can remove exactly this runnable from the scroll view's
     * message queue.
     */
    private val scrollViewRunnable = Runnable {
        savedScrollY?.let { binding.scrollView.scrollTo(0, it) }
    }

    /**
     * Passed to every collapsible section. When a section is expanded near the bottom of the
     * visible scroll area, it scrolls so that the section's top lands around the middle of that
     * area.
     */
    private val pdpCollapseHandler = object : PdpCollapseHandler {
        // Time before which further expansion scrolls are ignored. Each scroll sets it 250 ms into
        // the future, which throttles a burst of callbacks into a single scroll.
        private var lastStateChangedTime: Long = 0
        // Minimum gap, in pixels, kept between the collapsed section and the bottom of the scroll view
        private val minDistance by lazy {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics).roundToInt()
        }
        private val rectScroll = Rect()
        // Acts only on a fresh expansion (isExpanded and stateChanged) once the throttle window
        // has passed, and only when rect.top is within minDistance of the visible height of the
        // scroll view or below it. Collapses and plain coordinate updates never scroll.
        override fun coordinateChanged(type: PdpCollapseTypes, stateChanged: Boolean, isExpanded: Boolean, rect: RectF) {
            if (isExpanded && stateChanged && lastStateChangedTime < System.currentTimeMillis()) {
                binding.scrollView.getGlobalVisibleRect(rectScroll)
                if (rect.top > rectScroll.height() - minDistance) {
                    /* Adding a delay into the lastStateChangedTime */
                    lastStateChangedTime = System.currentTimeMillis() + 250
                    // Example: with a visible height of 2000 px, a minDistance of 30 px, rect.top
                    // 1990 and scrollY 500, the target is 500 + (1990 - 1000) = 1490. On a 2000 px
                    // tall view, calculateScrollDuration returns 300 for that 990 px move, and
                    // coerceAtLeast raises it to 600 ms.
                    val scrollToPosition = binding.scrollView.scrollY + (rect.top - rectScroll.height() / 2).roundToInt()
                    // Smooth-scroll to the target position, taking at least 600 ms.
                    binding.scrollView.smoothScrollTo(0, scrollToPosition, 600.coerceAtLeast(calculateScrollDuration(scrollToPosition)))
                }
            }
        }
    }

    private val bottomSheetManager: IBottomSheetManager
        get() = mBottomSheetManager

    internal val dorsanoSnackbarManager: IDorsanoSnackbarManager
        get() = mDorsanoSnackbarManager

    private val compositeDisposable: CompositeDisposable
        get() = mCompositeDisposable

    /**
     * Read from the view model on every access. It is null until a product loads and may differ
     * between two reads in the same method.
     */
    private val detailedProduct: DetailedProduct?
        get() = productDetailViewModel.detailedProduct.value as DetailedProduct?

    private val quantityOverride: Int
        get() = (productDetailViewModel.quantity.value as Number).toInt()

    private val skuSelectionController: SKUSelectionController
        get() = productDetailViewModel.skuSelectionController

    internal val analyticsSession: AnalyticsSession
        get() = productDetailViewModel.analyticsSession

    /**
     * The order here matters. The view model starts observing the fragment lifecycle, the load
     * transaction begins, and styleItemModel is set before the section components receive it in
     * their initData calls. Because this runs once per fragment instance, the components keep
     * their data across view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Added to the fragment lifecycle rather than the view lifecycle, so the view model keeps
        // getting events while the view is torn down and rebuilt.
        lifecycle.addObserver(productDetailViewModel as LifecycleObserver)

        // Begins the load measurement. onProductPresentationReady reports the first section as
        // loaded, and every onPause reports the transaction as interrupted.
        loadTransaction.begin()

        styleItemModel = fragmentParams.styleItemModel

        pdpMain.initData(
            fragmentParams,
            styleItemModel,
            productDetailViewModel,
            pdpWishListViewModel,
            dcapiDCAPIViewModel,
            sharedDataViewModel,
            bottomSheetViewModel
        )
        pdpFulfilment.initData(styleItemModel, productDetailViewModel, dcapiDCAPIViewModel, pdpCollapseViewModel)
        pdpBanners.initData(productDetailViewModel, dcapiDCAPIViewModel)
        pdpSku.initData(styleItemModel, productDetailViewModel, dcapiDCAPIViewModel)
        pdpMedia.initData(styleItemModel, productDetailViewModel)
        pdpAfterpay.initData(productDetailViewModel)
        pdpBuyNow.initData(productDetailViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(com.dorsano.app.style.R.layout.product_detail_fragment, container, false)

    override fun getTitle(): String? = null

    override fun isActionBarBackButton(): Boolean = true

    override fun isDismissible(): Boolean = true

    /**
     * Does nothing until a product has loaded. loadFirstPage true restarts paging from the first
     * page, as after a sort change; false asks for the following page, optionally filtered by
     * feature.
     */
    private fun reviewLoadNextPageRequested(loadFirstPage: Boolean, feature: String?) {
        val detailedProduct = detailedProduct ?: return
        reviewViewModel.requestNextReviewPage(detailedProduct.styleId, loadFirstPage, feature)
    }

    /**
     * Recomputed on every read from the currently selected colour, so the upsell sheet shows the
     * image of the chosen variant. It is null before the product loads.
     */
    private val primaryImageUrl: String?
        get() {
            val skuOptionValue = skuSelectionController.getSKUSelectionForType(SKUOptionType.COLOR)
            val detailedProduct = detailedProduct
            var primaryImageUrl: String? = null
            if (detailedProduct != null) {
                primaryImageUrl = productPresentationFactory.createImagesPresentation(
                        detailedProduct,
                        styleItemModel,
                        skuOptionValue?.colorCode).primaryImageUrl
            }
            return primaryImageUrl
        }

    /**
     * Returns early when an alert or error message is already showing. In combo mode it only
     * confirms with a snackbar and navigates back. Otherwise the sheet is built from the selected
     * SKU. The !! on detailedProduct means callers may only reach this after the product has
     * loaded.
     */
    fun showUpsellBottomSheet() {
        // basic check for other bottom sheets being shown
        if (mDorsanoAlertMessageManager.isShown() ||
                mDorsanoErrorMessageManager.isShown) {
            return
        }
        if (fragmentParams.combo) {
            dorsanoSnackbarManager.show(R.string.toast_item_added_to_bag)
            navigateBack()
            return
        }

        // The selected SKU's final-sale flag wins. With no SKU selected, the product's flag is
        // used, and the value is null when neither is available.
        val finalSale = skuSelectionController.selectedSku?.isFinalSale
                ?: detailedProduct?.isFinalSale

        val upsellPresentation = UpsellPresentation(
                cartInfo = cartSession.cartInfo,
                imageUrl = primaryImageUrl,
                itemColor = skuSelectionController.selectedSku?.colorDescription,
                itemSize1 = skuSelectionController.selectedSku?.formattedSize1,
                itemSize2 = skuSelectionController.selectedSku?.formattedSize2,
                price = skuSelectionController.selectedSku?.price,
                skuId = skuSelectionController.selectedSku?.skuId,
                rmsSkuId = skuSelectionController.selectedSku?.rmsSkuId,
                styleId = detailedProduct!!.styleId,
                styleNumber = detailedProduct!!.styleNumber,
                quantity = quantityOverride,
                isFinalSale = finalSale
        )

        // The sheet's PDP action runs the same add-to-bag path as the page button with a null
        // argument. Its checkout action goes through upsellCheckoutButtonClick so that sign-in is
        // enforced.
        val composeFunction: @Composable () -> Unit = { UpsellModalBottom(upsellViewModel = upsellViewModel,
                presentation = upsellPresentation,
                featurePriceCompose = appPreferences.featurePriceCompose,
                onNavigateToPdpAction = { pdpMain.addToBagButtonClick(null) },
                onCheckoutButtonAction = { upsellCheckoutButtonClick() })
        }

        // The sheet's composition is disposed when the lifecycle of the view tree it is attached
        // to is destroyed, not when this fragment's view goes away.
        val composeView = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent(composeFunction)
        }
        dorsanoBottomSheetManager.addComponentAndShow(contentComponent = composeView, peekHeight = resources.getDimension(R.dimen.upsell_peek_size).toInt())
    }

    /**
     * Logged-in users go straight to validated checkout. Guests get a sign-in started in the
     * fragment's lifecycleScope, and checkout follows only when the result is a
     * SignInResultSuccess. Any other result, or a thrown error, which is caught, ends the flow
     * without checkout.
     */
    fun upsellCheckoutButtonClick() {
        if (!authSessionService.isLoggedIn) {
            // sign in first, then continue to checkout only on a successful sign-in
            lifecycleScope.launch {
                // Login state is checked again inside the coroutine. If the user became logged in
                // between the click and the coroutine starting, the coroutine returns without
                // signing in or checking out.
                if (authSessionService.isLoggedIn) return@launch
                try {
                    val signInResultSuccess = signInRx.signInSingle(false, false, false)
                    if (signInResultSuccess is SignInResultSuccess) {
                        checkoutBagValidator.checkoutWithValidation()
                    }
                } catch (throwable: Throwable) {
                }
            }
        }
        else {
            checkoutBagValidator.checkoutWithValidation()
        }
    }

    /**
     * Runs on every view creation. Fragment-result listeners and LiveData observers are registered
     * again, and flows collected in viewLifecycleOwner.lifecycleScope stop when this view is
     * destroyed. Product loading is started again each time as well.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must exist before the Compose tree below is built, because the recommendation trays and
        // the primary button reference it. It starts hidden and is shown only through
        // updateStickyButton.
        stickyButtonsComponent = StickyPdpButtonsComponent(requireContext())
        stickyButtonsComponent.gone()
        bindViewSubscriptions()
        observeLiveData(pdpWishListViewModel.pdpWishListEvent) { event ->
            event.getContentIfNotHandled()?.let { wishListEvent ->
                viewLifecycleOwner.lifecycleScope.launch {
                    onPdpWishListEvent(wishListEvent)
                }
            }
        }
        // Page presentations are collected from CREATED, earlier than the RESUMED collectors
        // further down, so content can fill in before the page is resumed. collectLatest cancels
        // an unfinished handler when a newer presentation arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            pdpMain.getProductPagePresentationFlow()
                .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .collectLatest(::onProductPagePresentation)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            bottomSheetViewModel.isFomoNotificationShown.collectLatest(::onFomoNotificationShown)
        }
        // Builds a separate page presentation only for analytics. If that throws, the error goes
        // to developer metrics with source pageViewAnalytics and the visible page is not affected.
        observeLiveData(productDetailViewModel.productViewedAnalyticsEvents) { detailProduct ->
            try {
                val pagePresentation = productPresentationFactory.createPagePresentation(
                    detailedProduct = detailProduct,
                    currentFilters = fragmentParams.skuFilters,
                    defaultSkuId = styleItemModel.skuId,
                    styleItemModel = styleItemModel,
                    skuSelectionController = skuSelectionController,
                    infoFromDCAPI = dcapiDCAPIViewModel.infoFromDCAPIState.value,
                    preselectColor = productDetailViewModel.preselectColor.value
                )
                pageViewAnalytics(pagePresentation)
            } catch (throwable: Throwable) {
                onErrorFetchPagePresentation(
                    styleItemModel.styleId,
                    "pageViewAnalytics",
                    throwable
                )
            }
        }
        // Each loading error is handled at most once through getContentIfNotHandled and leads to
        // the retry snackbar.
        observeLiveData(productDetailViewModel.loadingError) { event ->
            event.getContentIfNotHandled()?.let(::onProductPresentationFailure)
        }
        // The request code arrives as a Serializable. Only BUY_NOW_ADD_TO_BAG, which repeats the
        // add to bag, and ORDER_HISTORY, which opens order history, act; any other value,
        // including a missing one, is ignored.
        setFragmentResultListener("BUY_NOW") { _, bundle ->
            val requestCode = bundle.getSerializable("BuyNowRequestCode")
            when (requestCode) {
                ActivityRequestCodes.BUY_NOW_ADD_TO_BAG -> {
                    pdpMain.addToBagButtonClick(null)
                }
                ActivityRequestCodes.ORDER_HISTORY -> {
                    val destination: NavigationDeepLink =
                        navigationDeepLinkFactory.createOrderHistory()
                    screenNavigationDeepLink.navigate(destination)
                }
                else -> {}
            }
        }
        // The !! makes a result without decodable params throw. When the params are present, a new
        // product page opens with them.
        setFragmentResultListener("WRITE_REVIEW") { _, bundle ->

            val detailFragmentParams = JsonBundler.get(
                bundle,
                "WRITE_REVIEW_NAVIGATE_RECOMMENDATIONS_REQUEST_CODE",
                ProductDetailFragmentParams::class.java
            )!!
            screenNavigationDeepLink.navigate(
                navigationDeepLinkFactory.createPDP(detailFragmentParams)
            )
        }

        // Looks up the state stored under the returned key and merges its gallery reviews into the
        // current list. A missing key, a missing entry or null gallery reviews leave the reviews
        // unchanged.
        setFragmentResultListener("REVIEW_GALLERY_RESULT_KEY") { _, bundle ->

            val productReviewKey: String? = bundle.getString("review uuid key")

            // The gallery hands its reviews back through the shared data store under this key
            if (productReviewKey != null) {
                val sharedReview: SharedReview? =
                    sharedDataViewModel.getState(productReviewKey) as SharedReview?

                val reviewList = sharedReview?.galleryReviews

                reviewList?.let { reviewViewModel.mergeReviews(it) }
            }
        }
        pdpMain.loadDetailedProduct()
        // Combo mode skips reviews and recommendations entirely. Outside combo, the first review
        // fetch happens only while isFirstLoadReview is still set, but the reviews flow is
        // collected on every view creation.
        if (!fragmentParams.combo) {
            if (reviewViewModel.isFirstLoadReview.get()) {
                reviewViewModel.fetchProductReviews(styleId = styleItemModel.styleId)
            }
            viewLifecycleOwner.lifecycleScope.launch {
                reviewViewModel.productReviewsPresentation
                    .collectLatest(::onProductReviewsPresentation)
            }
            recommendationViewModel.loadRecommendations(styleId = styleItemModel.styleId)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            productDetailViewModel.productSizeInfo.collectLatest(::onProductSizeInfo)
        }
        // Actions are handled only while the fragment is resumed. flowWithLifecycle stops
        // collection below RESUMED and starts it again on the next resume.
        viewLifecycleOwner.lifecycleScope.launch {
            productDetailViewModel.productDetailAction
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect(ProductDetailActionCollector(this@ProductDetailFragment))
        }

        // One composition hosts the whole page. In combo mode the column is clickable and shows a
        // compact layout: a close title, an optional unavailable message, SKU options, price, and
        // the wish-list and primary buttons side by side. Otherwise the full page is built, and
        // the order of the calls below is the on-screen order.
        initComposeView(binding.composeViewTop) {
            val source = remember { MutableInteractionSource() }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .unmask()
                    .invokeIfTrue(fragmentParams.combo) { ClickableModifier(source, this@ProductDetailFragment)(this) },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                if (fragmentParams.combo) {
                    TitleWithCloseIcon(
                        modifier = Modifier.fillMaxWidth(),
                        title = AnnotatedString(text = "")
                    ) {
                        NavigateBackAction(this@ProductDetailFragment)()
                    }
                    // A null presentation counts as not showing the unavailable message.
                    val isUnavailableMessage by productDetailViewModel.productInfoPresentation.collectAsStateWithLifecycle()

                    if (isUnavailableMessage?.isShowUnavailableMessage.otherwiseFalse()) {
                        ItemUnavailableLongMessage(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(dimensionResource(id = R.dimen.default_margin))
                        )
                    }
                    createSkuOptions()
                    createPrice(
                        Modifier.padding(horizontal = dimensionResource(id = R.dimen.default_margin), vertical = 0.dp)
                            .padding(vertical = dimensionResource(id = R.dimen.large_margin))
                            .align(Alignment.End)
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(id = R.dimen.default_margin), vertical = 0.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        pdpMain.WishListActionButton(Modifier.weight(1f))
                        Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.half_margin)))
                        pdpMain.PrimaryButton(Modifier.weight(1f))
                    }
                    Spacer(
                        modifier = Modifier.height(
                            dimensionResource(R.dimen.default_margin) +
                                dimensionResource(R.dimen.bottom_sheet_card_radius)
                        )
                    )
                } else {
                    createEarlyAccessInfoBanner()
                    createFirstAccessMarketingBanner()
                    createHolidayBanner()
                    createBrandBanner()
                    createPDPGallery()
                    createProductInfo()
                    // With featurePdpBuyPackUpdates off, Afterpay sits under the product info and
                    // the viewing-now count is shown. With it on, Afterpay moves below the
                    // wish-list button and the viewing-now count is left out.
                    if (!appPreferences.featurePdpBuyPackUpdates) {
                        createAfterpay()
                    }
                    createSkuOptions()
                    createSellerAndReturns()
                    pdpFulfilment.Fulfilment()
                    createQuantity()
                    createFirstAccess()
                    if (!appPreferences.featurePdpBuyPackUpdates) {
                        createViewingNowCount()
                    }
                    createEarlyAccess()
                    createLoading()
                    createPrimaryButton()
                    createBuyNowButton()
                    createWishListActionButton()
                    if (appPreferences.featurePdpBuyPackUpdates) {
                        createAfterpay()
                    }
                    createUpdateCustomizationButton()
                    createShareButton()
                    createBonusNotes()
                    createUgcPhoto()
                    createRecsTop()
                    Spacer(
                        Modifier.padding(
                            top = dimensionResource(com.dorsano.app.style.R.dimen.product_page_region_margin)
                        )
                    )
                    PDPCollapseDivider()
                    createDetailsAndCare()
                    // Exactly one of the two createProductReviews calls runs, so reviews appear
                    // once. They come before size info when featureMoveReviewsUpThePage is on and
                    // after brand info when it is off.
                    if (appPreferences.featureMoveReviewsUpThePage) {
                        createProductReviews()
                    }
                    createSizeInfo()
                    // When videos are placed in the image carousel, the separate video section is
                    // skipped.
                    if (!appPreferences.featureVideosToImageCarousel) {
                        createVideo()
                    }
                    createGiftOption()
                    createShippingAndReturns()
                    createBrandInfo()
                    if (!appPreferences.featureMoveReviewsUpThePage) {
                        createProductReviews()
                    }
                    createLooks()
                    createRecsBottom()
                    createRemoveFromBag()
                    LegalLinks(
                        modifier = Modifier.padding(bottom = 64.dp),
                        handler = legalLinksHandler
                    )
                }
            }
        }

        // Sticky presentation and primary-button state are both collected only while resumed.
        // collectLatest drops an older state when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            productDetailViewModel.stickyPdpPresentation
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collectLatest(::onStickyPdpPresentation)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            pdpMain.getPrimaryButtonFlow()
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collectLatest(::onPrimaryButtonState)
        }

        // repeatOnLifecycle resolves to the fragment's lifecycle here. onRepeatedLifecycleResume
        // runs each time the fragment reaches RESUMED and is cancelled when it falls below, until
        // the view's scope ends.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                this@ProductDetailFragment.onRepeatedLifecycleResume()
            }
        }

        // Each ModalBottomSheetData emitted while resumed is rendered as a bottom sheet.
        // showFomoNotification is one producer of this state.
        observeStateFlowOnLifecycle(
            bottomSheetViewModel.state,
            Lifecycle.State.RESUMED
        ) { modalBottomSheetData ->
            bottomSheet(
                bottomSheetParam = modalBottomSheetData.bottomSheetParam,
                onDismissRequest = modalBottomSheetData.onDismissRequest,
                dragHandle = modalBottomSheetData.dragHandle
            ) {
                modalBottomSheetContent(modalBottomSheetData)(it)
            }
        }
    }

    /**
     * Shows the FOMO notification bottom sheet
     *
     * @param isFomoNotificationShown if true, show bottom sheet UI
     */
    internal fun showFomoNotification(isFomoNotificationShown: Boolean, styleId: String) {
        // False does nothing here. Hiding happens through the sheet's onDismissRequest, which
        // clears the shown flag in the view model.
        if (isFomoNotificationShown) {
            // The sheet holds a close-icon header, the notification content with a
            // runtime-permission launcher and a settings launcher, and a disabled-notifications
            // dialog driven by isDialogShown. It also has an impression effect keyed on true,
            // which runs once each time this content enters composition.
            bottomSheetViewModel.updateEventState(
                modalBottomSheetData = ModalBottomSheetData(
                    dragHandle = { titleClose ->
                        TitleWithCloseIcon(
                            modifier = Modifier.fillMaxWidth(),
                            title = AnnotatedString(""),
                            onClose = { FomoCloseAction(this@ProductDetailFragment, styleId, titleClose)() },
                        )
                    },
                    content = { closeSheet ->
                        val isDialogShown = remember { mutableStateOf(false) }
                        val scope = rememberCoroutineScope()
                        // Launchers are registered unconditionally, before the sheet content is composed.
                        val launcherRuntimePermission = rememberLauncherForActivityResult(
                            ActivityResultContracts.RequestPermission(),
                        ) { isGranted -> LauncherRuntimePermissionCallback(this@ProductDetailFragment)(isGranted) }
                        val launcherNotificationSettings = rememberLauncherForActivityResult(
                            ActivityResultContracts.StartActivityForResult(),
                        ) { LauncherNotificationSettingsCallback(this@ProductDetailFragment, scope)(it) }
                        FomoNotificationModalBottomSheet(
                            notificationUiState = bottomSheetViewModel.notificationsUiStateFlowV2.collectAsStateWithLifecycle(),
                            turnOnButtonState = bottomSheetViewModel.notificationTurnOnButtonState.collectAsStateWithLifecycle(),
                            onTurnOnNotificationButtonClicked = {
                                TurnOnNotificationButtonAction(
                                    this@ProductDetailFragment,
                                    styleId,
                                    isDialogShown,
                                    launcherRuntimePermission,
                                    scope
                                )()
                            },
                            onNotificationSettingsClick = NotificationSettingsClickAction(closeSheet, this@ProductDetailFragment, styleId),
                        )
                        DorsanoNotificationsDisabledDialog(
                            modifier = Modifier.unmask(),
                            openDialog = isDialogShown.value,
                            onOpenSettingsClick = FomoOpenSettingsAction(this@ProductDetailFragment, isDialogShown, launcherNotificationSettings),
                            onNotNowClick = FomoNotNowClick(this@ProductDetailFragment, isDialogShown),
                        )
                        LaunchedEffect(true) { FomoImpressionEffect(this@ProductDetailFragment, styleId)(this) }
                    },
                    onDismissRequest = {
                        bottomSheetViewModel.updateIsFomoNotificationShown(false)
                    },
                )
            )
        }
    }

    /**
     * Updates the [StickyPdpButtonsComponent]
     *
     * @param spinnerButtonState Object containing button information.
     */
    internal fun updateStickyButton(spinnerButtonState: SpinnerButtonState?) {
        val currentPdpActionButtonType = productDetailViewModel.pdpActionButtonType.value
        // The sticky button is shown only for a non-null, visible button state, and never while
        // the page is in update-bag or update-wish-list mode. Any other case hides it and clears
        // showStickyButtonView.
        if (spinnerButtonState != null && spinnerButtonState.isVisible &&
                currentPdpActionButtonType != PdpActionButtonType.UPDATE_BAG &&
                currentPdpActionButtonType != PdpActionButtonType.UPDATE_WISH_LIST
        ) {
            showStickyButtonView = true
            with(stickyButtonsComponent) {
                applyPrimaryButton(
                    title = spinnerButtonState.buttonText,
                    showSpinner = spinnerButtonState.isShowSpinner,
                    clickListener = {
                        pdpMain.handlePrimaryButtonClick(true)
                    },
                )
                /**
                 * Hide sticky button once the spinner is not shown.
                 */
                if (!spinnerButtonState.isShowSpinner) {
                    hide()
                }
            }
            // Attached again on every qualifying call. onResume repeats the attachment while
            // showStickyButtonView is true.
            bottomStickyViewManager.addStickyFooterView(
                stickyButtonsComponent,
                binding.composeViewTop
            )
        } else {
            showStickyButtonView = false
            stickyButtonsComponent.gone()
        }
    }

    /**
     * Creates a Composable for the price, if one is available.
     */
    @Composable
    open fun createPrice(modifier: Modifier) {
        // Renders nothing until the combo price flow emits a non-null presentation.
        productDetailViewModel.priceTextPresentationCombo.collectAsStateWithLifecycle(initialValue = null).value?.let { priceTextPresentation ->
            PriceComponent(
                modifier = modifier,
                priceTextPresentation = priceTextPresentation,
                featurePriceCompose = appPreferences.featurePriceCompose,
            )
        }
    }

    @Composable
    private fun createBrandBanner() {
        pdpBanners.BrandBanner()
    }

    @Composable
    private fun createEarlyAccessInfoBanner() {
        pdpBanners.EarlyAccessInfoBanner()
    }

    @Composable
    private fun createFirstAccessMarketingBanner() {
        pdpBanners.FirstAccessMarketingBanner()
    }

    @Composable
    private fun createHolidayBanner() {
        pdpBanners.HolidayBanner()
    }

    @Composable
    private fun createBonusNotes() {
        pdpBanners.BonusNotes()
    }

    @Composable
    private fun createRecsTop() {
        logService.d(TAG, "Compose: createRecsTop")
        // The top and bottom trays each collect the same recommendation LiveData, starting from an
        // empty list until it emits.
        PDPRecommendationsTop(
            recommendations = recommendationViewModel.recommendationLiveData.asFlow().collectAsStateWithLifecycle(
                initialValue = listOf(),
            ),
            bottomView = stickyButtonsComponent,
            recommendationClickListener = recommendationClickListener,
            featurePriceCompose = appPreferences.getFeaturePriceCompose(),
        )
    }

    @Composable
    private fun createRecsBottom() {
        logService.d(TAG, "Compose: createRecsBottom")
        PDPRecommendationsBottom(
            recommendations = recommendationViewModel.recommendationLiveData.asFlow().collectAsStateWithLifecycle(
                initialValue = listOf(),
            ),
            sponsored = recommendationViewModel.sponsoredAdsLiveData.asFlow().collectAsStateWithLifecycle(
                initialValue = listOf(),
            ),
            // Once the sponsored ads have been reached, the flag stays set
            sponsoredOnVisibilityChanged = {
                isUserScrolledToSponsoredAds = isUserScrolledToSponsoredAds || it
            },
            bottomView = stickyButtonsComponent,
            sponsoredRecommendationTracker = sponsoredRecommendationTracker,
            recommendationClickListener = recommendationClickListener,
            featurePriceCompose = appPreferences.getFeaturePriceCompose(),
        )
    }

    @Composable
    private fun createRemoveFromBag() {
        logService.d(TAG, "Compose: createRemoveFromBag")
        // Shown only when the page was opened to edit a bag item. Removal shows the loading
        // indicator on subscribe and hides it on both success and error.
        if (styleItemModel.isEditingCartItem) {
            PDPRemoveFromBag(
                onRemoveClicked = {
                    styleItemModel.itemId?.let {
                        // The subscription is held in compositeDisposable so it can be disposed
                        // with the fragment's other work; onRemoveClicked does nothing when
                        // itemId is null.
                        compositeDisposable.add(
                            pdpController.removeItem(itemId = it)
                                .observeOn(dorsanoScheduler.mainThread())
                                .doOnSubscribe(ShowLoadingOnSubscribe(this@ProductDetailFragment))
                                .subscribe({ hideLoadingIndicator() }) { HideLoadingOnError(this@ProductDetailFragment)(it) }
                        )
                    }
                },
            )
        }
    }

    @Composable
    private fun createQuantity() {
        pdpMain.Quantity()
    }

    @Composable
    private fun createLoading() {
        pdpMain.Loading()
    }

    @Composable
    private fun createPrimaryButton() {
        pdpMain.PrimaryButton(
            Modifier
                .padding(
                    horizontal = dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin),
                )
                .padding(
                    top = dimensionResource(id = R.dimen.product_page_button_margin),
                    bottom = dimensionResource(id = R.dimen.product_page_button_margin_big),
                ),
        ) {
            stickyButtonsComponent.handleScroll(it)
        }
    }

    @Composable
    private fun createEarlyAccess() {
        pdpEarlyAccess.EarlyAccess(productDetailViewModel)
    }

    @Composable
    private fun createBuyNowButton() {
        pdpBuyNow.BuyNowButton()
    }

    /**
     * Adds the default horizontal margin plus a bottom button margin. The second padding
     * contributes only the bottom gap.
     */
    @Composable
    open fun createWishListActionButton() {
        val modifier = Modifier
            .padding(
                vertical = 0.dp,
                horizontal = dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin)
            )
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = dimensionResource(R.dimen.product_page_button_margin)
            )

        pdpMain.WishListActionButton(modifier)
    }

    @Composable
    private fun createUpdateCustomizationButton() {
        pdpMain.UpdateCustomizationButton {
            editCustomizationClick()
        }
    }

    @Composable
    private fun createShareButton() {
        pdpShare.ShareButton(styleItemModel, productDetailViewModel)
    }

    @Composable
    private fun createViewingNowCount() {
        pdpViewingNowCount.ViewingNowCount(productDetailViewModel)
    }

    @Composable
    private fun createFirstAccess() {
        pdpFirstAccess.FirstAccess(productDetailViewModel)
    }

    @Composable
    private fun createPDPGallery() {
        pdpMedia.Gallery()
    }

    @Composable
    private fun createProductReviews() {
        // A new ReviewsEventListener is created on each recomposition. It has no fields and reads
        // everything from the fragment, so the instances behave the same.
        com.dorsano.app.style.model.ProductReviews(
            reviewViewModel,
            pdpCollapseHandler,
            ReviewsEventListener(),
            styleItemModel.styleId,
        )
    }

    @Composable
    private fun createProductInfo() {
        // Records the section's coordinates on every layout pass, which keeps the error scroll
        // target current as content above it changes height.
        pdpProductInfo.ProductInfo(
            Modifier.onGloballyPositioned { coordinates ->
                productInfoRect = coordinates
            },
            this,
            productDetailViewModel,
            dcapiDCAPIViewModel,
            pdpCollapseViewModel,
            reviewViewModel
        )
    }

    @Composable
    private fun createAfterpay() {
        pdpAfterpay.Afterpay()
    }

    @Composable
    private fun createSkuOptions() {
        pdpSku.SkuOptions()
    }

    @Composable
    private fun createShippingAndReturns() {
        pdpShippingAndReturn.ShippingAndReturns(productDetailViewModel, pdpCollapseHandler)
    }

    @Composable
    private fun createBrandInfo() {
        logService.d(TAG, "Compose: createBrandInfo")

        // Shop-brand taps run a keyword search for the brand name.
        val shopBrandButtonClickListener: (String) -> Unit = { brandName ->
            searchWithKeyword(brandName)
        }

        // The scroll event can fire at most twice per view model. If the first callback reports
        // hidden, it fires once and sets didScrollToArea, then fires again on the first visible
        // callback. If the first callback reports visible, both flags are set at once and later
        // hidden callbacks send nothing.
        val brandInfoOnVisibilityChanged: (Boolean) -> Unit = { visible ->
            if (!visible) {
                //  we send this event only when user scrolled to area
                if (!brandInfoViewModel.didScrollToArea) {
                    brandInfoViewModel.didScrollToArea = true

                    pdpAnalyticsDispatch.eventTillReviewScroll()
                }
            } else {
                if (!brandInfoViewModel.didShowAboutTheBrand) {
                    brandInfoViewModel.didShowAboutTheBrand = true
                    brandInfoViewModel.didScrollToArea = true

                    pdpAnalyticsDispatch.eventTillReviewScroll()
                }
            }
        }

        PDPBrandInfo(brandInfo = brandInfoViewModel.brandInfoLiveData.asFlow()
            .collectAsStateWithLifecycle(null),
            shopBrandButtonClickListener = shopBrandButtonClickListener,
            pdpCollapseHandler = pdpCollapseHandler,
            brandInfoOnVisibilityChanged = brandInfoOnVisibilityChanged
        )
    }

    @Composable
    private fun createVideo() {
        pdpMedia.Video(pdpCollapseHandler)
    }

    @Composable
    private fun createDetailsAndCare() {
        logService.d(TAG, "Compose: createDetailsAndCare")

        PDPDetailInfo(
            productDetailViewModel.detailsAndCare.collectAsStateWithLifecycle(),
            productDetailViewModel.proposition65HealthWarningType.collectAsStateWithLifecycle(),
            pdpCollapseHandler,
            screenNavigationDeepLink
        )
    }

    @Composable
    private fun createSizeInfo() {
        // A null navigation path is passed on as an empty string.
        pdpSizeInfo.SizeInfo(productDetailViewModel, pdpCollapseHandler, fragmentParams.coreMetricsNavigationPath ?: "")
    }

    @Composable
    private fun createGiftOption() {
        pdpGiftOptions.GiftOption(dcapiDCAPIViewModel, productDetailViewModel, pdpCollapseHandler)
    }

    @Composable
    private fun createSellerAndReturns() {
        pdpUnownedInventory.SellerAndReturns(productDetailViewModel, bottomSheetViewModel)
    }

    @Composable
    private fun createUgcPhoto() {
        pdpMedia.UgcPhoto(reviewViewModel, ReviewsEventListener())
    }

    /**
     * The composition is disposed when viewLifecycleOwner is destroyed, so this must be called
     * only after the view lifecycle exists, as it is in onViewCreated.
     */
    private fun initComposeView(composeView: ComposeView, content: @Composable () -> Unit ) {
        composeView.apply {
            setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                content()
            }
        }
    }

    /**
     * Example: message "boom" with source "pageViewAnalytics" logs "boom source =
     * pageViewAnalytics". A null message produces text starting with "null". The throwable's
     * string form is then logged as a handled exception.
     */
    internal fun onErrorFetchPagePresentation(styleId: String, source: String = "", throwable: Throwable) {
        developerMetrics.logEvent(
            "ProductDetailFragmentError",
            hashMapOf("message" to throwable.message + " source = $source", "styleID" to styleId)
        )
        developerMetrics.logHandledException(throwable.toString())
    }

    override fun onResume() {
        super.onResume()
        // The footer is attached again on every resume while it should be visible. isInitialized
        // covers a resume before onViewCreated has created the component.
        if (showStickyButtonView && ::stickyButtonsComponent.isInitialized) {
            bottomStickyViewManager.addStickyFooterView(
                stickyButtonsComponent,
                binding.composeViewTop
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Every pause reports the load transaction as interrupted, whether or not loading had
        // finished.
        loadTransaction.reportInterruptedTransaction()
        // Sponsored impressions are sent only after the user has reached the sponsored carousel.
        // Nothing is sent when the tracker returns an empty list.
        if (isUserScrolledToSponsoredAds) {
            val sponsoredAdsViewedItems = sponsoredRecommendationTracker.getVisibleItemsAndClear().takeIf { it.isNotEmpty() }
            if (sponsoredAdsViewedItems != null) {
                pdpAnalyticsDispatch.sponsoredAdNapEventProductSummaryCollectionViewed(analyticsSession.contextId, sponsoredAdsViewedItems)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Released here rather than in onDestroyView, matching its initData in onCreate, so it
        // stays valid across view recreation.
        pdpFulfilment.release()
    }

    override fun onDestroyView() {
        // The scroll offset is captured first, before super.onDestroyView and the teardown below.
        // scrollViewRunnable restores it once the next view receives a presentation.
        savedScrollY = binding.scrollView.scrollY
        super.onDestroyView()
        dorsanoSnackbarManager.dismissCurrent()
        // Removes a pending scroll restore so it cannot run against this view after it is gone.
        binding.scrollView.removeCallbacks(scrollViewRunnable)
        binding.scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
        bottomSheetManager.removeBottomSheetListener()

        bottomStickyViewManager.release(binding.composeViewTop)
        dorsanoBottomSheetManager.release()
    }

    /**
     * The first back press closes an open bottom sheet and consumes the event. Only when no sheet
     * is showing is the Dorsano bundle removed from the arguments before normal back handling.
     */
    override fun onBackPressed(): Boolean = if (bottomSheetManager.isShowing()) {
        bottomSheetManager.dismiss()
        true
    } else {
        navigationDeepLinkFactory.deleteDorsanoBundle(arguments)
        super.onBackPressed()
    }

    @MenuRes
    override fun getToolbarMenuId() = R.menu.toolbar_style_fragment_menu

    /**
     * Null when there are no arguments or no BUNDLE_PATH_URI entry; otherwise the stored string is
     * parsed as a Uri.
     */
    override fun getCurrentUri(): Uri? = arguments?.getString("BUNDLE_PATH_URI", null)?.let{ Uri.parse(it) }

    /**
     * Called on every onViewCreated. Toolbar actions go to handleToolbarAction, and both
     * subscriptions are held in compositeDisposable.
     */
    private fun bindViewSubscriptions() {
        compositeDisposable.add(toolbar.toolbarActionObservable.subscribeSafe { handleToolbarAction(it) })
        compositeDisposable.add(
            authSessionService.loginStateObservable
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe {
                    // Any login-state emission, sign-in or sign-out, reloads the product on the
                    // main thread with authorizedOnly set to false.
                    productDetailViewModel.reload(ProductDetailReload(authorizedOnly = false))
                }
        )
    }

    fun recommendationSelected(recommendationItem: RecommendationItem) {
        with(recommendationItem) {
            // Opens the chosen product as a new page flagged as coming from recommendations, with
            // a path of the form "/product/" plus its styleId.
            val bundleParams = ProductDetailFragmentParams("/product/${styleItemModel.styleId}", styleItemModel, isFromRecommendations = true)
            pdpAnalyticsDispatch.eventRecommendationsListItemSelected(position, strategyTitle)
            // When a product is loaded, it is saved under the new page's
            // previewDetailedProductStateId before navigating, so the state is in place when the
            // new page starts.
            detailedProduct?.also {
                sharedDataViewModel.saveState(bundleParams.previewDetailedProductStateId, it)
            }
            screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createPDP(bundleParams))
        }
    }

    private fun fireRecommendationTrayTapEvents(placement: String?, styleItemModel: StyleItemModel, position: Int, enticementDisplayText: String?, recommendationSubId: String) {
        recommendationsAnalyticsDispatch.pdpRecTrayTap()
        // Every tap records a tray tap. PDP_1_APP also sends the higher-tray and product-summary
        // events. SPONSORED_CAROUSEL sends a selection event only when a carousel context id
        // exists, and any other placement sends nothing more.
        when (placement) {
            "PDP_1_APP" -> {
                pdpAnalyticsDispatch.eventRecommendationTrayHigherTap()
                pdpAnalyticsDispatch.napEventTapRecommendationsProductSummarySelected(styleItemModel, position, enticementDisplayText, recommendationSubId)
            }
            "SPONSORED_CAROUSEL" -> {
                recommendationViewModel.sponsoredAdsCarouselContextId?.also {
                    pdpAnalyticsDispatch.sponsoredAdNapEventProductSummarySelected(styleItemModel, position, enticementDisplayText, it)
                }
            }
            else -> { /* do nothing */ }
        }
    }

    private fun pageViewAnalytics(presentation: ProductPagePresentation) {
        if (presentation.productImagesPresentation.hasSalesPersonVideo) {
            videoAnalyticsDispatch.eventSalesPersonVideoProductView()
        }
        pdpAnalyticsDispatch.view(presentation.detailedProduct)
        pdpAnalyticsDispatch.productView(presentation.detailedProduct)
        napAnalyticsDispatch.napEventProductDetailViewed(presentation.detailedProduct, skuSelectionController.selectedSku, fragmentParams.combo)
        // Buy-now eligibility, experiment exposure and the retail-search page view are each sent
        // only when their condition holds; the three view events above always fire.
        if (presentation.detailedProduct.isBuyNowEligible) pdpAnalyticsDispatch.buyNowItemIsEligibleEvent()

        appPreferences.featureMoveReviewsOptimizelyData?.also {
            pdpAnalyticsDispatch.pdpOptimizelyExperimentVariationExposedEvent(it, it.variation)
        }

        if (appPreferences.featureGoogleRetailSearch) {
            productDetailViewModel.sendPageViewEvent(presentation.styleId)
        }
    }

    private fun updateStyleItem() {
        // For pages opened from the bag or the saved-for-later list, the style item is reset when
        // its itemId no longer appears there. A null cart or list counts as not included, so it
        // also triggers a reset. Other item types are left unchanged.
        when (styleItemModel.itemType) {
            StyleItemType.CART -> {
                val isIncludedInCart = cartSession.cartInfo?.cartSkuItems?.any { it.itemId == styleItemModel.itemId }
                if (isIncludedInCart.otherwiseFalse().not()) {
                    styleItemModel = stylePresentationHelper.resetStyleItem(styleItemModel)
                }
            }
            StyleItemType.SAVE_FOR_LATER -> {
                val isIncludedInSFL = cartSession.savedForLaterItems?.any { it.itemId == styleItemModel.itemId }
                if (isIncludedInSFL != true) {
                    styleItemModel = stylePresentationHelper.resetStyleItem(styleItemModel)
                }
            }
            else -> Unit
        }
    }

    /**
     * Scrolls only when the error names a SKU option; the error itself is always shown. Example:
     * product info top at 900 in the window, scrollY 400 and errorScrollOffset 360 give a target
     * of 940. Without recorded coordinates, positionY is 0 and the page scrolls up by the offset.
     */
    fun showErrorScrollAndExpandSkuSelector(action: ProductDetailAction.Error) {
        action.skuOptionType?.also {
            val errorScrollOffset = 120.dp(requireContext())
            val positionY = productInfoRect?.boundsInWindow()?.top?.toInt() ?: 0
            val scrollToOffset = positionY + binding.scrollView.scrollY - errorScrollOffset
            binding.scrollView.smoothScrollTo(0, scrollToOffset, calculateScrollDuration(scrollToOffset))
        }
        pdpMain.showError(action)
    }

    /**
     * Allows 600 ms per full scroll-view height of travel, clamped to 300 to 1200 ms.
     */
    private fun calculateScrollDuration(targetScrollPosition: Int): Int {
        val distance = abs(binding.scrollView.scrollY - targetScrollPosition)
        val screenHeight = binding.scrollView.height
        // Returns 0 when there is nothing to move or the view has no height yet, which avoids
        // dividing by zero.
        if (distance <= 0 || screenHeight <= 0) return 0
        val scrollDurationRatio = distance * 1.0F / screenHeight
        val proposedDuration = (scrollDurationRatio * SCROLL_DURATION_PER_SCREEN).toInt()
        // Example: on a 1000 px tall view at scrollY 0, a target of 2500 gives 1500, clamped to
        // 1200; a target of 200 gives 120, raised to 300.
        return max(MIN_SCROLL_DURATION, min(MAX_SCROLL_DURATION, proposedDuration))
    }

    private fun editCustomizationClick() {
        // Prefers the view model's current customization over the one carried in styleItemModel.
        // The whole action does nothing before the product loads.
        val editingCustomization: String? = productDetailViewModel.customization.value ?: styleItemModel.nameCustomization
        detailedProduct?.also {
            val customizationPresentation = NameCustomizationPresentation(
                maxCustomizationLength = it.customizationMaxLength,
                imageUrl = it.styleImageModel.primaryImageUrl,
                formattedSizeText = it.customizationInstructions
            )

            bottomSheetManager.showWithFragment(injectedActivity,
                StyleCustomizedBottomSheetFragment.newInstance(editingCustomization, styleItemModel.isEditingCartItem, customizationPresentation)
                        as IBottomSheetFragmentBase, BottomSheetAttributes(true))

            // The listener is set after the sheet is shown. A success with a
            // STYLE_CUSTOMIZATION_VALUE updates the customization and the edit-button text.
            // Success without a value, dismissal and not-shown do nothing.
            bottomSheetManager.setBottomSheetListener(object : IBottomSheetManager.BottomSheetListener {
                override fun onSuccess(data: Bundle?) {
                    data?.getString("STYLE_CUSTOMIZATION_VALUE")?.also {
                        productDetailViewModel.changeCustomization(it)
                        val editNameButtonText = productActionPresentationFactory.createEditNameButtonText(it)
                        productDetailViewModel.updateUpdatedCustomizationPresentation(UpdateCustomizationPresentation(true, editNameButtonText))
                    }
                }

                override fun onDismissed() {
                }

                override fun onNotShown() {
                }
            })
        }
    }

    private fun onProductPresentationFailure(error: Throwable) {
        logService.w(TAG, "Failed to load Product Presentation", error)
        hideLoadingIndicator()
        // Retry goes through the same loadDetailedProduct path as the initial load.
        dorsanoSnackbarManager.showRetryErrorSnackBar {
            pdpMain.loadDetailedProduct()
        }
    }

    fun onProductPresentationReady(presentation: ProductPagePresentation) {
        // Runs for every presentation. The view model is updated first, then loading is hidden and
        // the review style id is set.
        productDetailViewModel.onProductPresentationReady(presentation)
        hideLoadingIndicator()
        reviewViewModel.setStyleId(presentation.styleId)
        updateStyleItem()
        // Only the first presentation in the fragment's life loads brand info and reports the
        // section as loaded. Later ones, including those after view recreation, skip both.
        if(!appliedProductData) {
             brandInfoViewModel.loadBrandInfo(presentation.imsBrandLabelId, styleItemModel.styleId)
            loadTransaction.reportSectionLoaded()
        }
        // Posted to the scroll view's queue rather than run inline. It uses savedScrollY, so
        // nothing moves on a first visit.
        binding.scrollView.post(scrollViewRunnable)
        appliedProductData = true
        // Opens the review flow when the params asked for it. writeReview clears the flag, so
        // later presentations do not open it again.
        if (fragmentParams.isWriteReview) ReviewsEventListener().onWriteReviewClick()
    }

    @OptIn(ExperimentalPagerApi::class, ExperimentalComposeUiApi::class)
    @Composable
    private fun createLooks() {
        pdpLooks.Looks(
            styleItemModel,
            analyticsSession,
            pdpCollapseHandler,
            looksViewModel,
            productDetailViewModel,
            sharedDataViewModel,
            appPreferences,
            priceTextPresentationFactory
        )
    }

    private fun searchWithKeyword(keyword: String) {
        val bundleParams = ResultFragmentParams.createKeyWord(keyword, SearchSourceType.IN_APP)
        screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createSBN(bundleParams))
    }

    /**
     * The page stays open on login changes; bindViewSubscriptions reloads the product instead.
     */
    override fun shouldDismissOnLoginChange(): Boolean = false

    /**
     * Each callback reads the fragment's current product and ignores the event while none has
     * loaded. onNextPageRequested relies on the same check inside reviewLoadNextPageRequested.
     */
    internal inner class ReviewsEventListener : ProductReviewsListener {
        override fun onWriteReviewClick() {
            detailedProduct?.let { product ->
                writeReview(product, skuSelectionController, styleItemModel)
            }
        }

        override fun onReviewPhotoSelected(styleReview: Review, photoIndex: Int) {
            // Both review lists are stored in sharedDataViewModel under a new random UUID, so each
            // tap gets its own entry. That key is passed to the gallery screen.
            detailedProduct?.let { product ->
                val sharedReviewUniqueKey = UUID.randomUUID().toString()
                sharedDataViewModel.saveState(
                    sharedReviewUniqueKey,
                    SharedReview(
                        reviewViewModel.collectTwoReviewLists(),
                        reviewViewModel.getProductReviews()
                    )
                )
                // navigate to review gallery view
                screenNavigationDeepLink.navigate(
                    navigationDeepLinkFactory.createReviewGalleryFragment(
                        styleReview.id,
                        product.styleId,
                        photoIndex,
                        sharedReviewUniqueKey
                    )
                )
            }
        }

        override fun onReviewSortTypeSelected(styleReviewSortType: StyleReviewSortType) {
            detailedProduct
                ?.let {
                    reviewViewModel.onReviewSortSelected(styleReviewSortType)
                    reviewLoadNextPageRequested(true, null)
                }
        }

        override fun onNextPageRequested(feature: String?) {
            reviewLoadNextPageRequested(false, feature)
        }

        override fun onProsConsFeatureSelected(featuresPresentation: ReviewFeaturesPresentation) {
            detailedProduct?.let { product ->
                reviewViewModel.updateSelectedProsConsFeature(featuresPresentation, product.styleId)
                // track
                featuresPresentation?.let {
                    pdpAnalyticsDispatch.eventProsConsReviewKeywordTap(
                        it.featureName,
                        detailedProduct?.styleId ?: "",
                        detailedProduct?.styleNumber ?: "",
                        it.totalReviewsMentioned,
                        it.isFromPros
                    )
                }
            }
        }

        override fun onFeedbackHelpfulnessClick(reviewId: Long, positiveVote: Boolean) {
            detailedProduct?.let {
                // The vote is sent only when ensureLogin yields true; a false result is filtered
                // out and nothing is sent.
                compositeDisposable.add(
                    signInRefreshHelper.ensureLogin().toObservable()
                        .filter { it }
                        .observeOn(dorsanoScheduler.mainThread())
                        .subscribeSafe { reviewViewModel.putFeedbackHelpfulness(reviewId, positiveVote) }
                )
            }
        }

        private fun writeReview(
            detailedProduct: DetailedProduct,
            skuSelectionController: SKUSelectionController,
            styleItemModel: StyleItemModel,
            camera: Boolean = false
        ) {
            // The image is resolved for the colour selected at the time of the tap.
            val primaryImageUrl =
                productPresentationFactory.createImagesPresentation(
                    detailedProduct,
                    styleItemModel,
                    skuSelectionController.getSKUSelectionForType(SKUOptionType.COLOR)?.colorCode
                ).primaryImageUrl
            lifecycleScope.launch {
                checkForPreviousReviews(
                    detailedProduct, primaryImageUrl, camera
                )
            }
            // Cleared straight away, before the asynchronous previous-review check runs, so a
            // later presentation cannot start a second review flow.
            fragmentParams.isWriteReview = false
        }

        internal fun checkForPreviousReviews(
            detailedProduct: DetailedProduct,
            imageUrl: String?,
            camera: Boolean
        ) {
            // Uses the view lifecycle scope, so a previous-review check or photo upload still
            // running when the view is destroyed is cancelled and never navigates. Reading
            // viewLifecycleOwner throws if no view exists at this moment. The upload happens only
            // on the camera path; otherwise the review page opens with null upload info.
            viewLifecycleOwner.lifecycleScope.launch(
                block = CheckPreviousReviewsAction(this@ProductDetailFragment, detailedProduct, camera, this, imageUrl)
            )
        }

        internal fun openReviewPage(
            detailedProduct: DetailedProduct,
            imageUrl: String?,
            uploadInfo: ProductReviewsDomain.ReviewImageUpload?
        ) {
            // The fragment instance is built only to produce its arguments, which are then used to
            // navigate to write_review_nav.
            val reviewFragment = ReviewPostFragment.newInstance(
                detailedProduct.styleId,
                detailedProduct.styleNumber,
                detailedProduct.shortName,
                imageUrl,
                uploadInfo
            )
            screenNavigationDeepLink.navigate(
                NavigationDeepLink(
                    R.id.write_review_nav,
                    reviewFragment.arguments
                )
            )
        }
    }

    companion object {
        const val WISH_LIST_ACTION_BUTTON_TAG = "WishListActionButton"
        const val BUY_NOW_BUTTON_TAG = "BuyNowButton"
        const val SHARE_ACTION_BUTTON_TAG = "ShareActionButton"
        const val UPDATE_CUSTOMIZATION_BUTTON_TAG = "UpdateCustomizationButton"
        val TAG: String = "ProductDetailFragment"

        /**
         * Stores the params as a plain bundle. fragmentParams parses it when the arguments hold no
         * deep-link bundle.
         */
        @JvmStatic
        fun newInstance(params: ProductDetailFragmentParams): ProductDetailFragment {
            val productDetailFragment = ProductDetailFragment()
            productDetailFragment.arguments = params.toBundle()
            return productDetailFragment
        }

        /**
         * Clamp bounds in milliseconds for calculateScrollDuration.
         */
        private const val MAX_SCROLL_DURATION = 1200
        private const val MIN_SCROLL_DURATION = 300
        // Scroll duration for a distance of one visible scroll view height
        private const val SCROLL_DURATION_PER_SCREEN = 600
    }
}
