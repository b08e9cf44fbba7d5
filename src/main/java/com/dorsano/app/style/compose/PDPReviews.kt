/*
 * Builds the product page's reviews section by wrapping the ProductReviews component in a
 * PdpCollapse whose header is the reviews title string. The caller's inputs pass straight through.
 * The handler, style ID and expansion callback go to PdpCollapse. Review data, the sort and
 * feature selections, the listener and the impression callbacks go to ProductReviews inside the
 * collapse's content lambda. The outer modifier also gets a test tag and a visibility hook for the
 * header.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.style.component.PdpCollapse
import com.dorsano.app.style.component.PdpCollapseData
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.component.ProductReviews
import com.dorsano.app.style.component.ProductReviewsListener
import com.dorsano.app.style.component.ProductReviewsPresentation
import com.dorsano.app.style.component.ReviewFeaturesPresentation
import com.dorsano.app.style.component.ReviewsContentPresentation
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.StyleReviewSortType
import com.dorsano.foundation.android.R
import com.google.accompanist.pager.ExperimentalPagerApi

/**
 * Test tag set on the collapse container so UI tests can find the reviews section.
 */
const val PDP_PRODUCT_REVIEW_COLLAPSE_TAG = "PDPProductReviewCollapse"

/**
 * The review, feature and sort inputs arrive as State holders and are handed on to ProductReviews
 * without being read here.
 */
@OptIn(ExperimentalPagerApi::class, ExperimentalMaterialApi::class)
@Composable
public fun PDPReviews(
    modifier: Modifier = Modifier,
    presentation: State<ProductReviewsPresentation?>,
    reviews: State<ReviewsContentPresentation?>,
    selectedFeature: State<ReviewFeaturesPresentation?>,
    selectedSortOption: State<StyleReviewSortType>,
    pdpCollapseHandler: PdpCollapseHandler?,
    listener: ProductReviewsListener,
    onVisible: (Boolean) -> Unit,
    styleId: String,
    reviewsExpanded: (Boolean) -> Unit,
    onImpressed: (Int, Review) -> Unit,
    onHeaderImpressed: (Boolean) -> Unit,
) {
    // The content lambda's modifier parameter shadows the outer one, so ProductReviews gets
    // whatever modifier PdpCollapse supplies, not the tagged and tracked one, and the lambda's
    // second argument is ignored; onHeaderImpressed is attached with a visibility threshold of
    // 1.0f.
    PdpCollapse(
        modifier = modifier
            .testTag(PDP_PRODUCT_REVIEW_COLLAPSE_TAG)
            .onVisibilityChanged(
                percentThreshold = 1.0f,
                visibilityChanged = onHeaderImpressed
            )
            .fillMaxWidth(),
        pdpCollapseData = PdpCollapseData(
            type = PdpCollapseTypes.Reviews,
            header = stringResource(id = R.string.product_reviews_title),
        ),
        reviewsExpanded = reviewsExpanded,
        pdpCollapseHandler = pdpCollapseHandler,
        styleId = styleId
    ) { modifier, _ ->
        ProductReviews(
            modifier = modifier,
            presentation = presentation,
            reviews = reviews,
            selectedFeature = selectedFeature,
            selectedSortOption = selectedSortOption,
            productReviewsListener = listener,
            onVisible = onVisible,
            onImpressed = onImpressed
        )
    }
}
