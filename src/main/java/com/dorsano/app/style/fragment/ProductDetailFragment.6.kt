package com.dorsano.app.style.fragment

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.compose.bottomSheet
import com.dorsano.app.compose.invokeIfTrue
import com.dorsano.app.compose.TitleWithCloseIcon
import com.dorsano.app.main.component.LegalLinks
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.style.component.ItemUnavailableLongMessage
import com.dorsano.app.style.component.PDPCollapseDivider
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.viewmodel.SharedReview
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.fullstory.unmask

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
@Suppress("TooManyFunctions")
class ProductDetailFragment : Hilt_ProductDetailFragment(), IBottomSheetFragmentBase {

    lateinit var stickyButtonsComponent: StickyPdpButtonsComponent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sticky buttons start hidden; the sticky presentation and primary button collectors
        // below decide when they show.
        stickyButtonsComponent = StickyPdpButtonsComponent(requireContext())
        stickyButtonsComponent.gone()
        bindViewSubscriptions()
        observeLiveData(pdpWishListViewModel.pdpWishListEvent) { event ->
            event.contentIfNotHandled?.let { wishListEvent ->
                viewLifecycleOwner.lifecycleScope.launch {
                    onPdpWishListEvent(wishListEvent)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // This collects only while the lifecycle is at least CREATED, so the page is still
            // rendered while stopped; collectLatest drops the work for an outdated presentation
            // when a newer one arrives.
            pdpMain.productPagePresentationFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .collectLatest(::onProductPagePresentation)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            bottomSheetViewModel.isFomoNotificationShown().collectLatest(::onFomoNotificationShown)
        }
        observeLiveData(productDetailViewModel.productViewedAnalyticsEvents) { detailProduct ->
            try {
                // The page presentation is rebuilt here only for analytics, using the current sku,
                // DCAPI and preselect values at the moment the event fires.
                val pagePresentation = productPresentationFactory.createPagePresentation(
                    detailProduct = detailProduct,
                    skuFilters = fragmentParams.skuFilters,
                    selectedSkuId = styleItemModel.skuId,
                    productIdentifier = styleItemModel,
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
        observeLiveData(productDetailViewModel.loadingError) { event ->
            event.contentIfNotHandled?.let(::onProductPresentationFailure)
        }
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

        setFragmentResultListener("REVIEW_GALLERY_RESULT_KEY") { _, bundle ->

            val productReviewKey: String? = bundle.getString("review uuid key")

            // The gallery hands its reviews back through the shared data store under this key
            if (productReviewKey != null) {
                // The cast to SharedReview? fails if the store holds some other type under this
                // key; a null entry or null gallery list skips the merge.
                val sharedReview: SharedReview? =
                    sharedDataViewModel.getState(productReviewKey) as SharedReview?

                val reviewList = sharedReview?.galleryReviews

                reviewList?.let { reviewViewModel.mergeReviews(it) }
            }
        }
        // Loading starts only after all observers and result listeners above are registered, so
        // the first emissions and results are not missed.
        pdpMain.loadDetailedProduct()
        // Combo mode is a compact bottom-sheet layout, so reviews and recommendations are neither
        // loaded nor collected for it.
        if (!fragmentParams.combo) {
            // The first-load flag keeps reviews from being fetched again when the view is
            // recreated; reviews then come only from the collector below.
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
        viewLifecycleOwner.lifecycleScope.launch {
            // Actions are collected with collect rather than collectLatest, so every action is
            // handled in order and none is cancelled by a newer one, and they are delivered only
            // while the fragment is resumed.
            productDetailViewModel.productDetailAction
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect(::onProductDetailAction)
        }

        initComposeView(binding.composeViewTop) {
            val source = remember { MutableInteractionSource() }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .unmask()
                    .invokeIfTrue(fragmentParams.combo) { comboSourceModifier(source) },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                if (fragmentParams.combo) {
                    TitleWithCloseIcon(
                        modifier = Modifier.fillMaxWidth(),
                        title = AnnotatedString(text = "")
                    ) {
                        onTitleCloseClick()
                    }
                    // A null presentation counts as not unavailable, through otherwiseFalse.
                    val isUnavailableMessage by productDetailViewModel.productInfoPresentation.collectAsStateWithLifecycle()

                    ItemUnavailableLongMessage(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(dimensionResource(id = R.dimen.default_margin)),
                        isUnavailable = isUnavailableMessage?.isShowUnavailableMessage.otherwiseFalse()
                    )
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
                    // The bottom gap adds the card radius to the margin, so the last row clears
                    // the rounded edge of the bottom sheet.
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
                    // The buy-pack flag moves Afterpay and drops the viewing-now count: when it is
                    // off Afterpay sits above the sku options, and when it is on it follows the
                    // wishlist button.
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
                    // Reviews are placed either after details and care or after brand info,
                    // depending on this flag; the two checks are exact opposites, so reviews
                    // render exactly once.
                    if (appPreferences.featureMoveReviewsUpThePage) {
                        createProductReviews()
                    }
                    createSizeInfo()
                    // When videos are merged into the image carousel, the separate video section
                    // is left out.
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
                        legalLinksHandler = legalLinksHandler
                    )
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            productDetailViewModel.stickyPdpPresentation
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collectLatest(::onStickyPdpPresentation)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            pdpMain.primaryButtonFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collectLatest(::onPrimaryButtonState)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // This block restarts on every resume and is cancelled on pause.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                this@ProductDetailFragment.onRepeatedLifecycleResume()
            }
        }

        // Bottom sheet state is applied only while resumed, so sheets are not shown while the
        // fragment is in the background.
        observeStateFlowOnLifecycle(
            bottomSheetViewModel.state,
            Lifecycle.State.RESUMED
        ) { modalBottomSheetData ->
            bottomSheet(
                params = modalBottomSheetData.bottomSheetParam,
                onDismissRequest = modalBottomSheetData.onDismissRequest,
                dragHandleContent = modalBottomSheetData.dragHandle
            ) {
                ModalBottomSheetBody(modalBottomSheetData)
            }
        }
    }

    companion object
}
