package com.dorsano.app.style.fragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.compose.PDPBrandInfo
import com.dorsano.app.style.compose.PDPDetailInfo
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

// This file shows one part of the ProductDetailFragment class: the Compose sections
// of the product page, the content setup helper, the error reporter and the resume hook.
// Members of the class used here that are declared in other parts:
//   val binding: ProductDetailFragmentBinding
//   val logService: ILogService
//   val developerMetrics: IDevMetrics
//   val pdpAnalyticsDispatch: PdpAnalyticsDispatch
//   val screenNavigationDeepLink: IScreenNavigationDeepLink
//   val pdpMedia: PDPMedia
//   val pdpSizeInfo: PDPSizeInfo
//   val pdpUnownedInventory: PDPUnownedInventory
//   val pdpGiftOptions: PDPGiftOptions
//   val pdpShippingAndReturn: PDPShippingAndReturn
//   val bottomSheetViewModel: ModalBottomSheetViewModel
//   private val brandInfoViewModel: BrandInfoViewModel
//   val productDetailViewModel: ProductDetailViewModel
//   private val dcapiDCAPIViewModel: DCapiViewModel
//   val reviewViewModel: ReviewViewModel
//   val fragmentParams: ProductDetailFragmentParams
//   private fun searchWithKeyword(keyword: String)
//   inner class ReviewsEventListener : ProductReviewsListener
@AndroidEntryPoint
class ProductDetailFragment : Hilt_ProductDetailFragment(), IBottomSheetFragmentBase  {
    @Inject
    lateinit var bottomStickyViewManager : BottomStickyViewManager

    /**
     * Only onResume reads this flag here; the footer is re-added on each resume while it is true.
     */
    private var showStickyButtonView = false
    internal lateinit var stickyButtonsComponent: StickyPdpButtonsComponent

    /**
     * One handler instance is shared by every section below, so all sections use the same collapse
     * state.
     */
    private val pdpCollapseHandler = PdpCollapseHandler()

    @Composable
    private fun createShippingAndReturns() {
        pdpShippingAndReturn.ShippingAndReturns(productDetailViewModel, pdpCollapseHandler)
    }

    @Composable
    private fun createBrandInfo() {
        logService.d(TAG, "Compose: createBrandInfo")

        val shopBrandButtonClickListener: (String) -> Unit = { brandName ->
            searchWithKeyword(brandName)
        }

        // Either visibility change fires eventTillReviewScroll at most once per flag. Becoming
        // visible sets both flags, so a later hide sends nothing more. A hide before any show sets
        // only didScrollToArea, so a later show still sends once.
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

        // The LiveData has no initial value in Compose, so null is the starting state until the
        // first emission; collection pauses below the lifecycle's STARTED state.
        PDPBrandInfo(brandInfoLiveData = brandInfoViewModel.brandInfoLiveData.asFlow()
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
        // A missing navigation path is passed as an empty string rather than null.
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
        // A new listener instance is built on every recomposition of this section.
        pdpMedia.UgcPhoto(reviewViewModel, ReviewsEventListener())
    }

    private fun initComposeView(composeView: ComposeView, content: @Composable () -> Unit ) {
        composeView.apply {
            // Tied to the view lifecycle, not the fragment's, so the composition is disposed when
            // the view is destroyed and is not kept alive across back-stack view recreation.
            setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                content()
            }
        }
    }

    /**
     * The null-safe message concatenation turns a null throwable message into the text "null",
     * e.g. "null source = ".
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
        // Both checks are needed: the component is lateinit and may never be assigned, and the
        // flag alone would let a resume before assignment throw
        // UninitializedPropertyAccessException.
        if (showStickyButtonView && ::stickyButtonsComponent.isInitialized) {
            bottomStickyViewManager.addStickyFooterView(
                stickyButtonsComponent,
                binding.composeViewTop
            )
        }
    }

    companion object {
        private val TAG = ProductDetailFragment::class.java.simpleName
    }
}
