package com.dorsano.app.style.fragment

import android.net.Uri
import android.os.Bundle
import androidx.annotation.MenuRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.core.widget.NestedScrollView
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.search.SearchSourceType
import com.dorsano.app.style.R
import com.dorsano.app.style.adapter.RecommendationItem
import com.dorsano.app.style.detail.presentation.ProductPagePresentation
import com.dorsano.app.style.detail.presentation.UpdateCustomizationPresentation
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.presentation.NameCustomizationPresentation
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.viewmodel.ProductDetailAction
import com.dorsano.app.style.viewmodel.ProductDetailReload
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.utils.dp
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

@AndroidEntryPoint
class ProductDetailFragment : Hilt_ProductDetailFragment(), IBottomSheetFragmentBase {
    private var appliedProductData = false
    private var isUserScrolledToSponsoredAds = false
    private var productInfoRect: LayoutCoordinates? = null
    private var savedScrollY: Int? = null

    override fun onPause() {
        super.onPause()
        loadTransaction.reportInterruptedTransaction()
        // Sponsored impressions are sent only after the user has reached the sponsored ads. The
        // tracker is cleared by the read, so the same items are not sent on a later pause. An
        // empty list sends nothing.
        if (isUserScrolledToSponsoredAds) {
            val sponsoredAdsViewedItems = sponsoredRecommendationTracker.getVisibleItemsAndClear().takeIf { it.isNotEmpty() }
            if (sponsoredAdsViewedItems != null) {
                pdpAnalyticsDispatch.sponsoredAdNapEventProductSummaryCollectionViewed(analyticsSession.contextId, sponsoredAdsViewedItems)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        pdpFulfilment.release()
    }

    override fun onDestroyView() {
        // Read before super.onDestroyView() while the binding still holds the scroll view, so the
        // position can be kept past this view's teardown.
        savedScrollY = binding.scrollView.scrollY
        super.onDestroyView()
        dorsanoSnackbarManager.dismissCurrent()
        // Drops any pending scrollViewRunnable posted from onProductPresentationReady so it cannot
        // run against a destroyed view.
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
    override fun onBackPressed(): Boolean = if (bottomSheetManager.isShowing) {
        bottomSheetManager.dismiss()
        true
    } else {
        navigationDeepLinkFactory.deleteDorsanoBundle(arguments)
        super.onBackPressed()
    }

    @MenuRes
    override fun getToolbarMenuId() = R.menu.toolbar_style_fragment_menu

    override fun getCurrentUri(): Uri? = arguments?.getString("BUNDLE_PATH_URI", null)?.let{ Uri.parse(it) }

    private fun bindViewSubscriptions() {
        compositeDisposable.add(toolbar.toolbarActionObservable.subscribeSafe { handleToolbarAction(it) })
        compositeDisposable.add(
            authSessionService.loginStateObservable
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe {
                    // Any login state change reloads the product and adds it to recently viewed
                    // again.
                    productDetailViewModel.reload(ProductDetailReload(doAddToRecentlyViewed = true))
                }
        )
    }

    fun recommendationSelected(recommendationItem: RecommendationItem) {
        with(recommendationItem) {
            // Opens the recommended style as a preview. When a detailed product is already at
            // hand, it is stored under the preview state id for the next screen to read.
            val bundleParams = ProductDetailFragmentParams("/product/${styleItemModel.styleId}", styleItemModel, isPreview = true)
            pdpAnalyticsDispatch.eventRecommendationsListItemSelected(position, strategyTitle)
            detailedProduct?.also {
                sharedDataViewModel.saveState(bundleParams.previewDetailedProductStateId, it)
            }
            screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createPDP(bundleParams))
        }
    }

    private fun fireRecommendationTrayTapEvents(placement: String?, styleItemModel: StyleItemModel, position: Int, enticementDisplayText: String, recommendationSubId: String) {
        recommendationsAnalyticsDispatch.pdpRecTrayTap()
        // Only "PDP_1_APP" and "SPONSORED_CAROUSEL" fire placement events. Sponsored taps need a
        // carousel context id and are dropped without one. The generic tray tap above always
        // fires.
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
        pdpAnalyticsDispatch.view(presentation.detailedProduct)
        napAnalyticsDispatch.napEventProductDetailViewed(presentation.detailedProduct, skuSelectionController.selectedSku, fragmentParams.combo)
        if (presentation.detailedProduct.isBuyNowEligible) pdpAnalyticsDispatch.buyNowItemIsEligibleEvent()

        // The experiment exposure event is sent only when experiment data is stored in
        // preferences.
        appPreferences.featureMoveReviewsOptimizelyData?.also {
            pdpAnalyticsDispatch.pdpOptimizelyExperimentVariationExposedEvent(it, it.variation)
        }

        // The view model page view event is sent only when the feature preference is on.
        if (appPreferences.featureGoogleRetailSearch) {
            productDetailViewModel.sendPageViewEvent(presentation.styleId)
        }
    }

    private fun updateStyleItem() {
        when (styleItemModel.itemType) {
            StyleItemType.CART -> {
                // A null cart or item list counts as not included, so the item is reset to a plain
                // style item.
                val isIncludedInCart = cartSession.getCartInfo()?.cartSkuItems?.any { it.itemId == styleItemModel.itemId }
                if (isIncludedInCart.otherwiseFalse().not()) {
                    styleItemModel = stylePresentationHelper.resetStyleItem(styleItemModel)
                }
            }
            StyleItemType.SAVE_FOR_LATER -> {
                val isIncludedInSFL = cartSession.getSavedForLaterItems()?.any { it.itemId == styleItemModel.itemId }
                // A null saved-for-later list counts as not included, as with the cart branch.
                if (isIncludedInSFL != true) {
                    styleItemModel = stylePresentationHelper.resetStyleItem(styleItemModel)
                }
            }
            else -> Unit
        }
    }

    fun showErrorScrollAndExpandSkuSelector(action: ProductDetailAction.Error) {
        // Scrolls only when the error names a SKU option type. The error is shown in every case.
        action.skuOptionType?.also {
            val errorScrollOffset = dp(120, requireContext())
            val positionY = productInfoRect?.boundsInWindow()?.top?.toInt() ?: 0
            // Targets the product info block's window top plus the current scroll, less 120 dp, so
            // the block sits below the top edge. Without recorded coordinates positionY is 0 and
            // the target is just the current scroll minus the offset.
            val scrollToOffset = positionY + binding.scrollView.scrollY - errorScrollOffset
            binding.scrollView.smoothScrollTo(0, scrollToOffset, calculateScrollDuration(scrollToOffset))
        }
        pdpMain.showError(action)
    }

    /**
     * Duration scales with distance at SCROLL_DURATION_PER_SCREEN per scroll view height, clamped
     * to [MIN_SCROLL_DURATION, MAX_SCROLL_DURATION]. With a 2000 px view, 500 px gives 150 ms,
     * raised to 300. 5000 px gives 1500 ms, capped at 1200.
     */
    private fun calculateScrollDuration(targetScrollPosition: Int): Int {
        val distance = abs(binding.scrollView.scrollY - targetScrollPosition)
        val screenHeight = binding.scrollView.height
        // A zero distance, or a view not yet measured (height 0), returns 0 so the division below
        // never divides by zero.
        if (distance <= 0 || screenHeight <= 0) return 0
        val scrollDurationRatio = distance * 1.0F / screenHeight
        val proposedDuration = (scrollDurationRatio * SCROLL_DURATION_PER_SCREEN).toInt()
        return max(MIN_SCROLL_DURATION, min(MAX_SCROLL_DURATION, proposedDuration))
    }

    private fun editCustomizationClick() {
        // A customization already entered in this session takes precedence over the one stored on
        // the style item.
        val editingCustomization: String = productDetailViewModel.customization.value ?: styleItemModel.nameCustomization
        detailedProduct?.also {
            val customizationPresentation = NameCustomizationPresentation(
                maxLength = it.customizationMaxLength,
                imageUrl = it.styleImageModel.primaryImageUrl,
                instructions = it.customizationInstructions
            )

            bottomSheetManager.showWithFragment(injectedActivity,
                StyleCustomizedBottomSheetFragment.newInstance(editingCustomization, styleItemModel.isEditingCartItem, customizationPresentation)
                        as IBottomSheetFragmentBase, BottomSheetAttributes(hasOwnButton = true))

            // The listener is registered after the sheet is shown. Only a success carrying
            // STYLE_CUSTOMIZATION_VALUE updates the customization and button text. Dismissal does
            // nothing.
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
        // Retry reloads the detailed product. The result arrives again through
        // onProductPresentationReady or this failure path.
        dorsanoSnackbarManager.showRetryErrorSnackBar {
            pdpMain.loadDetailedProduct()
        }
    }

    fun onProductPresentationReady(presentation: ProductPagePresentation) {
        productDetailViewModel.onProductPresentationReady(presentation)
        hideLoadingIndicator()
        reviewViewModel.setStyleId(presentation.styleId)
        updateStyleItem()
        // Brand info and the section-loaded report run only for the first presentation. Later
        // reloads, such as after a login state change, skip them.
        if(!appliedProductData) {
             brandInfoViewModel.loadBrandInfo(presentation.imsBrandLabelId, styleItemModel.styleId)
            loadTransaction.reportSectionLoaded()
        }
        binding.scrollView.post(scrollViewRunnable)
        // Set after the first-time check so that check sees false only on the first call.
        appliedProductData = true
        if (fragmentParams.isWriteReview) ReviewsEventListener().onWriteReviewClick()
    }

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

    companion object {
        private const val MAX_SCROLL_DURATION = 1200
        private const val MIN_SCROLL_DURATION = 300
        // Scroll duration for a distance of one visible scroll view height
        private const val SCROLL_DURATION_PER_SCREEN = 600

        /**
         * Params travel in the arguments bundle, so they are rebuilt from it when the fragment is
         * recreated.
         */
        @JvmStatic
        fun newInstance(params: ProductDetailFragmentParams) =
            ProductDetailFragment().apply {
                arguments = params.toBundle()
            }

        val TAG: String = ProductDetailFragment::class.java.simpleName
    }
}
