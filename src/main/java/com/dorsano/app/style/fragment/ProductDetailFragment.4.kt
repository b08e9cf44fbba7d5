package com.dorsano.app.style.fragment

import androidx.fragment.app.FragmentActivity
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.transaction.ProductDetailsLoadTransaction
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.component.LegalLinksHandler
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.service.ISignIn
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.analytics.VideoAnalyticsDispatch
import com.dorsano.app.style.component.PhotoChooser
import com.dorsano.app.style.component.ProductActionPresentationFactory
import com.dorsano.app.style.component.RecommendationTracker
import com.dorsano.app.style.compose.PDPAfterpay
import com.dorsano.app.style.compose.PDPBanners
import com.dorsano.app.style.compose.PDPEarlyAccess
import com.dorsano.app.style.compose.PDPFulfilment
import com.dorsano.app.style.compose.PDPGiftOptions
import com.dorsano.app.style.compose.PDPLooks
import com.dorsano.app.style.compose.PDPMain
import com.dorsano.app.style.compose.PDPMedia
import com.dorsano.app.style.compose.PDPShare
import com.dorsano.app.style.compose.PDPShippingAndReturn
import com.dorsano.app.style.compose.PDPSizeInfo
import com.dorsano.app.style.compose.PDPSku
import com.dorsano.app.style.compose.PDPUnownedInventory
import com.dorsano.app.style.compose.PDPViewingNowCount
import com.dorsano.app.style.detail.controller.PdpController
import com.dorsano.app.style.detail.factory.FulfilmentFactory
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory
import com.dorsano.app.style.presentation.StylePresentationHelper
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
class ProductDetailFragment : Hilt_ProductDetailFragment(), IBottomSheetFragmentBase {
    @Inject
    lateinit var injectedActivity: FragmentActivity

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var toolbar: IDorsanoToolbar

    /**
     * The PDP section fields below are separate injected objects. The fragment holds each
     * reference only for its own lifetime; whether they share state with the controller depends on
     * their Hilt scopes.
     */
    @Inject
    lateinit var pdpController: PdpController

    @Inject
    lateinit var pdpGiftOptions: PDPGiftOptions

    @Inject
    lateinit var pdpSizeInfo: PDPSizeInfo

    @Inject
    lateinit var pdpSku: PDPSku

    @Inject
    lateinit var pdpAfterpay: PDPAfterpay

    @Inject
    lateinit var pdpShippingAndReturn: PDPShippingAndReturn

    @Inject
    lateinit var pdpFulfilment: PDPFulfilment

    @Inject
    lateinit var pdpLooks: PDPLooks

    @Inject
    lateinit var fulfilmentFactory: FulfilmentFactory

    // region Dependency Injection
    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var appPreferences: IFeatures

    @Inject
    lateinit var brandFeatures: IBrandFeatures

    @Inject
    lateinit var authSessionService: IAuthSessionService

    /**
     * The field name says Rx, but the type is the plain ISignIn interface. Use it as it stands
     * rather than expecting a particular reactive API from the name.
     */
    @Inject
    lateinit var signInRx: ISignIn

    @Inject
    lateinit var productReviewsDomain: ProductReviewsDomain

    @Inject
    lateinit var cartSession: CartSession

    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var notificationManager: DorsanoNotificationManager

    /**
     * A factory is supplied here instead of view models being created directly, so any view models
     * are built with injected dependencies.
     */
    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    /**
     * This load transaction belongs to analytics timing for the product details load. It should be
     * started and ended around the same load so that the measured duration stays paired.
     */
    @Inject
    lateinit var loadTransaction: ProductDetailsLoadTransaction

    @Inject
    lateinit var productPresentationFactory: ProductPresentationFactory

    @Inject
    lateinit var productActionPresentationFactory: ProductActionPresentationFactory

    @Inject
    lateinit var pdpMain: PDPMain

    @Inject
    lateinit var pdpMedia: PDPMedia

    @Inject
    lateinit var pdpBanners: PDPBanners

    @Inject
    lateinit var pdpEarlyAccess: PDPEarlyAccess

    @Inject
    lateinit var recommendationsAnalyticsDispatch: RecommendationsAnalyticsDispatch

    @Inject
    lateinit var pdpAnalyticsDispatch: PdpAnalyticsDispatch

    @Inject
    lateinit var videoAnalyticsDispatch: VideoAnalyticsDispatch

    @Inject
    lateinit var photoChooser: PhotoChooser

    @Inject
    lateinit var signInRefreshHelper: ISignInRefreshHelper

    @Inject
    lateinit var dorsanoBottomSheetManager: IDorsanoBottomSheetManager

    @Inject
    lateinit var stylePresentationHelper: StylePresentationHelper

    /**
     * This is injected under a sponsored name but has the plain RecommendationTracker type, so
     * another RecommendationTracker binding would be picked up silently.
     */
    @Inject
    lateinit var sponsoredRecommendationTracker: RecommendationTracker

    @Inject
    lateinit var bottomStickyViewManager: BottomStickyViewManager

    @Inject
    lateinit var legalLinksHandler: LegalLinksHandler

    @Inject
    lateinit var pdpUnownedInventory: PDPUnownedInventory

    @Inject
    lateinit var pdpShare: PDPShare

    @Inject
    lateinit var pdpViewingNowCount: PDPViewingNowCount

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var napAnalyticsDispatch: INapAnalyticsDispatch
    // endregion
}
