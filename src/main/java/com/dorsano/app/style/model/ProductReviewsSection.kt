package com.dorsano.app.style.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.component.PdpCollapseViewModel
import com.dorsano.app.style.component.ProductReviewsListener
import com.dorsano.app.style.compose.PDPReviews
import com.dorsano.app.style.viewmodel.ReviewViewModel

/**
 * The reviews section of the product page, fed by the review view model. Photo reviews coming into
 * view, each review impression and the header impression (with the section's open state) are
 * reported through the page's analytics.
 */
@Composable
fun ProductReviews(
    reviewViewModel: ReviewViewModel,
    pdpCollapseHandler: PdpCollapseHandler?,
    listener: ProductReviewsListener,
    styleId: String,
    pdpCollapseViewModel: PdpCollapseViewModel = hiltViewModel(),
) {
    // The default collapse view model comes from hiltViewModel(), scoped to the nearest
    // ViewModelStoreOwner, so callers under the same owner share it.
    val pdpAnalyticsDispatch = pdpCollapseViewModel.pdpAnalyticsDispatch
    // Last open state reported by the collapse, read when the header comes into view.
    val expanded = remember { mutableStateOf(false) }
    // Header impressions report the last open state from reviewsExpanded, which is false until a
    // report arrives. Only visible=true events are logged, for both the header and the photo
    // reviews.
    PDPReviews(
        presentation = reviewViewModel.productReviewsPresentation.collectAsStateWithLifecycle(),
        reviews = reviewViewModel.reviewsFlow.collectAsStateWithLifecycle(),
        selectedFeature = reviewViewModel.selectedFeatureState.collectAsStateWithLifecycle(),
        selectedSortOption = reviewViewModel.reviewSortTypeSelected.collectAsStateWithLifecycle(),
        pdpCollapseHandler = pdpCollapseHandler,
        listener = listener,
        onVisible = { visible -> if (visible) reviewViewModel.onReviewWithPhotoVisible() },
        styleId = styleId,
        reviewsExpanded = { isExpanded -> expanded.value = isExpanded },
        onImpressed = { index, review ->
            pdpAnalyticsDispatch.pdpReviewAdditionalFieldsImpressedEvent(index, review, styleId)
        },
        onHeaderImpressed = { visible ->
            if (visible) pdpAnalyticsDispatch.reviewsAccordionImpression(styleId, expanded.value)
        },
    )
}
