package com.dorsano.app.style.fragment

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.style.R
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.compose.PDPRecommendationsBottom
import com.dorsano.app.style.compose.PDPRecommendationsTop
import com.dorsano.app.style.compose.PDPRemoveFromBag
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailFragment : ProductDetailBaseFragment(), IBottomSheetFragmentBase {
    companion object {
        private val TAG = ProductDetailFragment::class.java.simpleName
    }

    private lateinit var stickyButtonsComponent: StickyPdpButtonsComponent
    private lateinit var recommendationClickListener: RecommendationTrayViewAdapter.OnItemSelectedListener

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
        // Until recommendationLiveData emits, the trays state starts as an empty list, and
        // collection pauses while the lifecycle is below STARTED.
        PDPRecommendationsTop(
            trays = recommendationViewModel.recommendationLiveData.asFlow().collectAsStateWithLifecycle(
                initialValue = listOf(),
            ),
            stickyButtonsComponent = stickyButtonsComponent,
            recommendationClickListener = recommendationClickListener,
            featurePriceInCompose = appPreferences.getFeaturePriceCompose(),
        )
    }

    /**
     * Only ever goes from false to true: the update lambda ORs each report into it, so a later
     * false never clears it.
     */
    private var isUserScrolledToSponsoredAds: Boolean = false

    @Composable
    private fun createRecsBottom() {
        logService.d(TAG, "Compose: createRecsBottom")
        // Reads the same recommendation LiveData as the top section, plus a separate sponsored-ads
        // stream, each starting empty.
        PDPRecommendationsBottom(
            trays = recommendationViewModel.recommendationLiveData.asFlow().collectAsStateWithLifecycle(
                initialValue = listOf(),
            ),
            adTrays = recommendationViewModel.sponsoredAdsLiveData.asFlow().collectAsStateWithLifecycle(
                initialValue = listOf(),
            ),
            // Once the sponsored ads have been reached, the flag stays set
            updateAdsShown = {
                isUserScrolledToSponsoredAds = isUserScrolledToSponsoredAds || it
            },
            stickyButtonsComponent = stickyButtonsComponent,
            sponsoredRecommendationTracker = sponsoredRecommendationTracker,
            recommendationClickListener = recommendationClickListener,
            featurePriceInCompose = appPreferences.getFeaturePriceCompose(),
        )
    }

    @Composable
    private fun createRemoveFromBag() {
        logService.d(TAG, "Compose: createRemoveFromBag")
        // The remove button is composed only while an existing bag item is being edited.
        if (styleItemModel.isEditingCartItem) {
            PDPRemoveFromBag(
                onRemoveClicked = {
                    styleItemModel.getItemId()?.let {
                        // The subscription is held in compositeDisposable so it can be disposed
                        // with the fragment's other work; onRemoveClicked does nothing when
                        // getItemId() returns null.
                        compositeDisposable.add(
                            pdpController.removeItem(removalItemId = it)
                                .observeOn(dorsanoScheduler.mainThread())
                                .doOnSubscribe { removeFromBagOnSubscribe() }
                                .subscribe({ hideLoadingIndicator() }) { removeFromBagOnError(it) }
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
        // Horizontal margin uses the shared foundation dimension, while top and bottom use this
        // module's button margins, with the larger one below.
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
            // Scroll events from the primary button are forwarded so the sticky buttons can react
            // to the current position.
            stickyButtonsComponent.handleScroll(it)
        }
    }

}
