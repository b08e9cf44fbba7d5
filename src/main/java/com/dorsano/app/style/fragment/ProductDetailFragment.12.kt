package com.dorsano.app.style.fragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dorsano.app.bag.ICheckoutBagValidator
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.transaction.ProductDetailsLoadTransaction
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.component.LegalLinksHandler
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.service.ISignIn
import com.dorsano.app.main.service.SignInResultSuccess
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.component.UpsellModalBottom
import com.dorsano.app.style.component.UpsellPresentation
import com.dorsano.app.style.compose.PDPAfterpay
import com.dorsano.app.style.compose.PDPBanners
import com.dorsano.app.style.compose.PDPBuyNow
import com.dorsano.app.style.detail.controller.PdpController
import com.dorsano.app.style.detail.factory.FulfilmentFactory
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.bag.CartSession
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProductDetailFragment : BaseFragmentPresentableBottomSheet(),
        IBottomSheetFragmentBase {

    @Inject
    lateinit var accountSession: AccountSession
    @Inject
    lateinit var appPreferences: IFeatures
    @Inject
    lateinit var authSessionService: IAuthSessionService
    @Inject
    lateinit var bottomStickyViewManager: BottomStickyViewManager
    @Inject
    lateinit var bottomTabNavigation: IBottomTabNavigation
    @Inject
    lateinit var brandFeatures: IBrandFeatures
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
    lateinit var legalLinksHandler: LegalLinksHandler
    @Inject
    lateinit var loadTransaction: ProductDetailsLoadTransaction
    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory
    @Inject
    lateinit var dorsanoBottomSheetManager: IDorsanoBottomSheetManager
    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject
    lateinit var notificationManager: DorsanoNotificationManager
    @Inject
    lateinit var pdpAfterpay: PDPAfterpay
    @Inject
    lateinit var pdpAnalyticsDispatch: PdpAnalyticsDispatch
    @Inject
    lateinit var pdpBanners: PDPBanners
    @Inject
    lateinit var pdpBuyNow: PDPBuyNow
    @Inject
    lateinit var pdpController: PdpController
    @Inject
    lateinit var productPresentationFactory: ProductPresentationFactory
    @Inject
    lateinit var signInRx: ISignIn
    @Inject
    lateinit var napAnalyticsDispatch: INapAnalyticsDispatch

    /**
     * Must be assigned before primaryImageUrl or the upsell sheet is used, or access throws.
     */
    lateinit var styleItemModel: StyleItemModel

    override val title: Nothing?
        get() = null

    override val isActionBarBackButton: Boolean
        get() = true

    override val isDismissible: Boolean
        get() = true


    private fun reviewLoadNextPageRequested(loadFirstPage: Boolean, feature: String) {
        // Review paging is a no-op until the product details are loaded, since the style id comes
        // from them.
        val detailedProduct = detailedProduct ?: return
        reviewViewModel.requestNextReviewPage(detailedProduct.styleId, loadFirstPage, feature)
    }



    /**
     * Recomputed on every read from the current color selection, so it follows color changes; it
     * is null until a detailed product is loaded or when no color code is selected and the factory
     * gives none.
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

    fun showUpsellBottomSheet() {
        // basic check for other bottom sheets being shown
        if (mDorsanoAlertMessageManager.isShown ||
                mDorsanoErrorMessageManager.isShown) {
            return
        }
        // A combo flow skips the upsell sheet entirely: it confirms the add with a snackbar and
        // leaves the screen instead.
        if (fragmentParams.combo) {
            dorsanoSnackbarManager.show(R.string.toast_item_added_to_bag)
            navigateBack()
            return
        }

        // The selected SKU's final-sale flag wins; the product-level flag is used only when no SKU
        // is selected or the SKU has no value.
        val finalSale = skuSelectionController.selectedSku?.isFinalSale
                ?: detailedProduct?.isFinalSale

        val upsellPresentation = UpsellPresentation(
                cartInfo = cartSession.cartInfo,
                primaryImageUrl = primaryImageUrl,
                colorSelection = skuSelectionController.selectedSku?.colorDescription,
                size1Selection = skuSelectionController.selectedSku?.formattedSize1,
                size2Selection = skuSelectionController.selectedSku?.formattedSize2,
                price = skuSelectionController.selectedSku?.price,
                skuId = skuSelectionController.selectedSku?.skuId,
                rmsSkuId = skuSelectionController.selectedSku?.rmsSkuId,
                styleId = detailedProduct!!.styleId,
                styleNum = detailedProduct!!.styleNumber,
                qtyOverride = quantityOverride,
                finalSale = finalSale
        )

        val composeFunction: @Composable () -> Unit = { UpsellModalBottom(upsellViewModel = upsellViewModel,
                upsellPresentation = upsellPresentation,
                tempUseCompose = appPreferences.featurePriceCompose,
                showUpselModal = { addProductToBag() },
                upsellCheckoutButtonClick = { upsellCheckoutButtonClick() })
        }

        val composeView = ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree lifecycle, so the sheet's content
            // is released when the hosting view lifecycle is destroyed rather than living on after
            // the sheet is gone.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent(composeFunction)
        }
        // Peek height is read as a dimension in pixels and truncated to an int, e.g. 312.7 becomes
        // 312.
        dorsanoBottomSheetManager.addComponentAndShow(upsellViewCompose = composeView, peekHeight = resources.getDimension(R.dimen.upsell_peek_size).toInt())
    }

    fun upsellCheckoutButtonClick() {
        if (!authSessionService.isLoggedIn) {
            // sign in first, then continue to checkout only on a successful sign-in
            lifecycleScope.launch {
                // The login state is checked again inside the coroutine because it runs later, and
                // the session may already be signed in by then; in that case nothing is launched
                // and checkout is not started from here.
                if (authSessionService.isLoggedIn) return@launch
                // Any failure or cancellation from the sign-in call is swallowed, so the user
                // simply stays on the sheet with no checkout and no error shown.
                try {
                    val signInResultSuccess = signInRx.signInSingle(isBopus = false, isRetry = false, isCheckout = false)
                    // Only a success result moves on to checkout; other sign-in outcomes leave the
                    // bag sheet open.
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

    companion object {
        val TAG: String = ProductDetailFragment::class.java.simpleName
        @JvmStatic
        fun newInstance(params: ProductDetailFragmentParams): ProductDetailFragment {
            // Parameters travel in the arguments bundle, so they are restored when the system
            // recreates the fragment.
            val fragment = ProductDetailFragment()
            fragment.arguments = params.toBundle()
            return fragment
        }
    }
}
