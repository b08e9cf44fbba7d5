package com.dorsano.app.style.fragment

import androidx.lifecycle.lifecycleScope
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.main.service.ISignIn
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch
import com.dorsano.app.style.R
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.analytics.VideoAnalyticsDispatch
import com.dorsano.app.style.component.PhotoChooser
import com.dorsano.app.style.component.ProductActionPresentationFactory
import com.dorsano.app.style.component.ProductReviewsListener
import com.dorsano.app.style.component.RecommendationTracker
import com.dorsano.app.style.component.ReviewFeaturesPresentation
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
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleReviewSortType
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.presentation.StylePresentationHelper
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.app.style.viewmodel.SharedReview
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.protocol.ISignInRefreshHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProductDetailFragment : IBottomSheetFragmentBase, BaseFragment() {

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var stylePresentationHelper: StylePresentationHelper

    @Inject
    lateinit var pdpAnalyticsDispatch: PdpAnalyticsDispatch

    @Inject
    lateinit var pdpEarlyAccess: PDPEarlyAccess

    @Inject
    lateinit var pdpFirstAccess: PDPFirstAccess

    @Inject
    lateinit var pdpFulfilment: PDPFulfilment

    @Inject
    lateinit var pdpGiftOptions: PDPGiftOptions

    @Inject
    lateinit var pdpLooks: PDPLooks

    @Inject
    lateinit var pdpMain: PDPMain

    @Inject
    lateinit var pdpMedia: PDPMedia

    @Inject
    lateinit var pdpProductInfo: PDPProductInfo

    @Inject
    lateinit var pdpShare: PDPShare

    @Inject
    lateinit var pdpShippingAndReturn: PDPShippingAndReturn

    @Inject
    lateinit var pdpSizeInfo: PDPSizeInfo

    @Inject
    lateinit var pdpSku: PDPSku

    @Inject
    lateinit var pdpUnownedInventory: PDPUnownedInventory

    @Inject
    lateinit var pdpViewingNowCount: PDPViewingNowCount

    @Inject
    lateinit var photoChooser: PhotoChooser

    @Inject
    lateinit var priceTextPresentationFactory: PriceTextPresentationFactory

    @Inject
    lateinit var productActionPresentationFactory: ProductActionPresentationFactory

    @Inject
    lateinit var productPresentationFactory: ProductPresentationFactory

    @Inject
    lateinit var productReviewsDomain: ProductReviewsDomain

    @Inject
    lateinit var recommendationsAnalyticsDispatch: RecommendationsAnalyticsDispatch

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var signInRefreshHelper: ISignInRefreshHelper

    @Inject
    lateinit var signInRx: ISignIn

    @Inject
    lateinit var sponsoredRecommendationTracker: RecommendationTracker

    lateinit var styleItemModel: StyleItemModel

    @Inject
    lateinit var toolbar: IDorsanoToolbar

    @Inject
    lateinit var videoAnalyticsDispatch: VideoAnalyticsDispatch

    companion object {
        val TAG: String = ProductDetailFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(params: ProductDetailFragmentParams) = ProductDetailFragment()
            .apply { arguments = params.toBundle() }
    }

    /**
     * Returning false keeps this sheet open when the login state changes. The helpfulness vote
     * depends on this, because it can prompt a login mid-flow.
     */
    override fun shouldDismissOnLoginChange(): Boolean = false

    /**
     * Every handler here acts on detailedProduct. The checked ones do nothing until a product has
     * loaded.
     */
    private inner class ReviewsEventListener : ProductReviewsListener {
        override fun onWriteReviewClick() {
            detailedProduct?.let { product ->
                writeReview(product, skuSelectionController, styleItemModel)
            }
        }

        override fun onReviewPhotoSelected(styleReview: Review, photoIndex: Int) {
            detailedProduct?.let { product ->
                val sharedReviewUniqueKey = UUID.randomUUID().toString()
                // State must be saved before navigating, so it is already there when the gallery
                // fragment reads it by key.
                sharedDataViewModel.saveState(
                    sharedReviewUniqueKey,
                    SharedReview(
                        reviewViewModel.collectTwoReviewLists(),
                        reviewViewModel.productReviews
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
                    // After a sort change this reloads with the first flag set to true and no
                    // feature filter. A plain next-page request passes false and keeps the given
                    // feature.
                    reviewLoadNextPageRequested(true, null)
                }
        }

        /**
         * Unlike the other callbacks, this does not check detailedProduct first.
         */
        override fun onNextPageRequested(feature: String?) {
            reviewLoadNextPageRequested(false, feature)
        }

        override fun onProsConsFeatureSelected(featuresPresentation: ReviewFeaturesPresentation?) {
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
                // Ties the subscription to compositeDisposable so it ends with the fragment's
                // disposal.
                compositeDisposable.add(
                    signInRefreshHelper.ensureLogin().toObservable()
                        .filter { it }
                        .observeOn(dorsanoScheduler.mainThread())
                        .subscribeSafe { reviewViewModel.submitFeedbackHelpfulness(reviewId, positiveVote) }
                )
            }
        }

        private fun writeReview(
            detailedProduct: DetailedProduct,
            skuSelectionController: SKUSelectionController,
            styleItemModel: StyleItemModel,
            camera: Boolean = false
        ) {
            // The primary image follows the currently selected color's code. With no color
            // selection the code is null, and the factory chooses the image.
            val primaryImageUrl =
                productPresentationFactory.createImagesPresentation(
                    detailedProduct,
                    styleItemModel,
                    skuSelectionController.getSKUSelectionForType(SKUOptionType.COLOR)?.colorCode
                ).primaryImageUrl
            // Launched on the fragment's lifecycleScope, but checkForPreviousReviews starts its
            // own job on viewLifecycleOwner's scope, so the suspend work is bound to the view
            // lifecycle. The outer launch returns as soon as the inner job is started.
            lifecycleScope.launch {
                checkForPreviousReviews(
                    detailedProduct, primaryImageUrl, camera
                )
            }
            // This runs right after the launch is queued, not after the review page opens. The
            // flag is cleared even if the coroutine is later cancelled with the view.
            fragmentParams.writeReview = false
        }

        private fun checkForPreviousReviews(
            detailedProduct: DetailedProduct,
            imageUrl: String?,
            camera: Boolean
        ) {
            // Uses the view lifecycle scope, so a review image lookup still running when the view
            // is destroyed is cancelled and never navigates. Reading viewLifecycleOwner throws if
            // no view exists at this moment.
            viewLifecycleOwner.lifecycleScope.launch {
                // The upload info is fetched only for the camera path. Otherwise the review page
                // opens with null upload info. writeReview always passes the default camera =
                // false from the shown callers.
                val reviewImageUpload =
                    if (camera) productReviewsDomain.getReviewImageUpload(detailedProduct.styleId) else null
                openReviewPage(
                    detailedProduct,
                    imageUrl,
                    reviewImageUpload
                )
            }
        }

        private fun openReviewPage(
            detailedProduct: DetailedProduct,
            imageUrl: String?,
            uploadInfo: ProductReviewsDomain.ReviewImageUpload?
        ) {
            val reviewFragment = ReviewPostFragment.newInstance(
                detailedProduct.styleId,
                detailedProduct.styleNumber,
                detailedProduct.shortName,
                imageUrl,
                uploadInfo
            )
            // Only the arguments of the new ReviewPostFragment are used. The navigation
            // destination builds its own instance from them.
            screenNavigationDeepLink.navigate(
                NavigationDeepLink(
                    R.id.write_review_nav,
                    reviewFragment.arguments
                )
            )
        }
    }
}
