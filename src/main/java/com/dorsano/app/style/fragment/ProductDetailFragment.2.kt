package com.dorsano.app.style.fragment

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.fragment.app.FragmentActivity
import com.dorsano.app.bag.ICheckoutBagValidator
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.transaction.ProductDetailsLoadTransaction
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.component.LegalLinksHandler
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.service.ISignIn
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.analytics.VideoAnalyticsDispatch
import com.dorsano.app.style.component.PhotoChooser
import com.dorsano.app.style.component.ProductActionPresentationFactory
import com.dorsano.app.style.component.RecommendationTracker
import com.dorsano.app.style.compose.PDPAfterpay
import com.dorsano.app.style.compose.PDPBanners
import com.dorsano.app.style.compose.PDPBuyNow
import com.dorsano.app.style.compose.PDPEarlyAccess
import com.dorsano.app.style.compose.PDPFirstAccess
import com.dorsano.app.style.compose.PDPFulfilment
import com.dorsano.app.style.compose.PDPGiftOptions
import com.dorsano.app.style.compose.PDPLooks
import com.dorsano.app.style.compose.PDPMain
import com.dorsano.app.style.compose.PDPMedia
import com.dorsano.app.style.compose.PDPProductInfo
import com.dorsano.app.style.compose.PDPShare
import com.dorsano.app.style.compose.PDPShippingAndReturn
import com.dorsano.app.style.compose.PDPSizeInfo
import com.dorsano.app.style.compose.PDPSku
import com.dorsano.app.style.compose.PDPUnownedInventory
import com.dorsano.app.style.compose.PDPViewingNowCount
import com.dorsano.app.style.databinding.ProductDetailFragmentBinding
import com.dorsano.app.style.detail.controller.PdpController
import com.dorsano.app.style.detail.factory.FulfilmentFactory
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.presentation.StylePresentationHelper
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.bag.CartSession
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.protocol.ISignInRefreshHelper
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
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
     * Starts false for each fragment instance; it is not saved to the bundle, so it resets on
     * recreation.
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

    /**
     * The hosting activity supplied by injection; it lives longer than this fragment's view, so
     * view-scoped objects must not be tied to it.
     */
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
     * Assigned after injection, so it must be set before any access or a lateinit exception is
     * thrown.
     */
    internal lateinit var stickyButtonsComponent: StickyPdpButtonsComponent

    /**
     * Null until the product info section reports its layout; callers must handle the
     * not-yet-laid-out case.
     */
    private var productInfoRect: LayoutCoordinates? = null
    /**
     * Null means no scroll position has been saved, distinct from a saved position of zero.
     */
    private var savedScrollY: Int? = null
    private var showStickyButtonView = false

    private val pdpWishListViewModelDelegate: Lazy<PdpWishListViewModel?> = fragmentViewModels()
    private val bottomSheetViewModelDelegate: Lazy<BottomSheetViewModel?> = fragmentViewModels()
    /**
     * Activity-scoped, so this instance is shared with other fragments of the same activity and
     * outlives this fragment; fragment-scoped delegates are cleared with it.
     */
    private val sharedDataViewModelDelegate: Lazy<ProductDetailSharedDataViewModel?> = activityViewModels()
    /**
     * Activity-scoped like the shared data model, so looks state persists across fragments in the
     * same activity.
     */
    private val looksViewModelDelegate: Lazy<ProductDetailSharedLooksViewModel?> = activityViewModels()
    private val productDetailViewModelDelegate: Lazy<ProductDetailViewModel?> = fragmentViewModels()

    private val reviewViewModelDelegate: Lazy<ProductDetailReviewsViewModel?> =
        fragmentViewModels()

    /**
     * Starts false for each new instance and is not restored from saved state.
     */
    private var appliedProductData: Boolean = false

    private val pdpCollapseViewModelDelegate: Lazy<PdpCollapseViewModel?> = fragmentViewModels()
    /**
     * Scoped to this fragment via viewModels(), unlike the others which use fragmentViewModels();
     * both bind the instance to this fragment's lifetime.
     */
    private val upsellViewModelDelegate: Lazy<BuyAnItemPurchaseViewModel?> = viewModels()
    private val dcapiDCAPIViewModelDelegate: Lazy<DCAPIProductDetailsViewModel?> =
        fragmentViewModels()

    /**
     * Not initialised at construction; reading before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scrollViewRunnable: Runnable
    private lateinit var recommendationClickListener: RecommendationTrayViewAdapter.OnItemSelectedListener
    private lateinit var pdpCollapseHandler: PdpCollapseHandler

    private val brandInfoViewModelDelegate: Lazy<BrandInfoGridViewModel?> = fragmentViewModels()

    /**
     * Bound to the fragment's view, so it is only valid between view creation and view
     * destruction; touching it outside that window fails.
     */
    open val binding: ProductDetailFragmentBinding by viewBinding(bindingDelegate = ProductDetailFragmentBinding::bind)

    private val recommendationViewModelDelegate: Lazy<RecommendationViewModel?> = fragmentViewModels()

    lateinit var styleItemModel: StyleItemModel

    /**
     * Read lazily because a fragment's arguments are set only after construction; first access
     * before arguments are attached throws from requireArguments().
     */
    private val fragmentParamsDelegate: Lazy<ProductDetailFragmentParams> =
        lazy { ProductDetailFragmentParams.fromBundle(requireArguments()) }

    companion object {
        /**
         * Tags name the action buttons so they can be found or told apart at runtime; changing a
         * value breaks lookups that use the old string.
         */
        const val WISH_LIST_ACTION_BUTTON_TAG = "WishListActionButton"
        const val BUY_NOW_BUTTON_TAG = "BuyNowButton"
        const val SHARE_ACTION_BUTTON_TAG = "ShareActionButton"
        const val UPDATE_CUSTOMIZATION_BUTTON_TAG = "UpdateCustomizationButton"
        /**
         * Identifies this fragment, e.g. as a transaction or log tag.
         */
        val TAG: String = "ProductDetailFragment"

        @JvmStatic
        fun newInstance(params: ProductDetailFragmentParams): ProductDetailFragment {
            val productDetailFragment = ProductDetailFragment()
            // Parameters travel in the arguments bundle, not constructor fields, so they are
            // restored with the fragment after process death or recreation, when the system calls
            // the no-arg constructor.
            productDetailFragment.arguments = params.toBundle()
            return productDetailFragment
        }
    }
}
