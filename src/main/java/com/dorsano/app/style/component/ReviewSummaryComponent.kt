/*
 * Shows a review summary from a nullable presentation held in Compose State. While the value is
 * null, a shimmering row of star-sized gaps stands in for it. Once a value is present, a tagged,
 * clickable column appears instead. Inside it, a rated star row with a review count and a "be
 * first to review" prompt each depend on their own flag, independently of each other. A preview
 * composes two instances with different presentations.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.shimmer
import com.dorsano.app.compose.theme.typographyBodySmallRegular
import com.dorsano.app.main.component.StarRating
import com.dorsano.app.style.presentation.ReviewSummaryPresentation
import com.dorsano.foundation.android.extensions.otherwiseFalse

/**
 * Number of star-sized gaps in the loading placeholder.
 */
private const val REVIEW_STARS_COUNT = 5

/**
 * Public so UI tests can locate the loaded summary column through its testTag.
 */
const val REVIEW_SUMMARY_TAG = "ReviewSummary"

@Composable
fun ReviewSummary(
    modifier: Modifier = Modifier,
    presentation: State<ReviewSummaryPresentation?>,
    reviewSummaryClickListener: () -> Unit
) {
    // Reading State.value inside the composable subscribes it, so a later change (null to loaded,
    // or flag changes) recomposes this summary.
    presentation.value.also {
        if (it == null) {
            // Shimmering placeholder while the presentation is not yet available
            Row(modifier = Modifier.shimmer()) {
                // Each gap is a square of icon_small_plus size, so the placeholder is five icon
                // widths wide. The caller's modifier is not applied to this Row.
                repeat(REVIEW_STARS_COUNT) {
                    Spacer(
                        Modifier.size(
                            dimensionResource(com.dorsano.foundation.android.R.dimen.icon_small_plus)
                        )
                    )
                }
            }
        } else {
            // Keyed on the listener, so the same lambda instance is kept across recompositions
            // until a different listener is passed in.
            val onClick: () -> Unit = remember(reviewSummaryClickListener) { { reviewSummaryClickListener() } }
            // The caller's modifier applies only to the loaded state. The tag and click handler
            // cover both child blocks.
            Column(modifier.testTag(REVIEW_SUMMARY_TAG).clickable(onClick = onClick)) {
                // The rated row needs this flag plus non-null starRating and reviewCountText. If
                // either value is null, this block draws nothing, even when the flag is set.
                if (presentation.value?.isReviewCountVisible.otherwiseFalse()) {
                    presentation.value?.starRating?.let { rating ->
                        presentation.value?.reviewCountText?.let { reviewCount ->
                            StarRating(Modifier, rating, 0, reviewCount)
                        }
                    }
                }

                // This check is separate from the one above, so both blocks, only one, or neither
                // may render.
                if (presentation.value?.isBeFirstToReviewVisible.otherwiseFalse()) {
                    // Draws a zero rating above the prompt text.
                    StarRating(Modifier, 0.0, 0)
                    Text(
                        stringResource(com.dorsano.foundation.android.R.string.reviews_be_first),
                        Modifier.padding(
                            top = dimensionResource(
                                id = com.dorsano.app.style.R.dimen.product_page_first_review_top
                            )
                        ),
                        color = colorResource(com.dorsano.app.resdls.R.color.scale_gray_60),
                        style = MaterialTheme.typography.typographyBodySmallRegular
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ReviewSummaryPreview() {
    // Each state is remembered so the preview keeps one instance across recompositions. The two
    // states take different constructor arguments so both layouts can be compared.
    val stateA = remember {
        mutableStateOf<ReviewSummaryPresentation?>(ReviewSummaryPresentation(false, "100 Reviews", true, 4.4))
    }
    val stateB = remember {
        mutableStateOf<ReviewSummaryPresentation?>(ReviewSummaryPresentation(true, "", false, 0.0))
    }
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        ReviewSummary(presentation = stateA, reviewSummaryClickListener = {})
        ReviewSummary(presentation = stateB, reviewSummaryClickListener = {})
    }
}
